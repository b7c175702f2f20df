/*
 * Stores localized strings as a list of payload-language pairs plus a transient cache map from
 * upper-cased language code to payload. The cache is rebuilt lazily when it is null or its size
 * differs from the list's; setItemsList drops it and add updates both. getValueForLang scans the
 * list, while getForLang reads the cache.
 */
package ro.prinezo.odf.gearbox.common.domain;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Data
@Setter
@Getter
@Accessors(chain = true)
@EqualsAndHashCode
public class StringI18List {
    /**
     * Transient, so Lombok's equals and hashCode skip it and compare only itemsList.
     */
    private transient Map<String, String> i18Nodes = null;
    List<StringWithLanguageIndication>    itemsList;

    public StringI18List() {
        this(new ArrayList<>());
    }

    public StringI18List(final List<StringWithLanguageIndication> items) {

        this.itemsList = items;
        rebuildNodesIfNeeded();

    }

    public StringI18List setItemsList(final List<StringWithLanguageIndication> items) {
        this.itemsList = items;
        this.i18Nodes = null;
        return this;
    }

    private void rebuildNodesIfNeeded() {
        // Size mismatch is the only staleness check: replacing a list item in place keeps the
        // sizes equal and leaves the map stale. Duplicate codes, for example two EN entries giving
        // one key, force a rebuild on every call.
        if (i18Nodes == null || i18Nodes.size() != itemsList.size()) {
            rebuildNodes();
        }
    }

    private void rebuildNodes() {
        if (i18Nodes == null) {
            i18Nodes = new HashMap<>();
        }
        i18Nodes.clear();

        for (StringWithLanguageIndication item : itemsList) {
            i18Nodes.put(item.getLang().code.toUpperCase(), item.getPayload());
        }
    }

    public boolean add(StringWithLanguageIndication stringWithLanguageIndication) {
        rebuildNodesIfNeeded();
        boolean result = itemsList.add(stringWithLanguageIndication);
        if (result) {
            i18Nodes.put(stringWithLanguageIndication.lang.code.toUpperCase(), stringWithLanguageIndication.payload);
        }

        return result;
    }

    /**
     * Returns the first list item matching case-insensitively, trying the default language only
     * when nothing matches; returns null when neither language is present.
     */
    public StringWithLanguageIndication getValueForLang(LanguageDDD languageDDD, LanguageDDD defaultLanguage) {
        for (StringWithLanguageIndication item : itemsList) {
            if (item.getLang().getCode().equalsIgnoreCase(languageDDD.getCode())) {
                return item;
            }
        }
        for (StringWithLanguageIndication item : itemsList) {
            if (item.getLang().getCode().equalsIgnoreCase(defaultLanguage.getCode())) {
                return item;
            }
        }

        return null;
    }

    public String getForLang(final String lang, final String defaultLang) {
        rebuildNodesIfNeeded();

        // A stored null payload also counts as missing and falls back to the default language.
        String resultInRequestedLang = i18Nodes.get(lang.toUpperCase());
        if (resultInRequestedLang == null) {
            resultInRequestedLang = i18Nodes.get(defaultLang.toUpperCase());
        }

        //Null when neither language is present.
        return resultInRequestedLang;
    }

    public void setForLang(LanguageDDD lang, String value) {
        rebuildNodesIfNeeded();

        // Appends rather than replaces: after EN is set again, getForLang returns the new value
        // while getValueForLang still finds the older, first EN item.
        add(new StringWithLanguageIndication(value, lang));
    }
}
