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

/**
 * Setters return this so calls chain; builder methods carry the set prefix, e.g. setOptionId,
 * setUserInput.
 */
@Builder(setterPrefix = "set")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class OrderEventDetailsDDD {
    ODFId optionId;
    StringWithLanguageIndication userInput;
    /**
     * Defaults to an empty list, so the builder never leaves it null when it was not set
     */
    @Builder.Default
    ODFIdListDDD predefinedIds = new ODFIdListDDD();

}
