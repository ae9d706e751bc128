// Stand-in for the host's user session and its orchestration server, which are not rebuilt here.
package com.drarirex.e1.host;

import com.jdedwards.system.bsfn.IUserSession;
import com.jdedwards.system.orchestrator.IOrchestrationManager;
import com.jdedwards.util.json.JSONDefaultMapper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A user session whose orchestration manager runs nothing: it answers each request with a JSON
 * text of what it was given.
 */
public class OrchestrationServerStandIn implements IUserSession, IOrchestrationManager {

	public IOrchestrationManager getOrchestrationManager() {
		return this;
	}

	public String doOrchestrationRequest(String name, String inputJson, IUserSession session, boolean waitForResponse) {
		return answer("ORCH", name, inputJson, waitForResponse);
	}

	public String doNotificationRequest(String name, String inputJson, IUserSession session, boolean waitForResponse) {
		return answer("NTF", name, inputJson, waitForResponse);
	}

	private static String answer(String type, String name, String inputJson, boolean waitForResponse) {
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("type", type);
		answer.put("name", name);
		answer.put("input", inputJson);
		answer.put("waitForResponse", waitForResponse);
		return new JSONDefaultMapper(answer).getJSONString();
	}
}
