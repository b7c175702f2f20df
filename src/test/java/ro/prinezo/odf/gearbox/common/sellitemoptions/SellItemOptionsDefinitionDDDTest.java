/*
 * Tests how SellItemOptionsDefinitionDDD combines three lists of option kinds (predefined, forms
 * and support-catalog based) to answer whether there are options, whether any is required or
 * settable by the customer, and which ids are mandatory. The queries are checked with all three
 * kinds together, with each kind alone, and with every list null, which the class must treat as
 * empty.
 */
package ro.prinezo.odf.gearbox.common.sellitemoptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.ForTestUtil;

class SellItemOptionsDefinitionDDDTest {

    @Test
    void mandatoryIdsComeFromEveryKindInListOrder() {
        // The second constructor argument works as the required flag: the entry holding
        // _ODFId_0002 has false and is left out of the mandatory ids expected below.
        SellItemOptionsDefinitionDDD definition = SellItemOptionsDefinitionDDD.builder()
                .setPredefined(List.of(new SellItemOptionPredefinedDDD(ForTestUtil._ODFId_0001, true, false),
                        new SellItemOptionPredefinedDDD(ForTestUtil._ODFId_0002, false, false)))
                .setForms(List.of(new SellItemOptionFormDDD(ForTestUtil._ODFId_0003, true, false)))
                .setSuportCatalogBased(List.of(SellItemOptionSupportCatalogDDD.builder().setKey(ForTestUtil._ODFId_0004).setRequired(true).build()))
                .build();

        assertTrue(definition.hasOptions());
        assertTrue(definition.atLeastOneIsRequired());
        assertFalse(definition.atLeastOneIsSettableByCustomer());
        // Mandatory ids come out in the order predefined, forms, then catalog based, and within
        // each kind in list order, so 0001, 0003, 0004.
        assertEquals(List.of(ForTestUtil._ODFId_0001, ForTestUtil._ODFId_0003, ForTestUtil._ODFId_0004), definition.getAllMandatoryOptionIds());
    }

    @Test
    void eachKindAnswersForItselfAndNullListsAreEmpty() {
        // All three lists null: every query must answer false or empty rather than fail.
        SellItemOptionsDefinitionDDD none = new SellItemOptionsDefinitionDDD(null, null, null);
        assertFalse(none.hasOptions());
        assertFalse(none.atLeastOneIsRequired());
        assertFalse(none.atLeastOneIsSettableByCustomer());
        assertEquals(List.of(), none.getAllMandatoryOptionIds());

        // A catalog entry that is settable but not required counts for hasOptions and for
        // settable, but not for required.
        SellItemOptionsDefinitionDDD catalogOnly = SellItemOptionsDefinitionDDD.builder()
                .setSuportCatalogBased(List.of(new SellItemOptionSupportCatalogDDD().setSettableInCustomerApp(true))).build();
        assertTrue(catalogOnly.hasOptions());
        assertTrue(catalogOnly.atLeastOneIsSettableByCustomer());
        assertFalse(catalogOnly.atLeastOneIsRequired());

        // A settable predefined entry on its own is enough to make the settable answer true.
        assertTrue(SellItemOptionsDefinitionDDD.builder().setPredefined(List.of(new SellItemOptionPredefinedDDD().setSettableInCustomerApp(true)))
                .build().atLeastOneIsSettableByCustomer());
        SellItemOptionsDefinitionDDD formOnly = SellItemOptionsDefinitionDDD.builder()
                .setForms(List.of(new SellItemOptionFormDDD().setSetableInCustomerApp(true))).build();
        assertTrue(formOnly.hasOptions());
        assertTrue(formOnly.atLeastOneIsSettableByCustomer());
    }
}
