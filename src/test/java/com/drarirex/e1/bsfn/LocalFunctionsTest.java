/*
 * Runs the business functions that need no database, passing null as the connection, and checks
 * the properties they set, the UI actions they queue, their error ids and their return codes. Most
 * tests build a BsfnCall and read results through get and response. The last test calls
 * executeBsfn directly with a request that has no data structure and checks that every function,
 * the database ones included, then reports 4363.
 */
package com.drarirex.e1.bsfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarirex.e1.appsdk.bsfn.BsfnRequest;
import com.drarirex.e1.appsdk.bsfn.BsfnResponse;
import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.appsdk.bsfn.BusinessFunction;
import com.drarirex.e1.appsdk.datatypes.MathNumeric;
import com.drarirex.e1.bsfn.b4301010.DecimalTriggerGetByAN8;
import com.drarirex.e1.bsfn.b4803400.GetF4801Company;
import com.drarirex.e1.bsfn.b7600580.CheckStringIsNumeric;
import com.drarirex.e1.bsfn.b95400.LaunchApplicationRecovery;
import com.drarirex.e1.bsfn.b9800100.GetAuditInfo;
import com.drarirex.e1.bsfn.b9800150.LeftJustifyUDCValue;
import com.drarirex.e1.bsfn.b9800181.GetLocalComputerId;
import com.drarirex.e1.bsfn.b986110B.FormatTimeWithColons;
import com.drarirex.e1.bsfn.b9861a.IsClientRunningOnWTS;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The functions that need no database.
 */
class LocalFunctionsTest {

	private static final BsfnReturnCode SUCCESS = BsfnReturnCode.SUCCESS;
	private static final BsfnReturnCode ERROR = BsfnReturnCode.ERROR;

	@Test
	void checkStringIsNumeric() throws Exception {
		// Surrounding blanks are accepted, but a sign or a decimal point makes the text not
		// numeric.
		assertEquals("Y", new BsfnCall(new CheckStringIsNumeric(), null, "szString", " 42 ").get("cStringIsNumericYN"));
		assertEquals("N", new BsfnCall(new CheckStringIsNumeric(), null, "szString", "-5").get("cStringIsNumericYN"));
		assertEquals("N", new BsfnCall(new CheckStringIsNumeric(), null, "szString", "1.5").get("cStringIsNumericYN"));

		// Blank text answers N and still succeeds; only a null string is an error, reporting 4363.
		BsfnCall blank = new BsfnCall(new CheckStringIsNumeric(), null, "szString", "  ");
		assertEquals("N", blank.get("cStringIsNumericYN"));
		assertEquals(SUCCESS, blank.response.getReturnCode());

		BsfnCall missing = new BsfnCall(new CheckStringIsNumeric(), null, "szString", null);
		assertEquals(List.of("4363"), missing.response.getErrorIds());
		assertEquals(ERROR, missing.response.getReturnCode());
	}

	@Test
	void leftJustifyUDCValue() throws Exception {
		// Leading blanks are dropped and trailing ones kept; null or all-blank input yields a
		// single space.
		assertEquals("AB ", new BsfnCall(new LeftJustifyUDCValue(), null, "szUDCValue", "  AB ").get("szLeftJustifyFormat"));
		assertEquals(" ", new BsfnCall(new LeftJustifyUDCValue(), null, "szUDCValue", null).get("szLeftJustifyFormat"));
		assertEquals(" ", new BsfnCall(new LeftJustifyUDCValue(), null, "szUDCValue", "   ").get("szLeftJustifyFormat"));
	}

	@Test
	void formatTimeWithColons() throws Exception {
		// 93005 is read as HHMMSS and padded to six digits, giving 09:30:05; a null time gives
		// empty text.
		assertEquals("09:30:05", new BsfnCall(new FormatTimeWithColons(), null, "mnTimePassedIn", new MathNumeric(93005)).get("szFormattedTime"));
		assertEquals("", new BsfnCall(new FormatTimeWithColons(), null, "mnTimePassedIn", null).get("szFormattedTime"));
	}

	@Test
	void getAuditInfo() throws Exception {
		BsfnCall call = new BsfnCall(new GetAuditInfo(), null);
		assertEquals("TESTER", call.get("szUserName"));
		Calendar date = Calendar.getInstance();
		date.setTime((Date) call.get("jdDate"));
		// The expected time packs the returned date's clock as HHMMSS, e.g. 14:05:09 becomes
		// 140509.
		long hhmmss = date.get(Calendar.HOUR_OF_DAY) * 10000 + date.get(Calendar.MINUTE) * 100 + date.get(Calendar.SECOND);
		assertEquals(hhmmss, ((MathNumeric) call.get("mnTime")).longValue());
		String machineKey = (String) call.get("szMachineKey");
		String workstation = (String) call.get("szWorkstation_UserId");
		// The workstation id has 1 to 10 characters, and the machine key, at most 15, begins with
		// it.
		assertTrue(machineKey.length() <= 15 && workstation.length() <= 10 && !workstation.isEmpty());
		assertTrue(machineKey.startsWith(workstation));
		assertEquals(SUCCESS, call.response.getReturnCode());
	}

	@Test
	void getLocalComputerId() throws Exception {
		String hostName = InetAddress.getLocalHost().getHostName();
		// The expected key is the host name's first dot-separated label in upper case, e.g.
		// host.lan gives HOST.
		assertEquals(hostName.split("\\.")[0].toUpperCase(), new BsfnCall(new GetLocalComputerId(), null).get("szMachineKey"));
	}

	@Test
	void isClientRunningOnWTS() throws Exception {
		assertEquals("0", new BsfnCall(new IsClientRunningOnWTS(), null).get("cClientIsWTS"));
	}

	@Test
	void launchApplicationRecovery() throws Exception {
		// Creator and label come back trimmed in the action's parameters, followed by the
		// sequence, and the action id is 0.
		BsfnCall call = new BsfnCall(new LaunchApplicationRecovery(), null,
				"szAppFailCreator", " P01012 ", "szAppFailLabel", " W01012A ", "mnSequenceNumber", new MathNumeric(5));
		assertEquals(1, call.response.getUIActions().size());
		assertEquals("ACTION_APP_RECOVERY 0 [P01012, W01012A, 5]", call.response.getUIActions().get(0).toString());
		assertEquals(SUCCESS, call.response.getReturnCode());
	}

	@Test
	void launchApplicationRecoveryRefusesBlankLabelAndZeroSequence() throws Exception {
		BsfnCall blankLabel = new BsfnCall(new LaunchApplicationRecovery(), null,
				"szAppFailCreator", "P01012", "szAppFailLabel", " ", "mnSequenceNumber", new MathNumeric(5));
		// This call omits mnSequenceNumber, leaving it at the data structure's default.
		BsfnCall zeroSequence = new BsfnCall(new LaunchApplicationRecovery(), null,
				"szAppFailCreator", "P01012", "szAppFailLabel", "W01012A");
		for (BsfnCall call : List.of(blankLabel, zeroSequence)) {
			assertEquals(ERROR, call.response.getReturnCode());
			// A refused launch is an ERROR that neither queues an action nor reports an error id.
			assertTrue(call.response.getUIActions().isEmpty() && call.response.getErrorIds().isEmpty());
		}
	}

	@Test
	void missingDataStructureGives4363() throws Exception {
		BusinessFunction[] functions = { new CheckStringIsNumeric(), new LeftJustifyUDCValue(), new FormatTimeWithColons(),
				new GetAuditInfo(), new GetLocalComputerId(), new IsClientRunningOnWTS(), new LaunchApplicationRecovery(),
				new GetF4801Company(), new DecimalTriggerGetByAN8() };
		for (BusinessFunction function : functions) {
			// A fresh response for each function keeps error ids from piling up across the loop.
			BsfnResponse response = new BsfnResponse();
			// The data structure is checked before the connection: GetF4801Company, which reports
			// 078D for a null database when it has a data structure, reports 4363 here.
			function.executeBsfn(new BsfnRequest(null, null, "TESTER"), response);
			// The class name as the message tells which function failed.
			assertEquals(List.of("4363"), response.getErrorIds(), function.getClass().getName());
			assertEquals(ERROR, response.getReturnCode(), function.getClass().getName());
		}
	}
}
