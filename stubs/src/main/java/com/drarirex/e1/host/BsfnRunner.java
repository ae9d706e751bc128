// Stand-in for the host's business-function runtime: runs one business function by hand.
package com.drarirex.e1.host;

import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.bsfn.CanonicalDataStructureMetadata;
import com.drarirex.e1.appsdk.bsfn.UIAction;
import com.drarirex.e1.appsdk.dataobject.CanonicalDataObject;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.system.bsfn.ThreadLocalUserSession;

import java.sql.DriverManager;
import java.util.Arrays;

/**
 * Usage: BsfnRunner &lt;business function class&gt; [property=value ...]
 * <p>
 * Sets the given properties of a new data structure, executes the function on it and prints the
 * return code, the errors, the UI actions and every property. -Dbsfn.jdbc gives a JDBC URL for
 * the database, -Dbsfn.user the user.
 */
public final class BsfnRunner {

	private BsfnRunner() {
	}

	public static void main(String[] args) throws Exception {
		BusinessFunction function = (BusinessFunction) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		CanonicalDataObject dataStructure = function.getDataStructureFactory().createDataObject();
		CanonicalDataStructureMetadata metadata = dataStructure.getMetadata();
		String[] names = metadata.getPropertyNames();

		for (int i = 1; i < args.length; i++) {
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(name.length() + 1);
			int[] indices = metadata.getPropertyIndices(name);
			if (indices.length == 0) {
				System.out.println(metadata.getName() + " has no property " + name + "; its properties are " + Arrays.toString(names));
				System.exit(2);
			}
			for (int index : indices) {
				dataStructure.setPropertyValue(index, metadata.getDefaultValue(index) instanceof MathNumeric ? new MathNumeric(value) : value);
			}
		}

		String url = System.getProperty("bsfn.jdbc");
		JDBDatabaseAccess connection = url == null ? null : new JDBDatabaseAccess(DriverManager.getConnection(url));
		BsfnRequest request = new BsfnRequest(dataStructure, connection, System.getProperty("bsfn.user", System.getProperty("user.name")));
		BsfnResponse response = new BsfnResponse();
		ThreadLocalUserSession.setUserSession(new OrchestrationServerStandIn());
		function.executeBsfn(request, response);

		System.out.println("returnCode=" + response.getReturnCode());
		for (String errorId : response.getErrorIds()) {
			System.out.println("error=" + errorId);
		}
		for (UIAction action : response.getUIActions()) {
			System.out.println("uiAction=" + action);
		}
		for (int i = 0; i < names.length; i++) {
			System.out.println(names[i] + "=" + dataStructure.getPropertyValue(i));
		}
	}
}
