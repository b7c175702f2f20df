/*
 * Walks through several library types the way a caller would. It parses an id from upper-case UUID
 * text, looks up a localized name with a fallback language, merges two structured addresses and
 * serializes a promotion budget event to JSON.
 */
package ro.prinezo.odf.gearbox.example;

import java.util.Map;

import ro.prinezo.odf.gearbox.common.JSONCommon;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.LanguageDDD;
import ro.prinezo.odf.gearbox.common.domain.StringI18List;
import ro.prinezo.odf.gearbox.common.domain.address.AddressFieldTypeEnum;
import ro.prinezo.odf.gearbox.common.domain.address.StructuredAddress;
import ro.prinezo.odf.gearbox.common.domain.promotion.PromotionBudgetEventDDD;

/**
 * Uses the library as a caller would and prints what it got back: run by the README's second command.
 */
public class GearboxCommonExample {

	public static void main(String[] args) {
		ODFId venueId = ODFId.of("1066004C-96FD-4858-A74E-9EE7DC535E93");
		System.out.println("ODFId.of(upper case)  -> " + venueId.getUuidValue());

		StringI18List names = new StringI18List();
		names.setForLang(new LanguageDDD("RO"), "Cafea");
		names.setForLang(new LanguageDDD("EN"), "Coffee");
		// Only RO and EN names are set, so this lookup has no "de" entry and depends on the
		// fallback code "en".
		System.out.println("name for de, else en  -> " + names.getForLang("de", "en"));

		StructuredAddress address = StructuredAddress.fromMap(Map.of(AddressFieldTypeEnum.STREET_NAME, "Victoriei"));
		// The fallback shares STREET_NAME with the address and adds CITY, so the printed map shows
		// which street value is kept when both maps have one.
		address.mergeWithFallback(StructuredAddress.fromMap(Map.of(AddressFieldTypeEnum.CITY, "Bucuresti",
				AddressFieldTypeEnum.STREET_NAME, "Unirii")));
		System.out.println("address with fallback -> " + address.toMap());

		PromotionBudgetEventDDD budgetEvent = PromotionBudgetEventDDD.builder().setVenueId(venueId)
				.setUserDataId(ODFId.generateNew()).setValue(25.5).setDescription("birthday bonus").build();
		System.out.println("budget global event   -> " + JSONCommon.writeObjectToString(budgetEvent.toGlobalEvent()));
	}
}
