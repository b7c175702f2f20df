package ro.prinezo.odf.gearbox.common.domain;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JsonNodeI18List {
    /**
     * Hashtable rejects null keys and values, so add throws NullPointerException when a language
     * code or payload is null. Being transient, the index is left out of Java serialization.
     */
    private transient Map<String, JsonNode> i18Nodes = new Hashtable<>();
    /**
     * Replacing this list through the setter rebuilds i18Nodes from the new items.
     */
    List<JsonNodeWithLanguageIndication> items;

    public List<JsonNodeWithLanguageIndication> getItems(){
        ensureItemsNotNull();
        return items;
    }

    public JsonNodeI18List setItems(List<JsonNodeWithLanguageIndication> items){
        this.items = items;
        i18Nodes = new Hashtable<>();
        for (JsonNodeWithLanguageIndication item : getItems()) {
            i18Nodes.put(item.lang.code, item.payload);
        }
        return this;
    }

    public JsonNodeI18List(){
        ensureItemsNotNull();
    }
    /**
     * The list must not be null. Each item goes through add, so the index is built alongside it.
     */
    public JsonNodeI18List(List<JsonNodeWithLanguageIndication> items){
        for (JsonNodeWithLanguageIndication item : items) {
            add(item);
        }
    }

    private void ensureItemsNotNull(){
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
    }

    public boolean add(JsonNodeWithLanguageIndication jsonNodeWithLanguageIndication){
        ensureItemsNotNull();
        // The index changes only after the list accepts the item.
        boolean result = items.add(jsonNodeWithLanguageIndication);
        if (result) {
            //--- refresh the indexed access
            i18Nodes.put(jsonNodeWithLanguageIndication.lang.code, jsonNodeWithLanguageIndication.payload);
        }
        return result;
    }

    /**
     * Returns the payload for the given language.
     * If the requested language is not found, the fallback language is used.
     * If the fallback language is not found, null is returned.
     *
     * @param lang the requested language
     * @param fallback the fallback language
     */
    public JsonNode getForLang(String lang, String fallback){
        // When two items share a language code, the list keeps both but the index holds the later
        // payload. Adding RO:a and then RO:b returns b.
        JsonNode resultInRequestedLang = i18Nodes.get(lang);
        if (resultInRequestedLang == null){
             resultInRequestedLang = i18Nodes.get(fallback);
        }
        return resultInRequestedLang;
    }

    /**
     * This appends a new entry rather than replacing one, though lookups then return the new
     * value.
     */
    public void setForLang(LanguageDDD lang, JsonNode value){
        add(new JsonNodeWithLanguageIndication(value, lang));
    }

}
