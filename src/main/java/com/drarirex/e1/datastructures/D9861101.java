package com.drarirex.e1.datastructures;

import com.drarirex.e1.appsdk.bsfn.DataStructure;
import com.drarirex.e1.appsdk.dataobject.DataObject;

/**
 * The data object interface for the data structure <code>D9861101</code>.
 */
public interface D9861101 extends DataObject, DataStructure {
}
