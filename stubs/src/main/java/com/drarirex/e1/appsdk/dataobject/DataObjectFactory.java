// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.dataobject;

/**
 * Creates new data objects of one kind.
 */
public interface DataObjectFactory {

	CanonicalDataObject createDataObject();
}
