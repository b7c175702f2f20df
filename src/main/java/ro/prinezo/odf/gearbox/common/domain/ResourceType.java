/*
 * Classifies resources into business industries: each constant stores its BusinessIndustry and,
 * while being built, passes its name string from ResourceTypeEnumValueNames to
 * makeSureEnumConstantHasSameNameAsGivenStr. Once all constants exist, a static block groups them
 * by industry into a map that catalogClassificationByBusinessIndustries reads. Callers get the
 * industry through ResourceTypeClassifier and the string name through
 * EnumWithStringConstantAsTheName, whose getter and chained setter read and write it.
 */
package ro.prinezo.odf.gearbox.common.domain;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.toSet;
import static lombok.AccessLevel.PRIVATE;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import lombok.experimental.FieldDefaults;
import ro.prinezo.odf.gearbox.common.enums.EnumWithStringConstantAsTheName;

@FieldDefaults(level = PRIVATE)
public enum ResourceType implements ResourceTypeClassifier, EnumWithStringConstantAsTheName<ResourceType> {
    //reservable - deterministic
    ROOM(BusinessIndustry.RESERVABLE_DETERMINISTIC, ResourceTypeEnumValueNames.ROOM) ,
    UMBRELLA_SPOT(BusinessIndustry.RESERVABLE_DETERMINISTIC, ResourceTypeEnumValueNames.UMBRELLA_SPOT),
    PARKING_SPOT(BusinessIndustry.RESERVABLE_DETERMINISTIC, ResourceTypeEnumValueNames.PARKING_SPOT),
    RESTAURANT_TABLE(BusinessIndustry.RESERVABLE_DETERMINISTIC, ResourceTypeEnumValueNames.RESTAURANT_TABLE),

    //consumables
    FOOD(BusinessIndustry.CONSUMABLE, ResourceTypeEnumValueNames.FOOD),
    DRINK(BusinessIndustry.CONSUMABLE, ResourceTypeEnumValueNames.DRINK),

    LISTING(BusinessIndustry.LISTING_ONLY, ResourceTypeEnumValueNames.LISTING),

    INSURANCE(BusinessIndustry.CONTRACTABLE_SERVICE, ResourceTypeEnumValueNames.INSURANCE),

    OBJECT(BusinessIndustry.ANY, ResourceTypeEnumValueNames.OBJECT);

    private static final Map<BusinessIndustry, Set<ResourceType>>
            perBusinessIndustryResourceTypesGrouping;

    static {
        // Enum static initializers run after every constant is constructed, so values() is
        // complete here, and constructors cannot read this map. For example, CONSUMABLE maps to
        // {FOOD, DRINK} and RESERVABLE_DETERMINISTIC to the four reservable constants.
        perBusinessIndustryResourceTypesGrouping = Stream.of(ResourceType.values())
                .collect(
                        groupingBy(ResourceType::getBusinessIndustry, toSet())
                );
    }

    /**
     * Returns the stored set itself, not a copy, and returns null for an industry that no constant
     * uses. ANY yields only {OBJECT} and does not widen to other industries.
     */
    public static Set<ResourceType> catalogClassificationByBusinessIndustries(BusinessIndustry businessIndustry) {
        return perBusinessIndustryResourceTypesGrouping.get(businessIndustry);
    }

    /**
     * Assigned only through setEnumConstantStringName, not in the constructor body.
     */
    private String enumConstantStringName;
    private final BusinessIndustry businessIndustry;

    ResourceType(BusinessIndustry businessIndustry, String strEnumValueName) {
        this.businessIndustry = businessIndustry;
        makeSureEnumConstantHasSameNameAsGivenStr(strEnumValueName);
    }

    @Override
    public String getEnumConstantStringName() {
        return enumConstantStringName;
    }

    @Override
    public ResourceType setEnumConstantStringName(String enumConstantStringName) {
        this.enumConstantStringName = enumConstantStringName;
        return this;
    }

    @Override
    public BusinessIndustry getBusinessIndustry() {
        return this.businessIndustry;
    }

    /**
     * String constants handed to the constructors above as each constant's name string.
     */
    public interface ResourceTypeEnumValueNames {

        String ROOM             = "ROOM";
        String UMBRELLA_SPOT    = "UMBRELLA_SPOT";
        String PARKING_SPOT     = "PARKING_SPOT";
        String RESTAURANT_TABLE = "RESTAURANT_TABLE";
        String FOOD             = "FOOD";
        String DRINK            = "DRINK";
        String LISTING          = "LISTING";
        String ECOSYSTEM_ENDPOINT = "ECOSYSTEM_ENDPOINT";
        String INSURANCE        = "INSURANCE";
        String OBJECT           = "OBJECT";


    }
}
