// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

/**
 * The kinds of UI action a business function can queue for the client.
 */
public enum UIActionType {
	ACTION_APP_RECOVERY
}
