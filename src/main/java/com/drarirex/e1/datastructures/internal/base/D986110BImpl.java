package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.datastructures.D986110B;
import com.drarirex.e1.datastructures.D986110BMetadata;

/**
 * The data object <code>D986110B</code>, each property held at its index in <code>D986110BMetadata</code>.
 */
public class D986110BImpl extends CanonicalDataObject implements D986110B {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D986110BImpl() {
		super(D986110BMetadata.getInstance());
	}

	public MathNumeric getMnTimePassedIn() {
		return (MathNumeric) getPropertyValue(D986110BMetadata.MN_TIME_PASSED_IN_PROPERTY_INDEX);
	}

	public void setSzFormattedTime(String value) {
		setPropertyValue(D986110BMetadata.SZ_FORMATTED_TIME_PROPERTY_INDEX, value);
	}
}
