package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.DXX00008;
import com.drarirex.e1.datastructures.DXX00008Metadata;

/**
 * The data object <code>DXX00008</code>, each property held at its index in <code>DXX00008Metadata</code>.
 */
public class DXX00008Impl extends CanonicalDataObject implements DXX00008 {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public DXX00008Impl() {
		super(DXX00008Metadata.getInstance());
	}
}
