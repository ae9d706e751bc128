package com.drarirex.e1.bsfn;

import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.jdedwards.database.base.JDBDatabaseAccess;

/**
 * Runs a business function as the host does: a new data structure from the function's own
 * factory, its inputs set by property name, then executeBsfn.
 */
final class BsfnCall {

	final CanonicalDataObject dataStructure;
	final BsfnResponse response = new BsfnResponse();

	/**
	 * @param inputs property names, each followed by its value
	 */
	BsfnCall(BusinessFunction function, JDBDatabaseAccess connection, Object... inputs) throws Exception {
		dataStructure = function.getDataStructureFactory().createDataObject();
		for (int i = 0; i < inputs.length; i += 2) {
			dataStructure.setPropertyValue(index((String) inputs[i]), inputs[i + 1]);
		}
		function.executeBsfn(new BsfnRequest(dataStructure, connection, "TESTER"), response);
	}

	Object get(String name) {
		return dataStructure.getPropertyValue(index(name));
	}

	private int index(String name) {
		return dataStructure.getMetadata().getPropertyIndices(name)[0];
	}
}
