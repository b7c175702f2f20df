/*
 * Pairs an ODFId with localized names; equality and hash code use only the id, so differing names
 * never make two instances unequal.
 */
package ro.prinezo.odf.gearbox.common.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@ToString
public class ODFIdWithNamesDDD {
    @EqualsAndHashCode.Include
    ODFId id;
    StringI18List names;

    /**
     * Kept out of JSON output; it needs the id set, because a null id fails here.
     */
    @JsonIgnore
    String getUuidValue() {
        return getId().getUuidValue();
    }

}
