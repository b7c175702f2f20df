/*
 * Holds a user's account flags (locked, existing, token expired) plus contact, group, nickname,
 * language and currency strings as a Lombok bean whose builder uses set-prefixed methods and whose
 * setters return the instance for chaining.
 */
package ro.prinezo.odf.gearbox.common.domain.realm.conex.attraddr;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Builder(setterPrefix = "set")
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain=true)
@EqualsAndHashCode(of = "userDataId")
@ToString
public class UserDataDDD {

    /**
     * Only this field decides equals and hashCode, so two instances with the same id compare equal
     * even when every flag or string differs.
     */
    ODFId userDataId;
    boolean accountLocked;
    boolean accountExist;
    boolean tokenExpired;
    String email;
    String mobile;
    String groups;
    String nicknameGlobal;
    String preferredLanguage;
    String preferredCurrency;

    // Boolean getters use the "get" prefix instead of Lombok's default "is"
    public boolean getAccountLocked() {
        return accountLocked;
    }

    public boolean getAccountExist() {
        return accountExist;
    }

    public boolean getTokenExpired() {
        return tokenExpired;
    }

}
