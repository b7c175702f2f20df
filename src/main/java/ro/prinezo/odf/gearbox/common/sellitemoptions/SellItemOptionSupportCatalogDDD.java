package ro.prinezo.odf.gearbox.common.sellitemoptions;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.StringWithLanguageIndication;

/**
 * Builder methods take the set prefix, as in setKey(...), and chained accessors make each setter
 * return this instance.
 */
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Builder(setterPrefix = "set")
@Data
@Accessors(chain = true)
public class SellItemOptionSupportCatalogDDD {

    // Discriminatory key for indexing
    ODFId key;

    ODFId catalogId;

    StringWithLanguageIndication hint;
    // When reading options, should resolved catalog replace the inherited one. Catalog inheritance is managed on UI during "Customise Menu" use-case
    //
    // For instance, in the following case:
    //  ┏━━━┓
    //  ┃   ┃──sellItem──┬──sellTime1
    //  ┗━━━┛            ├──sellTime2
    //  ║              └──sellTime3
    //  sellGroup
    //
    // When a "customise menu" task is applied at {sellItem} level with given option set and replace option set
    //
    // For each sellTime{x}, catalog is searched in the following order:
    //
    //  sellTime{x} -> sellItem -> sellGroup
    //
    // First match always wins. On the other hand when accessing catalog of {sellItem} the order will be
    //
    //  NULL <- sellItem -> sellGroup
    //
    // So if replace is true this sellItem's catalog is returned, otherwise a union operation is performed, wit 'sellItem' catalog overwriting entries with same key

    boolean replaceInherited;

    /**
     * Each flag is a primitive, so it is false when left unset by the builder or the no-args
     * constructor, never null.
     */
    boolean singleChoice;

    boolean disable;
    boolean required;



    /**
     * this indicates if an option is or not settable from CustomerApplication
     */
    boolean settableInCustomerApp;

    // Boolean getters use the "get" prefix instead of Lombok's default "is"
    public boolean getReplaceInherited() {
        return replaceInherited;
    }

    public boolean getSingleChoice() {
        return singleChoice;
    }

    public boolean getDisable() {
        return disable;
    }

    public boolean getRequired() {
        return required;
    }

    public boolean getSettableInCustomerApp() {
        return settableInCustomerApp;
    }

}
