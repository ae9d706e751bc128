// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

import com.drarirex.e1.appsdk.bizmethod.BusinessMethodException;
import com.drarirex.e1.appsdk.dataobject.DataObjectFactory;

/**
 * A business function that the host runtime loads and executes.
 */
public abstract class BusinessFunction {

	public abstract void executeBsfn(BsfnRequest request, BsfnResponse response) throws BusinessMethodException;

	public abstract DataObjectFactory getDataStructureFactory();
}
