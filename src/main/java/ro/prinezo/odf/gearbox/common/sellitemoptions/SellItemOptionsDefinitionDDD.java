/*
 * Holds a sell item's option definitions in three lists (predefined, form-based and
 * support-catalog-based) and answers questions across all three. Each query walks the lists in
 * that fixed order, skips a list that is null or empty, and reads each entry's required or
 * customer-settable flag. Lombok generates the constructors, a builder whose methods start with
 * "set", chained setters that return this, and equals, hashCode and toString.
 */
package ro.prinezo.odf.gearbox.common.sellitemoptions;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import ro.prinezo.odf.gearbox.common.ODFId;

@AllArgsConstructor
@Builder(setterPrefix = "set")
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SellItemOptionsDefinitionDDD {

    /**
     * The builder starts each list empty rather than null, but the setters or the all-args
     * constructor can still store null, which is why every method checks for null first.
     */
    @Builder.Default
    List<SellItemOptionPredefinedDDD> predefined = new ArrayList<>();

    @Builder.Default
    List<SellItemOptionFormDDD> forms = new ArrayList<>();

    @Builder.Default
    List<SellItemOptionSupportCatalogDDD> suportCatalogBased = new ArrayList<>();

    /**
     * Counts all three lists, as atLeastOneIsRequired and atLeastOneIsSettableByCustomer do.
     */
    public boolean hasOptions() {
        return (predefined != null && predefined.size() > 0) || (forms != null && forms.size() > 0)
                || (suportCatalogBased != null && suportCatalogBased.size() > 0);
    }

    /**
     * Collects the keys of required entries in list order (predefined, then forms, then
     * catalog-based) and keeps duplicates. For example, one required predefined entry and two
     * required forms give three ids in that order. The result is a new list, empty when nothing is
     * required.
     */
    public List<ODFId> getAllMandatoryOptionIds() {
        final List<ODFId> allIds = new ArrayList<>();
        if (predefined != null && predefined.size() > 0) {
            for (SellItemOptionPredefinedDDD sellItemOptionPredefinedDDD : predefined) {
                if (sellItemOptionPredefinedDDD.required) {
                    allIds.add(sellItemOptionPredefinedDDD.getKey());
                }
            }
        }
        if (forms != null && forms.size() > 0) {
            for (SellItemOptionFormDDD sellItemOptionFormDDD : forms) {
                if (sellItemOptionFormDDD.required) {
                    allIds.add(sellItemOptionFormDDD.getKey());
                }
            }
        }
        if (suportCatalogBased != null && suportCatalogBased.size() > 0) {
            for (SellItemOptionSupportCatalogDDD sellItemOptionSupportCatalogDDD : suportCatalogBased) {
                if (sellItemOptionSupportCatalogDDD.required) {
                    allIds.add(sellItemOptionSupportCatalogDDD.getKey());
                }
            }
        }
        return allIds;
    }

    /**
     * Returns true at the first entry whose customer flag is set, so later lists are not read. For
     * forms the flag read is setableInCustomerApp.
     */
    public boolean atLeastOneIsSettableByCustomer() {
        if (predefined != null && predefined.size() > 0) {
            for (SellItemOptionPredefinedDDD sellItemOptionPredefinedDDD : predefined) {
                if (sellItemOptionPredefinedDDD.settableInCustomerApp) {
                    return true;
                }
            }
        }
        if (forms != null && forms.size() > 0) {
            for (SellItemOptionFormDDD sellItemOptionFormDDD : forms) {
                if (sellItemOptionFormDDD.setableInCustomerApp) {
                    return true;
                }
            }
        }
        if (suportCatalogBased != null && suportCatalogBased.size() > 0) {
            for (SellItemOptionSupportCatalogDDD sellItemOptionSupportCatalogDDD : suportCatalogBased) {
                if (sellItemOptionSupportCatalogDDD.settableInCustomerApp) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Stops at the first required entry, so it is true exactly when getAllMandatoryOptionIds would
     * return a non-empty list.
     */
    public boolean atLeastOneIsRequired() {
        if (predefined != null && predefined.size() > 0) {
            for (SellItemOptionPredefinedDDD sellItemOptionPredefinedDDD : predefined) {
                if (sellItemOptionPredefinedDDD.required) {
                    return true;
                }
            }
        }
        if (forms != null && forms.size() > 0) {
            for (SellItemOptionFormDDD sellItemOptionFormDDD : forms) {
                if (sellItemOptionFormDDD.required) {
                    return true;
                }
            }
        }
        if (suportCatalogBased != null && suportCatalogBased.size() > 0) {
            for (SellItemOptionSupportCatalogDDD sellItemOptionSupportCatalogDDD : suportCatalogBased) {
                if (sellItemOptionSupportCatalogDDD.required) {
                    return true;
                }
            }
        }

        // Also reached when all three lists are null or empty.
        return false;
    }
}
