/*
 * Round-trips nested domain beans through JSONCommon's mapper and checks they read back equal.
 * Covered are promotions with date and hour intervals, localised names and targets, recipe
 * responses with allergens and nutrients, and defaulted id lists.
 */
package ro.prinezo.odf.gearbox.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.ForTestUtil;
import ro.prinezo.odf.gearbox.common.JSONCommon;
import ro.prinezo.odf.gearbox.common.domain.loyalty.LoyaltyLevelEnumDDD;
import ro.prinezo.odf.gearbox.common.domain.nutritional.NutritionalValuesContainerDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.ActiveBetweenDatesDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.ActiveBetweenHoursDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.ActivePeriodDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.DayOfWeekEnumDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.DayOfWeekListDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.PromotionDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.PromotionTargetDDD;
import ro.prinezo.odf.gearbox.common.domain.promotion.TimeIntervalDDD;
import ro.prinezo.odf.gearbox.common.domain.recipe.ComputeRecipeEventResponseDDD;
import ro.prinezo.odf.gearbox.common.domain.recipe.RecipeDDD;

class DomainBeansJsonTest {

    /**
     * Writes the bean, reads it back into its runtime class, then checks that writing the copy
     * gives the same JSON tree. Anything a round trip drops or adds fails here, before the
     * caller's own equality checks.
     */
    private static <T> T readBack(T bean) throws Exception {
        ObjectMapper mapper = JSONCommon.acquireJsonObjectMapper();
        String written = JSONCommon.writeObjectToString(bean);
        // getClass() is typed by erasure, so the value read back needs an unchecked cast to T.
        @SuppressWarnings("unchecked")
        T read = (T) mapper.readValue(written, bean.getClass());
        // Trees are compared rather than strings, so the order of properties cannot cause a false
        // failure.
        assertEquals(mapper.readTree(written), mapper.readTree(JSONCommon.writeObjectToString(read)));
        return read;
    }

    @Test
    void promotionWithDaysTargetsAndANameReadsBackEqual() throws Exception {
        PromotionTargetDDD target = PromotionTargetDDD.builder().setTargetId(ForTestUtil._ODFId_0001)
                .setIdProducts(new ODFIdListDDD(List.of(ForTestUtil._ODFId_0002, ForTestUtil._ODFId_0003)))
                .setIdCategories(new ODFIdListDDD()).setValue(10).build();
        ActiveBetweenDatesDDD dates = ActiveBetweenDatesDDD.builder().build();
        // Intervals are added after build(), so the builder must hand out a mutable list here.
        dates.getIntervals().add(new TimeIntervalDDD(LocalDateTime.of(2026, 12, 1, 0, 0), LocalDateTime.of(2026, 12, 24, 0, 0)));
        ActiveBetweenHoursDDD hours = ActiveBetweenHoursDDD.builder().build();
        hours.getIntervals().add(new TimeIntervalDDD(LocalDateTime.of(2026, 12, 1, 17, 0), LocalDateTime.of(2026, 12, 1, 19, 0)));
        PromotionDDD promotion = PromotionDDD.builder().setId(ForTestUtil._ODFId_0004)
                .setActivePeriod(ActivePeriodDDD.builder().setBetweenDates(dates).setBetweenHours(hours).build())
                .setName(new StringWithLanguageIndication("Happy hour", new LanguageDDD("EN")))
                .setDaysOfWeek(new DayOfWeekListDDD(List.of(DayOfWeekEnumDDD.FRIDAY, DayOfWeekEnumDDD.SATURDAY)))
                .setTarget(List.of(target)).setLevel(LoyaltyLevelEnumDDD.UNRECOGNIZED).setEnabled(true).build();

        PromotionDDD read = readBack(promotion);
        // Equality holds through every nested bean, so each of them compares by value.
        assertEquals(promotion, read);
        assertEquals(List.of(target), read.getTarget());
        assertEquals(promotion.getDaysOfWeek(), read.getDaysOfWeek());
        assertEquals("EN", read.getName().getLang().getCode());
        assertEquals(dates, read.getActivePeriod().getBetweenDates());
        // Dates and hours hold different intervals, so their two lists must be separate objects.
        assertNotEquals(dates.getIntervals(), hours.getIntervals());
    }

    @Test
    void recipeResponseAndOrderEventDetailsReadBackEqual() throws Exception {
        StringI18List allergen = new StringI18List();
        allergen.setForLang(new LanguageDDD("RO"), "gluten");
        ComputeRecipeEventResponseDDD response = ComputeRecipeEventResponseDDD.builder()
                .setRecipe(new RecipeDDD(ForTestUtil._ODFId_0005)).setAllergens(List.of(allergen))
                .setNutritionalValuesPer100Gr(new NutritionalValuesContainerDDD(Map.of("kcal", 250.0)))
                .setComputeTimeInSeconds(3).build();

        ComputeRecipeEventResponseDDD read = readBack(response);
        assertEquals(response, read);
        // The lookup asks for "en" first; with only RO present it falls back to "ro", which
        // matches RO regardless of case.
        assertEquals("gluten", read.getAllergens().get(0).getForLang("en", "ro"));

        OrderEventDetailsDDD details = OrderEventDetailsDDD.builder().setOptionId(ForTestUtil._ODFId_0006).build();
        // The builder gives predefinedIds an empty list bean, not null.
        assertEquals(new ODFIdListDDD(), details.getPredefinedIds());
        // The empty list survives the round trip as empty rather than turning into null.
        assertEquals(List.of(), readBack(details).getPredefinedIds().getIds());
    }
}
