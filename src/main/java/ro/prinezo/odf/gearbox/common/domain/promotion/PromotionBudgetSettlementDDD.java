/*
 * Describes a settlement of promotion budgets at a venue and converts it into a global event.
 * toGlobalEvent filters by venue only, always marks the operation as SETTLEMENT, and puts value
 * and description into the JSON payload. Lombok's equals and hashCode compare all four fields.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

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
@EqualsAndHashCode
public class PromotionBudgetSettlementDDD {
    ODFId venueId;
    double value;
    String description;
    String userEmailPattern;

    public GlobalEventDDD toGlobalEvent() {
        // venueId must be non-null, since its UUID value is read here; unlike the per-user budget
        // event, no user id is put into the filters.
        var filters = GlobalEventFilters.builder().setVenueid(getVenueId().getUuidValue()).build();
        Map<String, Object> payloadMap = new HashMap<>();
        payloadMap.put("value", getValue());
        payloadMap.put("description", getDescription());
        // The operation type is fixed here, so no flag on this object changes it.
        return GlobalEventDDD.builder()
                .setOperationType(GlobalEventOperationType.SETTLEMENT)
                .setTopic(GlobalEventTopic.USER_PROMOTION_BUGDET)
                .setVenueId(getVenueId())
                .setFilters(filters)
                .setPayload(CommonUtils.getJsonNodeFromMap(payloadMap))
                .build();
    }
}
