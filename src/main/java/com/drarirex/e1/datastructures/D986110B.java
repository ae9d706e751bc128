package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;

/**
 * The data object interface for the data structure <code>D986110B</code>.
 */
public interface D986110B extends DataObject, DataStructure {
	
	/**
	 * Returns the value for the property <code>mnTimePassedIn</code>
	 * @return the value for the property <code>mnTimePassedIn</code>
	 */
	MathNumeric getMnTimePassedIn();
	
	/**
	 * Sets the value for the property <code>szFormattedTime</code>
	 * @param value The value to set for the property <code>szFormattedTime</code>
	 */
	void setSzFormattedTime(String value);
}
