/*
 * Checks lookups on catalog enums: resource types for a business industry, and a subresource type
 * by its id. Also checks the rule that an enum constant's string name must equal its Java name.
 */
package ro.prinezo.odf.gearbox.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import org.junit.jupiter.api.Test;

import ro.prinezo.odf.gearbox.common.ForTestUtil;
import ro.prinezo.odf.gearbox.common.ODFId;
import ro.prinezo.odf.gearbox.common.enums.EnumWithStringConstantAsTheName;
import ro.prinezo.odf.gearbox.common.exception.ODFRuntimeException;

class CatalogClassificationTest {

    @Test
    void resourceTypesAreGroupedByBusinessIndustry() {
        assertEquals(Set.of(ResourceType.FOOD, ResourceType.DRINK),
                ResourceType.catalogClassificationByBusinessIndustries(BusinessIndustry.CONSUMABLE));
        // An industry with no resource types gives null, not an empty set, so callers must check
        // for null.
        assertNull(ResourceType.catalogClassificationByBusinessIndustries(BusinessIndustry.RESERVABLE_NONDETERMINISTIC));
    }

    @Test
    void subresourceTypeIsFoundByItsId() {
        assertEquals(CatalogRelatedSubresourceTypeEnumDDD.PRODUCT_OPTION,
                CatalogRelatedSubresourceTypeEnumDDD.getBySubresourceId(ODFId.of("cb4837e8-c54c-4710-b9a5-132639e83ded")));
        // An id that matches no subresource type gives null rather than throwing.
        assertNull(CatalogRelatedSubresourceTypeEnumDDD.getBySubresourceId(ForTestUtil._ODFId_9999));
    }

    /**
     * A minimal implementation whose string name is whatever was last set, used to drive the
     * interface's own name check.
     */
    enum Named implements EnumWithStringConstantAsTheName<Named> {
        FOO;

        String stringName;

        @Override
        public String getEnumConstantStringName() {
            return stringName;
        }

        @Override
        public Named setEnumConstantStringName(String enumConstantStringName) {
            this.stringName = enumConstantStringName;
            return this;
        }
    }

    @Test
    void aConstantWhoseStringDiffersFromItsNameIsRefused() {
        // Text equal to the constant's name passes quietly, while "Foo" fails below, so the
        // comparison is case-sensitive.
        Named.FOO.makeSureEnumConstantHasSameNameAsGivenStr("FOO");
        ODFRuntimeException refused = assertThrows(ODFRuntimeException.class, () -> Named.FOO.makeSureEnumConstantHasSameNameAsGivenStr("Foo"));
        // The message names the enum's simple class name and the constant.
        assertEquals("Enums<Named> member<FOO> should have an associated similar constant name string", refused.getMessage());
    }
}
