/*
 * Checks how PromotionBudgetEventDDD and PromotionBudgetSettlementDDD turn into a GlobalEventDDD.
 * It covers the operation type, topic, venue, string filters and JSON payload of the result. A
 * budget event depends on its settlement flag, while a settlement always becomes a SETTLEMENT.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.ForTestUtil;
import ro.prinezo.odf.gearbox.common.JSONCommon;
import ro.prinezo.odf.gearbox.common.domain.globalevents.GlobalEventDDD;
import ro.prinezo.odf.gearbox.common.domain.globalevents.GlobalEventOperationType;
import ro.prinezo.odf.gearbox.common.domain.globalevents.GlobalEventTopic;

class PromotionBudgetGlobalEventTest {

    @Test
    void budgetEventBecomesAnAlterationOrASettlementForItsVenueAndUser() {
        PromotionBudgetEventDDD budgetEvent = PromotionBudgetEventDDD.builder().setVenueId(ForTestUtil._ODFId_0001)
                .setUserDataId(ForTestUtil._ODFId_0002).setValue(12.5).setDescription("bonus").build();

        // Without the settlement flag, a budget event becomes an ALTERATION.
        GlobalEventDDD event = budgetEvent.toGlobalEvent();
        assertEquals(GlobalEventOperationType.ALTERATION, event.getOperationType());
        assertEquals(GlobalEventTopic.USER_PROMOTION_BUGDET, event.getTopic());
        assertEquals(ForTestUtil._ODFId_0001, event.getVenueId());
        // The filters carry the ids as text, equal to the strings the ids were made from.
        assertEquals(ForTestUtil._STRID_0001, event.getFilters().getVenueid());
        assertEquals(ForTestUtil._STRID_0002, event.getFilters().getUserdataid());
        // The payload holds only value and description, because the ids travel in venueId and
        // filters.
        assertEquals(JSONCommon.readTreeFromJsonStr("{\"value\":12.5,\"description\":\"bonus\"}"), event.getPayload());

        // setIsSettlement returns the event itself, so the flag can be set and converted in one
        // chain; true gives SETTLEMENT.
        assertEquals(GlobalEventOperationType.SETTLEMENT, budgetEvent.setIsSettlement(true).toGlobalEvent().getOperationType());
    }

    @Test
    void settlementBecomesASettlementFilteredByVenueOnly() {
        PromotionBudgetSettlementDDD settlement = PromotionBudgetSettlementDDD.builder().setVenueId(ForTestUtil._ODFId_0003)
                .setValue(-4).setDescription("month end").build();
        assertNotEquals(new PromotionBudgetSettlementDDD(ForTestUtil._ODFId_0001, -4, "month end", null), settlement);
        GlobalEventDDD event = settlement.toGlobalEvent();

        assertEquals(GlobalEventOperationType.SETTLEMENT, event.getOperationType());
        assertEquals(GlobalEventTopic.USER_PROMOTION_BUGDET, event.getTopic());
        assertEquals(ForTestUtil._STRID_0003, event.getFilters().getVenueid());
        // A settlement names no user, so userdataid stays null.
        assertNull(event.getFilters().getUserdataid());
        // The int -4 passed to setValue comes out as -4.0, so value is held as a floating-point
        // number.
        assertEquals(JSONCommon.readTreeFromJsonStr("{\"value\":-4.0,\"description\":\"month end\"}"), event.getPayload());
    }
}
