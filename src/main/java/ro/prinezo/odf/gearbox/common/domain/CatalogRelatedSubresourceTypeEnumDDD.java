/*
 * Fixes the catalog subresource types. Each has a resource type, a fixed ODFId parsed from its
 * UUID text when the enum initializes, and a flag telling whether lookups may query a reference
 * venue. Every constant uses ResourceType.LISTING. The first five, WORKING_STATION through
 * DEVICES, have the flag off, and all later ones have it on. getBySubresourceId maps a stored id
 * back to its constant, and the getters expose the three fields.
 */
package ro.prinezo.odf.gearbox.common.domain;

import lombok.NonNull;

import ro.prinezo.odf.gearbox.common.ODFId;

/**
 * Catalog related subresource types, each identified by a fixed id.
 */
public enum CatalogRelatedSubresourceTypeEnumDDD {

        WORKING_STATION(
              ResourceType.LISTING, "08558e01-4747-49fa-b39f-cf9bef96202d", false),
        DELIVERY_METHOD(
              ResourceType.LISTING, "12df81b2-dfb4-435d-a1b7-95bd63d06e5e", false),
        MENU_STEP(
              ResourceType.LISTING, "0f0058d2-2e50-4dd7-ad74-595a53e79b1d", false),
        DELIVERY_ADDRESS_FIELDS(
              ResourceType.LISTING, "3031eb0f-eb06-40a1-b695-937bb4a40704", false),
        DEVICES(
              ResourceType.LISTING, "c5dcc999-85c3-4ede-a067-c532528011d7", false),
        FILTER(
              ResourceType.LISTING, "cfb76ac5-6e3c-4f17-9b59-f891d8568833", true),
        ALLERGENS(
              ResourceType.LISTING, "1addd15a-a0b3-48c8-b3f7-464608dae535", true),
        ADDITIVES(
              ResourceType.LISTING, "b0cfa09f-5b3f-488e-9e9b-4de0f1c00199", true),
        PROTEIN(
              ResourceType.LISTING, "ab1d646c-5434-4d38-b2a1-8a4069864d23", true),

        CODING_TYPOLOGY(
              ResourceType.LISTING, "215a5125-13b4-4ae2-95ff-681fc313b174", true),
        SUPPORTED_CURRENCIES(
              ResourceType.LISTING, "87f02398-2bf9-45ab-8e07-03310188902c", true),
        SUPPORTED_LANGUAGES(
              ResourceType.LISTING, "03375483-b887-419f-bdc7-9ddd8ef60d2e", true),
        ORDER_ORIGIN(
              ResourceType.LISTING, "d246ab16-fcd0-4797-b6c8-34a3e931834c", true),
        PAYMENT_TYPE(
              ResourceType.LISTING, "8c64cd5c-bc23-4a00-b171-cba2b813e7af", true),

      PRODUCT__PRICE_TAG(
          ResourceType.LISTING, "feba2f03-beec-4f38-96ae-92a20832b02b", true),

      PRODUCT__GENERIC_ATTRIBUTES(
          ResourceType.LISTING, "864f2064-e7ad-4a61-b07f-e1c44403ebf8", true),

        PRODUCT_OPTION(
              ResourceType.LISTING, "cb4837e8-c54c-4710-b9a5-132639e83ded", true),
        TIP_LEVEL(
              ResourceType.LISTING, "b5e0cf97-445e-4326-b1dc-5ea1dd7f5b63", true),

        PACKAGING_TYPE(
              ResourceType.LISTING, "fcbf16b7-00ec-404f-af8c-e305aa5b64c0", true),

        PRODUCT_USAGE(
              ResourceType.LISTING, "d60c1129-f4b6-46e2-aa9c-c2c50430a7d0", true),
        USER__TAG(
              ResourceType.LISTING, "3b1d48a9-88de-4b2e-a598-b5b8b8a292d9", true),

        MEASUREMENT_UNIT(
              ResourceType.LISTING, "c884b4dd-0e49-4ed0-94e8-2be501dbc51e", true),
        PROCESS(
              ResourceType.LISTING, "3407e8b9-dce3-4512-bd7f-9f1dcaeee23a", true),
        DOMAIN(
              ResourceType.LISTING, "112d25ce-8612-4bde-a08d-d757abd1241e", true),
        /**
         * This lone semicolon ends the constant list so fields and methods can follow; new
         * constants go above it.
         */
        ;
    /**
     * Package-private fields set once by the constructor; the getters below give public read
     * access.
     */
    ResourceType resourceType;
    ODFId id;
    boolean allowReferenceVenueQuerying;

    /**
     * Runs once per constant when the enum class initializes, turning the UUID text into an ODFId
     * so the lookup compares ODFId values rather than strings.
     */
    CatalogRelatedSubresourceTypeEnumDDD(ResourceType resourceType, String uuid, boolean allowReferenceVenueQuerying) {
        this.resourceType = resourceType;
        this.id = ODFId.of(uuid);
        this.allowReferenceVenueQuerying = allowReferenceVenueQuerying;
    }

    public static CatalogRelatedSubresourceTypeEnumDDD getBySubresourceId(@NonNull ODFId subresourceId) {
        for (CatalogRelatedSubresourceTypeEnumDDD value : CatalogRelatedSubresourceTypeEnumDDD.values()) {
            if (value.getId().equals(subresourceId)) {
                return value;
            }
        }
        return null;
    }

    public boolean isAllowReferenceVenueQuerying() {
        return allowReferenceVenueQuerying;
    }

    public ODFId getId() {
        return id;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }
}
