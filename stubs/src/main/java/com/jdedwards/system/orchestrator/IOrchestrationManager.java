// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.system.orchestrator;

import com.jdedwards.system.bsfn.IUserSession;

/**
 * Runs orchestrations and notifications on the orchestration server.
 */
public interface IOrchestrationManager {

	String doOrchestrationRequest(String name, String inputJson, IUserSession session, boolean waitForResponse);

	String doNotificationRequest(String name, String inputJson, IUserSession session, boolean waitForResponse);
}
