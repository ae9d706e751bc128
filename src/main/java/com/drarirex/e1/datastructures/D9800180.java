package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;

/**
 * The data object interface for the data structure <code>D9800180</code>.
 */
public interface D9800180 extends DataObject, DataStructure {
	
	/**
	 * Sets the value for the property <code>szMachineKey</code>
	 * @param value The value to set for the property <code>szMachineKey</code>
	 */
	void setSzMachineKey(String value);
}
