/*
 * Gathers static constants shared across the program: key names for payloads, date/time patterns
 * with DateTimeFormatter instances built from them, size and distance limits, validation regexes,
 * currency codes and fixed result strings. Nothing here holds mutable state. Every field is static
 * final, and DateTimeFormatter instances are immutable and thread-safe, so one formatter can serve
 * all callers at once. The private constructor blocks instances, so members are reached only
 * through the class name.
 */
package ro.prinezo.odf.gearbox.common;

import java.time.format.DateTimeFormatter;

public final class PublicGeneralConstants {

    /**
     * Class to hold various constants used in the application.
     */
    private PublicGeneralConstants() {
        // Throwing, rather than leaving the body empty, also stops instances made through
        // reflection, which can get past the private modifier.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * Binary kilobyte: 1024 bytes, not 1000.
     */
    public final static int _KB = 1024;
    /**
     * 1024 × 1024 = 1,048,576 bytes.
     */
    public final static int _MB = _KB *1024;


    //---- public keys payloads
    public final static String VENUEID_KEY = "venueid";
    public final static String PROFILES_PER_VENUE_KEY = "profiles_per_venue";
    public final static String ORDERID_KEY = "orderid";
    public final static String PRODUCT_KEY = "productid";
    public final static String STORE_KEY = "storeid";
    public final static String STATIONID_KEY = "stationid";
    public final static String USERID_KEY = "userid";
    public final static String DEVICEID_KEY = "deviceid";
    public final static String ZONEID_KEY = "zoneid";
    public final static String DESCRIPTION_KEY = "description";
    public final static String VALUE_KEY = "value";
    public final static String WORKSTATIONID_KEY = "workstationid";
    public final static String USERDATAID_KEY = "userdataid";
    public final static String CALL_HISTORY_REMOTE_ADDRESS_KEY = "remoteAddress";
    public final static String CALL_HISTORY_REMOTE_PERSON_KEY = "remotePerson";
    public final static String CALL_HISTORY_LOCAL_ADDRESS_KEY = "localAddress";
    public final static String CALL_HISTORY_LOCAL_PERSON_KEY = "localPerson";

    public final static String CURRENCY_KEY = "currency";
    public final static String PAYMENTTYPENAME_KEY = "paymenttypename";
    public static final String M2M_LANGUAGE_CODE = "M2M";
    /**
     * The literal text of an empty JSON object, which a JSON parser accepts, unlike an empty
     * string.
     */
    public static final String JSON_VALID_EMPTY_OBJECT = "{}";

    //---- Date/time formatters
    public static final String
      INVOICE_FORMATTER_PATTERN_RO = "dd.MM.yyyy",
            LOCALDATE_FORMATTER_PATTERN_YYYY_MM_DD = "yyyy.MM.dd",
            LOCALDATETIME_FORMATTER_PATTERN_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss",
            LOCALDATETIME_FORMATTER_PATTERN_YYYY_MM_DD_HH_MM_SS_NOCOLON = "yyyy-MM-dd HH.mm.ss SSS",
            LOCALDATETIME_FORMATTER_PATTERN_FILESYSTEM = "yyyy_MM_dd__HH_mm_ss";

    /**
     * Formatter for dates in the invoice, in the Romanian format `dd.MM.yyyy`.
     *
     * @see #INVOICE_FORMATTER_PATTERN_RO
     */
    public final static DateTimeFormatter INVOICE_FORMATTER_RO =
        DateTimeFormatter.ofPattern(INVOICE_FORMATTER_PATTERN_RO);

    /**
     * Formatter for local dates in the format `yyyy.MM.dd`.
     */
    public final static DateTimeFormatter LOCALDATE_FORMATTER_YYYY_MM_DD =
        DateTimeFormatter.ofPattern(LOCALDATE_FORMATTER_PATTERN_YYYY_MM_DD);

    /**
     * Formatter for local date/time in the format `yyyy-MM-dd HH:mm:ss`.
     */
    public final static DateTimeFormatter LOCALDATETIME_FORMATTER_YYYY_MM_DD_HH_MM_SS =
        DateTimeFormatter.ofPattern(LOCALDATETIME_FORMATTER_PATTERN_YYYY_MM_DD_HH_MM_SS);

    /**
     * Formatter for local date/time in the format `yyyy-MM-dd HH.mm.ss SSS`.
     */
    public final static DateTimeFormatter LOCALDATETIME_FORMATTER_YYYY_MM_DD_HH_MM_SS_NOCOLON =
        DateTimeFormatter.ofPattern(LOCALDATETIME_FORMATTER_PATTERN_YYYY_MM_DD_HH_MM_SS_NOCOLON);

    /**
     * Formatter for local date/time in the format `yyyy_MM_dd__HH_mm_ss`.
     */
    public final static DateTimeFormatter LOCALDATETIME_FORMATTER_FILESYSTEM =
        DateTimeFormatter.ofPattern(LOCALDATETIME_FORMATTER_PATTERN_FILESYSTEM);

    public static final String LOYALTY_POINTS_CURRENCY_CODE = "LP";
    public static final String EXPERIENCE_POINTS_CURRENCY_CODE = "XP";


    public final static String
        RESULT_ERROR = "Error",
        RESULT_OK = "OK";


    public static final String checkProcessState = "Check Process State";

    public static final String
        alreadyInvoiced = "Already invoiced",
        notSaved = "Not saved";

    /**
     * Six characters, each a digit from 2 to 9, so 0 and 1 never occur: "234567" fits, while
     * "123456" does not because of its 1. The phone token pattern below is the same expression.
     */
    public final static String EMAIL_VALIDATION_TOKEN_REGEX = "[2-9]{6}";
    public final static String PHONE_NUMBER_VALIDATION_TOKEN_REGEX = "[2-9]{6}";
    public final static int NULL_VALUE = -1;

    /**
     * Parsed once when the class initializes, so every reader shares this one ODFId instance.
     */
    public final static ODFId outdatedGoodsOrderOriginId =
        ODFId.of("1066004c-96fd-4858-a74e-9ee7dc535e93");

    public final static Double
        qtyOrPriceMissing = 999999.999999;


    //---- public keys payloads
    public final static String SESSIONID_KEY = "sessionid";
    public final static String REQUESTID_KEY = "requestid";
    public final static String FISCALSESSIONID_KEY = "fiscalsessionid";

    public final static String ALLERGENS_KEY  = "ALLERGENS";
    public final static String ADDITIVES_KEY  = "ADDITIVES";
    public final static String LANG_RO__KEY  = "RO";
    public final static String LANG_RO__DESCRIPTION = "Romana";

    /**
     * 10 × 1,048,576 = 10,485,760 bytes.
     */
    public static final int GRPC_MESSAGE_MAX_SIZE = 10 * _MB;

    /**
     * These distances are in meters: 5000 is 5 km, 2000 is 2 km, 30000 is 30 km and 50 is 50 m.
     */
    public static final int VENUE_USER_DEFAULT_DISTANCE_IN_METERS = 5000;
    public static final int VENUE_USER_WALKING_DISTANCE_IN_METERS = 2000;
    public static final int VENUE_CITY_DISTANCE_IN_METERS = 30000;
    public static final int VENUE_USER_CURRENT_VENUE_DISTANCE_IN_METERS = 50;

}
