/*
 * Pairs a Jackson JsonNode payload with the LanguageDDD it belongs to. The setters return this for
 * chaining, and the no-argument constructor leaves both fields null until they are set.
 */
package ro.prinezo.odf.gearbox.common.domain;

import com.fasterxml.jackson.databind.JsonNode;

public class JsonNodeWithLanguageIndication {

  JsonNode payload;
  LanguageDDD lang;

  public JsonNodeWithLanguageIndication(JsonNode payload, LanguageDDD lang) {
    this.payload = payload;
    this.lang = lang;
  }

  public JsonNodeWithLanguageIndication() {
  }

  public JsonNodeWithLanguageIndication setPayload(JsonNode payload) {
    this.payload = payload;
    return this;
  }

  public JsonNodeWithLanguageIndication setLang(LanguageDDD lang) {
    this.lang = lang;
    return this;
  }

  public JsonNode getPayload() {
    return payload;
  }

  public LanguageDDD getLang() {
    return lang;
  }
}
