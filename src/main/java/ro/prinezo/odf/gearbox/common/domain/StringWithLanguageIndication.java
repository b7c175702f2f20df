/*
 * Pairs a string payload with its LanguageDDD; the builder's setters carry a set prefix, and the
 * all-args constructor takes the payload first and then the language, as setForLang uses it.
 */
package ro.prinezo.odf.gearbox.common.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Compares by payload and language. StringI18List expects lang set.
 */
@Getter
@Setter
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class StringWithLanguageIndication {
    String payload;
    LanguageDDD lang;
}
