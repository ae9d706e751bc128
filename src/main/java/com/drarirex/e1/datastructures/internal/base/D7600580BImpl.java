package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.D7600580B;
import com.drarirex.e1.datastructures.D7600580BMetadata;

/**
 * The data object <code>D7600580B</code>, each property held at its index in <code>D7600580BMetadata</code>.
 */
public class D7600580BImpl extends CanonicalDataObject implements D7600580B {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D7600580BImpl() {
		super(D7600580BMetadata.getInstance());
	}

	public String getSzString() {
		return (String) getPropertyValue(D7600580BMetadata.SZ_STRING_PROPERTY_INDEX);
	}

	public void setCStringIsNumericYN(String value) {
		setPropertyValue(D7600580BMetadata.C_STRING_IS_NUMERIC_YN_PROPERTY_INDEX, value);
	}
}
