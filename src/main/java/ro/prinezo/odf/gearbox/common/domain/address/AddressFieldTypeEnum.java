/*
 * Names every kind of value a StructuredAddress component can carry, covering geographic position,
 * postal parts, delivery details, contact data, company and personal identity, invoicing data and
 * image links.
 */
package ro.prinezo.odf.gearbox.common.domain.address;

/**
 * StructuredAddress.mergeWithFallback walks these constants in declaration order, so reordering
 * them changes the order of merged components.
 */
public enum AddressFieldTypeEnum {
    GPS_LATITUDE,
    GPS_LONGITUDE,
    GPS_PLACENAME,
    GPS_PLACECATEGORY,
    GPS_PLACETYPE,
    HOUSE_NO,
    STREET_NAME,
    STREET_TYPE,

    CITY,
    COUNTRY,
    COUNTY,
    DISTRICT,
    SUBURB,
    ZIPCODE,

    BUILDING_NO,
    BUILDING_TYPE,
    APARTMENT_NO,
    FLOOR,
    ENTRANCE,
    ACCESS_CODE,

    DESTINATION_FULLNAME,

    HUMAN_READABLE_FULL_ADDRESS,
    INSTRUCTIONS,
    UNSTRUCTURED_ADDRESS_PLAIN_TEXT,

    UNRECOGNIZED,


    //person related fields
    NAME,
    PHONE,
    EMAIL,

    COMPANY_NATIONAL_ID,
    COMPANY_VATID,
    COMPANY_REG_COM_ID,
    COMPANY_NAME,
    COMPANY_PHONE,
    COMPANY_EMAIL,
    COMPANY_LEGAL_ADDRESS,
    COMPANY_WORKPLACE_ADDRESS,
    COMPANY_CONTACT_PERSONS,
    COMPANY_ALIAS,
    COMPANY_IBAN,
    COMPANY_BANK,

    IMAGE_URL__BUILDING_FACADE,
    IMAGE_URL__PIN_ON_MAP,

    COUNTY_CODE,
    COUNTRY_CODE,



    COMPANY_VAT_ENABLED,
    IS_COMPANY,

    COMPANY_INACTIVE,


    PF_FIRSTNAME,
    PF_LASTNAME,
    PF_CNP,

    INVOICE_DETAILS,

    COMPANY_VAT_AT_CASHIN
}
