package com.drarirex.e1.datastructures.internal.base;

import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.datastructures.D95401A;
import com.drarirex.e1.datastructures.D95401AMetadata;

/**
 * The data object <code>D95401A</code>, each property held at its index in <code>D95401AMetadata</code>.
 */
public class D95401AImpl extends CanonicalDataObject implements D95401A {

	/**
	 * Creates the data object with the default values of its properties
	 */
	public D95401AImpl() {
		super(D95401AMetadata.getInstance());
	}

	public String getSzAppFailCreator() {
		return (String) getPropertyValue(D95401AMetadata.SZ_APP_FAIL_CREATOR_PROPERTY_INDEX);
	}

	public String getSzAppFailLabel() {
		return (String) getPropertyValue(D95401AMetadata.SZ_APP_FAIL_LABEL_PROPERTY_INDEX);
	}

	public MathNumeric getMnSequenceNumber() {
		return (MathNumeric) getPropertyValue(D95401AMetadata.MN_SEQUENCE_NUMBER_PROPERTY_INDEX);
	}
}
