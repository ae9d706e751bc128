package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.D9800180;
import com.drarirex.e1.datastructures.D9800180Metadata;

/**
 * The data object <code>D9800180</code>, each property held at its index in <code>D9800180Metadata</code>.
 */
public class D9800180Impl extends CanonicalDataObject implements D9800180 {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D9800180Impl() {
		super(D9800180Metadata.getInstance());
	}

	public void setSzMachineKey(String value) {
		setPropertyValue(D9800180Metadata.SZ_MACHINE_KEY_PROPERTY_INDEX, value);
	}
}
