package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;

/**
 * The data object interface for the data structure <code>D4301010</code>.
 */
public interface D4301010 extends DataObject, DataStructure {
	
	/**
	 * Returns the value for the property <code>mnSupplierNumber</code>
	 * @return the value for the property <code>mnSupplierNumber</code>
	 */
	MathNumeric getMnSupplierNumber();
}
