package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;

/**
 * The data object interface for the data structure <code>D95401A</code>.
 */
public interface D95401A extends DataObject, DataStructure {
	
	/**
	 * Returns the value for the property <code>szAppFailCreator</code>
	 * @return the value for the property <code>szAppFailCreator</code>
	 */
	String getSzAppFailCreator();
	
	/**
	 * Returns the value for the property <code>szAppFailLabel</code>
	 * @return the value for the property <code>szAppFailLabel</code>
	 */
	String getSzAppFailLabel();
	
	/**
	 * Returns the value for the property <code>mnSequenceNumber</code>
	 * @return the value for the property <code>mnSequenceNumber</code>
	 */
	MathNumeric getMnSequenceNumber();
}
