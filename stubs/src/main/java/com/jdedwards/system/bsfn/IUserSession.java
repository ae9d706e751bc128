// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.system.bsfn;

import com.jdedwards.system.orchestrator.IOrchestrationManager;

/**
 * The session of the user a business function runs for.
 */
public interface IUserSession {

	IOrchestrationManager getOrchestrationManager();
}
