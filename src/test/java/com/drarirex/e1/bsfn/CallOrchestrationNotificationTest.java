/*
 * Checks CallOrchestrationNotification end to end through BsfnCall, with an
 * OrchestrationServerStandIn set as the thread's user session so each request comes back as JSON
 * in szOutputString_REPTEXT. The tests cover a named pair taking precedence over the raw input,
 * raw input with the NTF type, and three refused inputs whose exception text, error flag and
 * return code are checked.
 */
package com.drarirex.e1.bsfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarirex.e1.appsdk.bsfn.BsfnReturnCode;
import com.drarirex.e1.bsfn.b98ORCH.CallOrchestrationNotification;
import com.drarirex.e1.host.OrchestrationServerStandIn;
import com.jdedwards.system.bsfn.ThreadLocalUserSession;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * CallOrchestrationNotification against the orchestration stand-in, which echoes each request.
 */
class CallOrchestrationNotificationTest {

	private static final String NAME = "szName_FUNCNM";
	private static final String TYPE = "szType_WOTYPE";
	private static final String INPUT = "szInputString_REPTEXT";
	private static final String OUTPUT = "szOutputString_REPTEXT";
	private static final String ERROR_FLAG = "cError_EV01";

	/**
	 * Runs before each test, so every test starts with a new OrchestrationServerStandIn on this
	 * thread's session.
	 */
	@BeforeEach
	void setUserSession() {
		ThreadLocalUserSession.setUserSession(new OrchestrationServerStandIn());
	}

	@Test
	void namedPairsBecomeTheInputJson() throws Exception {
		BsfnCall call = new BsfnCall(new CallOrchestrationNotification(), null, NAME, "ORCH_Hello", INPUT, "{\"ignored\":1}",
				"szName3_ENTRNM", "Customer", "szValue3_TSTRING", "4242", "cWaitForResponse_ER066", "1");
		// Pair 3's name and value replace the raw input, and the wait flag "1" shows as true.
		assertEquals("{\"type\":\"ORCH\",\"name\":\"ORCH_Hello\",\"input\":\"{\\\"Customer\\\":\\\"4242\\\"}\",\"waitForResponse\":true}",
				call.get(OUTPUT));
		assertEquals("0", call.get(ERROR_FLAG));
		assertEquals(BsfnReturnCode.SUCCESS, call.response.getReturnCode());
	}

	@Test
	void rawInputAndNotifications() throws Exception {
		BsfnCall raw = new BsfnCall(new CallOrchestrationNotification(), null, NAME, "ORCH_Hello", INPUT, "{\"a\":1}");
		// With no pairs set, the raw input is passed through as given and the unset wait flag
		// reads false.
		assertEquals("{\"type\":\"ORCH\",\"name\":\"ORCH_Hello\",\"input\":\"{\\\"a\\\":1}\",\"waitForResponse\":false}", raw.get(OUTPUT));

		BsfnCall notification = new BsfnCall(new CallOrchestrationNotification(), null, NAME, "N_Alert", TYPE, "ntf");
		// The type ntf comes out as NTF, and with no input set the input is the empty string.
		assertEquals("{\"type\":\"NTF\",\"name\":\"N_Alert\",\"input\":\"\",\"waitForResponse\":false}", notification.get(OUTPUT));
		assertEquals(BsfnReturnCode.SUCCESS, notification.response.getReturnCode());
	}

	@Test
	void refusedRequestsWriteTheException() throws Exception {
		// Three refusals in order: a blank name, a missing input and an unknown type; the message
		// for each row sits at the same index in messages.
		Object[][] inputs = { { NAME, " ", INPUT, "{}" }, { NAME, "ORCH_Hello" }, { NAME, "ORCH_Hello", TYPE, "BSSV", INPUT, "{}" } };
		String[] messages = { "Name cannot be null or blank.", "Input JSON is empty. Request must contain a JSON string.",
				"Invalid Type. Valid Values are ORCH or NTF: BSSV" };
		for (int i = 0; i < inputs.length; i++) {
			BsfnCall call = new BsfnCall(new CallOrchestrationNotification(), null, inputs[i]);
			assertEquals(BsfnReturnCode.ERROR, call.response.getReturnCode());
			assertEquals("1", call.get(ERROR_FLAG));
			String output = (String) call.get(OUTPUT);
			// Only the prefix and suffix are checked, so the nested exception class name and
			// anything between stay free.
			assertTrue(output.startsWith("{\"exception\":\"com.drarirex.e1.bsfn.b98ORCH.CallOrchestrationNotification$"), output);
			assertTrue(output.endsWith("\"message\":\"" + messages[i] + "\"}"), output);
		}
	}
}
