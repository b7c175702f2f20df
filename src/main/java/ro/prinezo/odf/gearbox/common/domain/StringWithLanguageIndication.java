package ro.prinezo.odf.gearbox.common.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Compares by identity, no equals. StringI18List expects lang set.
 */
@Getter
@Setter
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StringWithLanguageIndication {
    String payload;
    LanguageDDD lang;
}
