package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.datastructures.D9800100;
import com.drarirex.e1.datastructures.D9800100Metadata;

import java.util.Date;

/**
 * The data object <code>D9800100</code>, each property held at its index in <code>D9800100Metadata</code>.
 */
public class D9800100Impl extends CanonicalDataObject implements D9800100 {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D9800100Impl() {
		super(D9800100Metadata.getInstance());
	}

	public void setSzUserName(String value) {
		setPropertyValue(D9800100Metadata.SZ_USER_NAME_PROPERTY_INDEX, value);
	}

	public void setJdDate(Date value) {
		setPropertyValue(D9800100Metadata.JD_DATE_PROPERTY_INDEX, value);
	}

	public void setMnTime(MathNumeric value) {
		setPropertyValue(D9800100Metadata.MN_TIME_PROPERTY_INDEX, value);
	}

	public void setSzMachineKey(String value) {
		setPropertyValue(D9800100Metadata.SZ_MACHINE_KEY_PROPERTY_INDEX, value);
	}

	public void setSzWorkstation_UserId(String value) {
		setPropertyValue(D9800100Metadata.SZ_WORKSTATION_USER_ID_PROPERTY_INDEX, value);
	}
}
