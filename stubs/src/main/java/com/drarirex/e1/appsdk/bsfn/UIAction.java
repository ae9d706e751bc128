// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

import java.util.List;

/**
 * A UI action queued for the client, with its parameters in order.
 */
public class UIAction {

	private final UIActionType type;
	private final Long id;
	private final List<?> parameters;

	public UIAction(UIActionType type, Long id, List<?> parameters) {
		this.type = type;
		this.id = id;
		this.parameters = parameters;
	}

	/**
	 * @return the type, the id and the parameters, e.g. "ACTION_APP_RECOVERY 0 [P01012, W01012A, 5]"
	 */
	public String toString() {
		return type + " " + id + " " + parameters;
	}
}
