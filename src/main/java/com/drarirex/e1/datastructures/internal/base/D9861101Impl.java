package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.datastructures.D9861101;
import com.drarirex.e1.datastructures.D9861101Metadata;

/**
 * The data object <code>D9861101</code>, each property held at its index in <code>D9861101Metadata</code>.
 */
public class D9861101Impl extends CanonicalDataObject implements D9861101 {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D9861101Impl() {
		super(D9861101Metadata.getInstance());
	}
}
