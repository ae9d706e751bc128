/*
 * Gives typed access to the D98ORCH data structure: a name, a type, input and output type codes, a
 * wait flag, an error flag, an input string, ten numbered name/value pairs and an output string.
 * Every property is a String, read and written as a getter/setter pair over one slot of the
 * inherited property store. Each pair shares one index constant from D98ORCHMetadata, so a value
 * set through a setter is what the matching getter returns. The constructor binds the store to
 * that metadata before any accessor is used.
 */
package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.D98ORCH;
import com.drarirex.e1.datastructures.D98ORCHMetadata;

/**
 * The data object <code>D98ORCH</code>, each property held at its index in <code>D98ORCHMetadata</code>.
 */
public class D98ORCHImpl extends CanonicalDataObject implements D98ORCH {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D98ORCHImpl() {
		// Every instance shares the one metadata object from getInstance, and the accessors' index
		// constants refer into it.
		super(D98ORCHMetadata.getInstance());
	}

	/**
	 * Reads the slot by its index and casts the value to String, so a value of another type placed
	 * there through the inherited setPropertyValue would make this cast throw ClassCastException.
	 */
	public String getSzName_FUNCNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_FUNCNM_PROPERTY_INDEX);
	}

	/**
	 * Writes to the same index the getter above reads, so renumbering the constant in the metadata
	 * moves both together.
	 */
	public void setSzName_FUNCNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_FUNCNM_PROPERTY_INDEX, value);
	}

	/**
	 * Stored exactly as set with no case folding here, so a value of ntf stays ntf in this slot.
	 */
	public String getSzType_WOTYP() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_TYPE_WOTYP_PROPERTY_INDEX);
	}

	public void setSzType_WOTYP(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_TYPE_WOTYP_PROPERTY_INDEX, value);
	}

	/**
	 * Input and output type codes sit in separate slots even though both names end in ACTYP; each
	 * has its own index constant.
	 */
	public String getSzInputType_ACTYP() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_INPUT_TYPE_ACTYP_PROPERTY_INDEX);
	}

	public void setSzInputType_ACTYP(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_INPUT_TYPE_ACTYP_PROPERTY_INDEX, value);
	}

	public String getSzOutputType_ACTYP() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_OUTPUT_TYPE_ACTYP_PROPERTY_INDEX);
	}

	public void setSzOutputType_ACTYP(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_OUTPUT_TYPE_ACTYP_PROPERTY_INDEX, value);
	}

	/**
	 * The wait flag is a one-character String, not a boolean; the test sets "1" and sees
	 * waitForResponse true in the output, while leaving it unset gives false.
	 */
	public String getCWaitForResponse_ER066() {
		return (String) getPropertyValue(D98ORCHMetadata.C_WAIT_FOR_RESPONSE_ER066_PROPERTY_INDEX);
	}

	public void setCWaitForResponse_ER066(String value) {
		setPropertyValue(D98ORCHMetadata.C_WAIT_FOR_RESPONSE_ER066_PROPERTY_INDEX, value);
	}

	/**
	 * The error flag is also a String; the test reads "0" after a successful call and "1" after a
	 * refused one, so compare it as text.
	 */
	public String getCError_EV01() {
		return (String) getPropertyValue(D98ORCHMetadata.C_ERROR_EV01_PROPERTY_INDEX);
	}

	public void setCError_EV01(String value) {
		setPropertyValue(D98ORCHMetadata.C_ERROR_EV01_PROPERTY_INDEX, value);
	}

	/**
	 * The raw input string; the test shows a filled name/value pair taking precedence over it,
	 * turning an input of {"ignored":1} into {"Customer":"4242"}.
	 */
	public String getSzInputString_REPTEXT() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_INPUT_STRING_REPTEXT_PROPERTY_INDEX);
	}

	public void setSzInputString_REPTEXT(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_INPUT_STRING_REPTEXT_PROPERTY_INDEX, value);
	}

	/**
	 * Each name pairs with the value of the same number, and every pair uses its own slots, so
	 * filling pair 3 alone, as the test does, leaves pairs 1, 2 and 4 to 10 untouched.
	 */
	public String getSzName1_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_1_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName1_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_1_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue1_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_1_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue1_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_1_TSTRING_PROPERTY_INDEX, value);
	}

	public String getSzName2_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_2_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName2_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_2_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue2_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_2_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue2_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_2_TSTRING_PROPERTY_INDEX, value);
	}

	public String getSzName3_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_3_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName3_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_3_ENTRNM_PROPERTY_INDEX, value);
	}

	/**
	 * Pair 3 is the one the test fills, with name Customer and value 4242, which gives the input
	 * JSON {"Customer":"4242"}.
	 */
	public String getSzValue3_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_3_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue3_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_3_TSTRING_PROPERTY_INDEX, value);
	}

	public String getSzName4_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_4_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName4_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_4_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue4_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_4_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue4_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_4_TSTRING_PROPERTY_INDEX, value);
	}

	public String getSzName5_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_5_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName5_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_5_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue5_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_5_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue5_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_5_TSTRING_PROPERTY_INDEX, value);
	}

	public String getSzName6_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_6_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName6_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_6_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue6_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_6_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue6_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_6_TSTRING_PROPERTY_INDEX, value);
	}

	public String getSzName7_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_7_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName7_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_7_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue7_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_7_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue7_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_7_TSTRING_PROPERTY_INDEX, value);
	}

	public String getSzName8_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_8_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName8_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_8_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue8_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_8_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue8_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_8_TSTRING_PROPERTY_INDEX, value);
	}

	public String getSzName9_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_9_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName9_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_9_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue9_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_9_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue9_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_9_TSTRING_PROPERTY_INDEX, value);
	}

	/**
	 * Pair 10 is the last one this class exposes; it has no accessors for an eleventh pair.
	 */
	public String getSzName10_ENTRNM() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_NAME_10_ENTRNM_PROPERTY_INDEX);
	}

	public void setSzName10_ENTRNM(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_NAME_10_ENTRNM_PROPERTY_INDEX, value);
	}

	public String getSzValue10_TSTRING() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_VALUE_10_TSTRING_PROPERTY_INDEX);
	}

	public void setSzValue10_TSTRING(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_VALUE_10_TSTRING_PROPERTY_INDEX, value);
	}

	/**
	 * The test reads the result JSON from this slot after a successful call, and an exception JSON
	 * ending in a message after a refused one.
	 */
	public String getSzOutputString_REPTEXT() {
		return (String) getPropertyValue(D98ORCHMetadata.SZ_OUTPUT_STRING_REPTEXT_PROPERTY_INDEX);
	}

	public void setSzOutputString_REPTEXT(String value) {
		setPropertyValue(D98ORCHMetadata.SZ_OUTPUT_STRING_REPTEXT_PROPERTY_INDEX, value);
	}
}
