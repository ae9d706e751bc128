package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.datastructures.D4301010;
import com.drarirex.e1.datastructures.D4301010Metadata;

/**
 * The data object <code>D4301010</code>, each property held at its index in <code>D4301010Metadata</code>.
 */
public class D4301010Impl extends CanonicalDataObject implements D4301010 {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D4301010Impl() {
		super(D4301010Metadata.getInstance());
	}

	public MathNumeric getMnSupplierNumber() {
		return (MathNumeric) getPropertyValue(D4301010Metadata.MN_SUPPLIER_NUMBER_PROPERTY_INDEX);
	}
}
