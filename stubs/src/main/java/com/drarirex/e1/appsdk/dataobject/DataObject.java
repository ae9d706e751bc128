// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.dataobject;

/**
 * An object whose properties are read and written by index.
 */
public interface DataObject {

	Object getPropertyValue(int index);

	void setPropertyValue(int index, Object value);
}
