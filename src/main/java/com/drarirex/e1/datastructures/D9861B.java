package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;

/**
 * The data object interface for the data structure <code>D9861B</code>.
 */
public interface D9861B extends DataObject, DataStructure {
	
	/**
	 * Sets the value for the property <code>cClientIsWTS</code>
	 * @param value The value to set for the property <code>cClientIsWTS</code>
	 */
	void setCClientIsWTS(String value);
}
