/*
 * Mutable promotion record holding its name, validity period, weekdays, type, apply mode, use
 * cases, venue, targets, loyalty level and minimum order value. Lombok generates getters, setters
 * that return this for chaining, both constructors and a builder whose methods are prefixed with
 * set.
 */
package ro.prinezo.odf.gearbox.common.domain.promotion;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.domain.StringWithLanguageIndication;
import ro.prinezo.odf.gearbox.common.domain.loyalty.LoyaltyLevelEnumDDD;

@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder(setterPrefix = "set")
public class PromotionDDD {
    StringWithLanguageIndication name;
    ActivePeriodDDD activePeriod;
    DayOfWeekListDDD daysOfWeek;
    boolean enabled;
    PromotionTypeEnumDDD promoType;
    PromoApplyModeEnumDDD applyMode;
    List<PromotionUseCaseEnumDDD> useCases;
    ODFId venueId;
    /**
     * Equality and hash code use only id, so promotions that share an id are equal even if other
     * fields differ, and two promotions with null ids are equal.
     */
    @EqualsAndHashCode.Include
    ODFId id;
    List<PromotionTargetDDD> target;
    LoyaltyLevelEnumDDD level;
    double orderMinValue;

    // Declared explicitly so the accessor is named getEnabled rather than isEnabled.
    public boolean getEnabled() {
        return enabled;
    }
}
