package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.D4803400;
import com.drarirex.e1.datastructures.D4803400Metadata;

/**
 * The data object <code>D4803400</code>, each property held at its index in <code>D4803400Metadata</code>.
 */
public class D4803400Impl extends CanonicalDataObject implements D4803400 {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D4803400Impl() {
		super(D4803400Metadata.getInstance());
	}

	public String getMnWorkOrderNumber() {
		return (String) getPropertyValue(D4803400Metadata.MN_WORK_ORDER_NUMBER_PROPERTY_INDEX);
	}

	public void setSzCompany(String value) {
		setPropertyValue(D4803400Metadata.SZ_COMPANY_PROPERTY_INDEX, value);
	}

	public String getCSuppressErrorMessages() {
		return (String) getPropertyValue(D4803400Metadata.C_SUPPRESS_ERROR_MESSAGES_PROPERTY_INDEX);
	}
}
