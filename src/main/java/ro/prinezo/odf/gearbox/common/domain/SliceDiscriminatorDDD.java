/*
 * Mutable holder of user-data, menu-choice and platou ids, a username label, a counter and a menu
 * flag; its Lombok setters chain by returning the instance.
 */
package ro.prinezo.odf.gearbox.common.domain;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;

@Data
@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class SliceDiscriminatorDDD {
    ODFId   userDataId;
    String  usernameAsLabel;
    int     counter;
    ODFId   menuChoiceId;
    boolean isMenu;
    ODFId   platouId;

    // Written by hand so the accessors keep the "Is" prefix in their names
    public boolean getIsMenu() {
        return isMenu;
    }

    /**
     * Lombok's own setter for this field is setMenu; this one also returns this for chaining.
     */
    public SliceDiscriminatorDDD setIsMenu(boolean isMenu) {
        this.isMenu = isMenu;
        return this;
    }

}
