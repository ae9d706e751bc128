package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;

/**
 * The data object interface for the data structure <code>D9800150C</code>.
 */
public interface D9800150C extends DataObject, DataStructure {
	
	/**
	 * Returns the value for the property <code>szUDCValue</code>
	 * @return the value for the property <code>szUDCValue</code>
	 */
	String getSzUDCValue();
	
	/**
	 * Sets the value for the property <code>szLeftJustifyFormat</code>
	 * @param value The value to set for the property <code>szLeftJustifyFormat</code>
	 */
	void setSzLeftJustifyFormat(String value);
}
