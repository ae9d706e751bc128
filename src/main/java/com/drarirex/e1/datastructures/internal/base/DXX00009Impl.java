package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.DXX00009;
import com.drarirex.e1.datastructures.DXX00009Metadata;

/**
 * The data object <code>DXX00009</code>, each property held at its index in <code>DXX00009Metadata</code>.
 */
public class DXX00009Impl extends CanonicalDataObject implements DXX00009 {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public DXX00009Impl() {
		super(DXX00009Metadata.getInstance());
	}
}
