/*
 * Holds an option id with its localized names, the user's text input with its language, and the
 * selected ids with names; unlike OrderEventDetailsDDD, the builder leaves selectedIds null when
 * it is not set.
 */
package ro.prinezo.odf.gearbox.common.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Builder(setterPrefix = "set")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class OrderEventDetailsWithNamesDDD {
    ODFId                  optionId;
    StringI18List          optionNames;
    StringWithLanguageIndication userInput;
    ODFIdWithNameListDDD selectedIds;
}
