package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.D9861B;
import com.drarirex.e1.datastructures.D9861BMetadata;

/**
 * The data object <code>D9861B</code>, each property held at its index in <code>D9861BMetadata</code>.
 */
public class D9861BImpl extends CanonicalDataObject implements D9861B {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D9861BImpl() {
		super(D9861BMetadata.getInstance());
	}

	public void setCClientIsWTS(String value) {
		setPropertyValue(D9861BMetadata.C_CLIENT_IS_WTS_PROPERTY_INDEX, value);
	}
}
