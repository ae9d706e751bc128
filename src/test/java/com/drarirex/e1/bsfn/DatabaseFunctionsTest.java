/*
 * Runs GetF4801Company and DecimalTriggerGetByAN8 against H2 in-memory databases and checks the
 * properties they set, their return codes and their error ids. createDatabase gives each test a
 * fresh loaded database and a second one with no tables. Each test builds a BsfnCall from a
 * function, a database and property name/value pairs, then reads results through get and response.
 */
package com.drarirex.e1.bsfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.bsfn.b4301010.DecimalTriggerGetByAN8;
import com.drarirex.e1.bsfn.b4803400.GetF4801Company;
import com.jdedwards.database.base.JDBDatabaseAccess;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The functions that read the host database, over H2 in memory with the tables of stubs/e1.sql.
 */
class DatabaseFunctionsTest {

	private static final BsfnReturnCode ERROR = BsfnReturnCode.ERROR;

	private JDBDatabaseAccess database;

	/** A database with no tables, so every read fails. */
	private JDBDatabaseAccess failing;

	@BeforeEach
	void createDatabase() throws SQLException {
		// An unnamed mem: URL gives each connection its own private database, so every test starts
		// from only the script's tables and the rows inserted below.
		Connection connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/e1.sql'");
		// Work order 7001 has company 00070; supplier 8001 uses KWD, which F0013 gives 3 decimals,
		// while 8002 uses ZZZ, which F0013 lacks.
		connection.createStatement().execute("INSERT INTO F4801 VALUES (7001, '00070');"
				+ "INSERT INTO F0401 VALUES (8001, 'KWD'), (8002, 'ZZZ'); INSERT INTO F0013 VALUES ('KWD', 3)");
		database = new JDBDatabaseAccess(connection);
		// No script runs on this connection, so every select fails for want of its table.
		failing = new JDBDatabaseAccess(DriverManager.getConnection("jdbc:h2:mem:"));
	}

	@Test
	void getF4801Company() throws Exception {
		BsfnCall call = new BsfnCall(new GetF4801Company(), database, "mnWorkOrderNumber", "7001");
		assertEquals("00070", call.get("szCompany"));
		assertEquals(BsfnReturnCode.SUCCESS, call.response.getReturnCode());
	}

	@Test
	void getF4801CompanyErrors() throws Exception {
		BsfnCall notFound = new BsfnCall(new GetF4801Company(), database, "mnWorkOrderNumber", "7999");
		assertEquals(ERROR, notFound.response.getReturnCode());
		assertEquals(List.of("0002"), notFound.response.getErrorIds());

		// With cSuppressErrorMessages set to 1 the unknown work order is still an ERROR but
		// reports no id; a null value leaves 0002 reported.
		BsfnCall suppressed = new BsfnCall(new GetF4801Company(), database, "mnWorkOrderNumber", "7999", "cSuppressErrorMessages", "1");
		assertEquals(ERROR, suppressed.response.getReturnCode());
		assertTrue(suppressed.response.getErrorIds().isEmpty());

		assertEquals(List.of("078D"), new BsfnCall(new GetF4801Company(), null, "mnWorkOrderNumber", "7001").response.getErrorIds());
		assertEquals(List.of("0002"), new BsfnCall(new GetF4801Company(), database, "mnWorkOrderNumber", "7999", "cSuppressErrorMessages", null).response.getErrorIds());
		assertEquals(List.of("078D"), new BsfnCall(new GetF4801Company(), null, "mnWorkOrderNumber", "7001", "cSuppressErrorMessages", null).response.getErrorIds());
		// With no properties set, the call reports 3143, the same id that a failing read gives
		// below.
		assertEquals(List.of("3143"), new BsfnCall(new GetF4801Company(), database).response.getErrorIds());

		BsfnCall failed = new BsfnCall(new GetF4801Company(), failing, "mnWorkOrderNumber", "7001");
		assertEquals(List.of("3143"), failed.response.getErrorIds());
		assertEquals(ERROR, failed.response.getReturnCode());
	}

	@Test
	void decimalTriggerGetByAN8() throws Exception {
		BsfnCall call = new BsfnCall(new DecimalTriggerGetByAN8(), database,
				"mnSupplierNumber", new MathNumeric(8001), "mnDomesticAmount", new MathNumeric("12.34567"));
		MathNumeric amount = (MathNumeric) call.get("mnDomesticAmount");
		// 12.34567 taken to KWD's 3 decimals, rounding half up, gives 12.346.
		assertEquals("12.346", amount.toString());
		assertEquals("KWD", amount.getCurrencyCode());
		assertEquals(BsfnReturnCode.SUCCESS, call.response.getReturnCode());

		MathNumeric untouched = new MathNumeric("12.34567");
		// Without a supplier the call succeeds even on the failing database, so no table is read.
		BsfnCall zeroSupplier = new BsfnCall(new DecimalTriggerGetByAN8(), failing, "mnDomesticAmount", untouched);
		// MathNumeric has no equals of its own, so this checks that the property still holds the
		// very object passed in.
		assertEquals(untouched, zeroSupplier.get("mnDomesticAmount"));
		assertEquals(BsfnReturnCode.SUCCESS, zeroSupplier.response.getReturnCode());
	}

	@Test
	void decimalTriggerGetByAN8Errors() throws Exception {
		// 8999 has no F0401 row, and ZZZ, the currency of 8002, has no F0013 row; both end in
		// ERROR with no error id and the amount untouched.
		for (long supplier : new long[] { 8999, 8002 }) {
			MathNumeric amount = new MathNumeric("1.5");
			BsfnCall call = new BsfnCall(new DecimalTriggerGetByAN8(), database,
					"mnSupplierNumber", new MathNumeric(supplier), "mnDomesticAmount", amount);
			assertEquals(ERROR, call.response.getReturnCode());
			assertTrue(call.response.getErrorIds().isEmpty());
			assertEquals(amount, call.get("mnDomesticAmount"));
		}

		BsfnCall failed = new BsfnCall(new DecimalTriggerGetByAN8(), failing, "mnSupplierNumber", new MathNumeric(8001));
		assertEquals(List.of("3143"), failed.response.getErrorIds());
		assertEquals(ERROR, failed.response.getReturnCode());
	}
}
