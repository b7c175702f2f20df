/*
 * Fixed test fixtures shared across tests: JSON strings with their parsed JsonNode forms, UUID
 * strings with their ODFId wrappers, and a few LocalDateTime instants. Every value is built once
 * during class initialization, so each JSON literal is parsed through JSONCommon and each ODFId
 * passes its UUID check at that moment; a malformed literal makes the whole class fail to
 * initialize rather than one test fail.
 */
package ro.prinezo.odf.gearbox.common;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;
import java.time.Month;

final public class ForTestUtil {
	
	/**
	 * Throwing here blocks even reflective instantiation, since only the static constants are
	 * meant to be used.
	 */
	private ForTestUtil() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
	}
	
	final static public String _DUMMY_JSON_STR = "{\"thisIsAJSON\":\"jsonValue\"}";
	final static public String _DUMMY_ANOTHER_JSON_STR = "{\"thisIsAnotherJSON\":\"jsonAnotherValue\"}";
	final static public String _DUMMY_YET_ANOTHER_JSON_STR = "{\"thisIsYetAnotherJSON\":\"jsonYetAnotherValue\"}";
	/**
	 * Shares its key with the previous string and differs only in value, giving two objects of the
	 * same shape.
	 */
	final static public String _DUMMY_JUST_ANOTHER_JSON_STR = "{\"thisIsYetAnotherJSON\":\"jsonJustAnotherValue\"}";
	/**
	 * Parsed with the shared mapper, which rejects duplicate keys, so each literal must stay an
	 * object whose keys are unique.
	 */
	final static public JsonNode _DUMMY_JSON_NODE = JSONCommon.readTreeFromNonNullJsonStr(_DUMMY_JSON_STR);
	final static public JsonNode _DUMMY_ANOTHER_JSON_NODE = JSONCommon.readTreeFromNonNullJsonStr(_DUMMY_ANOTHER_JSON_STR);
	final static public JsonNode _DUMMY_YET_ANOTHER_JSON_NODE = JSONCommon.readTreeFromNonNullJsonStr(_DUMMY_YET_ANOTHER_JSON_STR);
	final static public JsonNode _DUMMY_JUST_ANOTHER_JSON_NODE = JSONCommon.readTreeFromNonNullJsonStr(_DUMMY_JUST_ANOTHER_JSON_STR);
	
	final static public String _STRID_0000 = "00000000-0000-0000-0000-000000000000";
	final static public String _STRID_0001 = "00000000-0000-0000-0000-000000000001";
	final static public String _STRID_0002 = "00000000-0000-0000-0000-000000000002";
	final static public String _STRID_0003 = "00000000-0000-0000-0000-000000000003";
	final static public String _STRID_0004 = "00000000-0000-0000-0000-000000000004";
	final static public String _STRID_0005 = "00000000-0000-0000-0000-000000000005";
	final static public String _STRID_0006 = "00000000-0000-0000-0000-000000000006";
	final static public String _STRID_9999 = "99999999-9999-9999-9999-999999999999";
	
	/**
	 * Each ODFId keeps the lowercase canonical text, so these equal ODFId.of of the same literal
	 * in any letter case.
	 */
	final static public ODFId _ODFId_0000 = ODFId.of(_STRID_0000);
	final static public ODFId _ODFId_0001 = ODFId.of(_STRID_0001);
	final static public ODFId _ODFId_0002 = ODFId.of(_STRID_0002);
	final static public ODFId _ODFId_0003 = ODFId.of(_STRID_0003);
	final static public ODFId _ODFId_0004 = ODFId.of(_STRID_0004);
	final static public ODFId _ODFId_0005 = ODFId.of(_STRID_0005);
	final static public ODFId _ODFId_0006 = ODFId.of(_STRID_0006);
	final static public ODFId _ODFId_9999 = ODFId.of(_STRID_9999);
	
	final static public LocalDateTime _LOCALDATETIME_2021_01_20_01_30 = LocalDateTime.of(2021, Month.JANUARY, 20, 1, 30);
	final static public LocalDateTime _LOCALDATETIME_2021_01_20_06_30 = LocalDateTime.of(2021, Month.JANUARY, 20, 6, 30);
	final static public LocalDateTime _LOCALDATETIME_2021_07_20_06_30 = LocalDateTime.of(2021, Month.JULY, 20, 6, 30);
	final static public LocalDateTime _LOCALDATETIME_2021_08_20_06_30 = LocalDateTime.of(2021, Month.AUGUST, 20, 6, 30);
	
	
}
