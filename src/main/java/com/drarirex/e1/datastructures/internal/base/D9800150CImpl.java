package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.D9800150C;
import com.drarirex.e1.datastructures.D9800150CMetadata;

/**
 * The data object <code>D9800150C</code>, each property held at its index in <code>D9800150CMetadata</code>.
 */
public class D9800150CImpl extends CanonicalDataObject implements D9800150C {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D9800150CImpl() {
		super(D9800150CMetadata.getInstance());
	}

	public String getSzUDCValue() {
		return (String) getPropertyValue(D9800150CMetadata.SZ_UDC_VALUE_PROPERTY_INDEX);
	}

	public void setSzLeftJustifyFormat(String value) {
		setPropertyValue(D9800150CMetadata.SZ_LEFT_JUSTIFY_FORMAT_PROPERTY_INDEX, value);
	}
}
