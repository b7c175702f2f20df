/*
 * Records one change to a user's promotion budget at a venue and turns it into a global event.
 * toGlobalEvent builds filters from the venue and user ids, packs value and description into a
 * JSON payload, and picks SETTLEMENT or ALTERATION from the settlement flag. Hand-written
 * accessors expose that flag as getIsSettlement and a chained setIsSettlement.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.CommonUtils;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.globalevents.GlobalEventDDD;
import ro.prinezo.odf.gearbox.common.domain.globalevents.GlobalEventFilters;
import ro.prinezo.odf.gearbox.common.domain.globalevents.GlobalEventOperationType;
import ro.prinezo.odf.gearbox.common.domain.globalevents.GlobalEventTopic;

@Data
@Accessors(chain = true)
@Builder(setterPrefix = "set")
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class PromotionBudgetEventDDD {
    ODFId venueId;
    ODFId userDataId;
    double value;
    String description;
    boolean isSettlement;
    LocalDateTime addedAt;

    public GlobalEventDDD toGlobalEvent() {
        // Both venueId and userDataId must be set, because their UUID values are read directly and
        // a null one throws NullPointerException.
        var filters = GlobalEventFilters.builder().setVenueid(getVenueId().getUuidValue())
                .setUserdataid(getUserDataId().getUuidValue()).build();
        // The payload holds just value and description; a HashMap keeps a null description as a
        // null entry.
        Map<String, Object> payloadMap = new HashMap<>();
        payloadMap.put("value", getValue());
        payloadMap.put("description", getDescription());
        // For example, isSettlement true yields a SETTLEMENT event and false an ALTERATION event,
        // both under the same budget topic and venue.
        return GlobalEventDDD.builder()
                .setOperationType(getIsSettlement() ? GlobalEventOperationType.SETTLEMENT : GlobalEventOperationType.ALTERATION)
                .setTopic(GlobalEventTopic.USER_PROMOTION_BUGDET)
                .setVenueId(getVenueId())
                .setFilters(filters)
                .setPayload(CommonUtils.getJsonNodeFromMap(payloadMap))
                .build();
    }

    public boolean getIsSettlement() {
        return isSettlement;
    }

    public PromotionBudgetEventDDD setIsSettlement(boolean isSettlement) {
        this.isSettlement = isSettlement;
        return this;
    }
}
