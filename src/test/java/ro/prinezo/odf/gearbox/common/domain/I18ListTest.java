/*
 * Checks the language-keyed lists StringI18List and JsonNodeI18List. Each lookup takes a preferred
 * code and a fallback code and matches them regardless of case. A later value set for a language
 * wins over an earlier one. Lookups always follow the current item list, including after removals
 * and replacements.
 */
package ro.prinezo.odf.gearbox.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.ForTestUtil;
import ro.prinezo.odf.gearbox.common.JSONCommon;

class I18ListTest {

    /**
     * The stored codes mix upper and lower case, and each lookup below passes the other case.
     */
    private static final LanguageDDD RO = new LanguageDDD("RO");
    private static final LanguageDDD EN = new LanguageDDD("en");
    private static final LanguageDDD DE = new LanguageDDD("DE");

    @Test
    void stringListLooksUpIgnoringCaseWithFallback() {
        StringWithLanguageIndication ro = new StringWithLanguageIndication("Cafea", RO);
        StringI18List names = new StringI18List(new ArrayList<>(List.of(ro, new StringWithLanguageIndication("Coffee", EN))));

        // "ro" matches the RO entry, so the fallback EN is never consulted.
        assertEquals("Cafea", names.getForLang("ro", "EN"));
        // There is no DE entry, so the fallback EN gives "Coffee"; when FR is the fallback too,
        // nothing matches and the result is null.
        assertEquals("Coffee", names.getForLang("DE", "EN"));
        assertNull(names.getForLang("DE", "FR"));

        // getValueForLang takes LanguageDDD arguments and returns the stored entry itself, which
        // assertSame checks.
        assertSame(ro, names.getValueForLang(new LanguageDDD("ro"), EN));
        assertEquals("Coffee", names.getValueForLang(DE, new LanguageDDD("EN")).getPayload());
        assertNull(names.getValueForLang(DE, new LanguageDDD("FR")));
    }

    @Test
    void stringListSetForLangAddsALaterValueThatWins() {
        StringI18List names = new StringI18List();
        names.setForLang(RO, "Cafea");
        // Setting the same language again appends a second entry instead of replacing the first,
        // and the lookup then finds the later one.
        names.setForLang(new LanguageDDD("ro"), "Cafea mare");

        assertEquals("Cafea mare", names.getForLang("RO", "EN"));
        assertEquals(2, names.getItemsList().size());
    }

    @Test
    void stringListForgetsLanguagesNoLongerInItsItemsAndComparesByThem() {
        StringI18List names = new StringI18List();
        names.setForLang(RO, "Cafea");
        names.setForLang(EN, "Coffee");
        StringI18List sameNames = new StringI18List(new ArrayList<>(names.getItemsList()));
        // Two lists with equal items are equal and hash alike, so equality follows the items.
        assertEquals(names, sameNames);
        assertEquals(names.hashCode(), sameNames.hashCode());

        // Removing straight from the list returned by getItemsList also takes EN out of lookups
        // and breaks equality with the copy.
        names.getItemsList().remove(1);
        assertNull(names.getForLang("EN", "DE"));
        assertNotEquals(names, sameNames);

        // Replacing the list drops every earlier language, so only DE answers now.
        names.setItemsList(new ArrayList<>(List.of(new StringWithLanguageIndication("Kaffee", DE))));
        assertNull(names.getForLang("RO", "EN"));
        assertEquals("Kaffee", names.getForLang("RO", "DE"));
    }

    @Test
    void jsonNodeListLooksUpWithFallback() throws Exception {
        // setForLang below works even though the list was built from an immutable List.of.
        JsonNodeI18List payloads = new JsonNodeI18List(List.of(new JsonNodeWithLanguageIndication(ForTestUtil._DUMMY_JSON_NODE, RO)));
        payloads.setForLang(EN, ForTestUtil._DUMMY_ANOTHER_JSON_NODE);

        // The fallback code may be lower case too: "en" finds the EN entry.
        assertEquals(ForTestUtil._DUMMY_JSON_NODE, payloads.getForLang("RO", "en"));
        assertEquals(ForTestUtil._DUMMY_ANOTHER_JSON_NODE, payloads.getForLang("DE", "en"));
        assertNull(payloads.getForLang("DE", "FR"));

        // The JSON shape is an items array of payload and lang objects, and lookups work straight
        // after deserialisation.
        JsonNodeI18List read = JSONCommon.acquireJsonObjectMapper().readValue(
                "{\"items\":[{\"payload\":{\"a\":1},\"lang\":{\"code\":\"RO\"}}]}", JsonNodeI18List.class);
        assertEquals(JSONCommon.readTreeFromJsonStr("{\"a\":1}"), read.getForLang("RO", "en"));
        // As with StringI18List, replacing the items drops the earlier languages.
        payloads.setItems(new ArrayList<>(List.of(new JsonNodeWithLanguageIndication(ForTestUtil._DUMMY_JSON_NODE, DE))));
        assertEquals(ForTestUtil._DUMMY_JSON_NODE, payloads.getForLang("FR", "DE"));
        assertNull(payloads.getForLang("RO", "en"));
    }
}
