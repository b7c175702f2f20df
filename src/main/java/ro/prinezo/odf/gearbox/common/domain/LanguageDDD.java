package ro.prinezo.odf.gearbox.common.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * A language, known by its code, e.g. "RO".
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder(setterPrefix = "set")
public class LanguageDDD {
    String code;
}
