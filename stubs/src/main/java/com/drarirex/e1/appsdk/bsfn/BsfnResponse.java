// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

import java.util.ArrayList;
import java.util.List;

/**
 * What a business function hands back: its return code, the errors it reported and the UI
 * actions it queued.
 */
public class BsfnResponse {

	private BsfnReturnCode returnCode = BsfnReturnCode.SUCCESS;
	private final List<String> errorIds = new ArrayList<>();
	private final List<UIAction> uiActions = new ArrayList<>();

	/**
	 * Records the error id; the other arguments name where it came from.
	 */
	public void reportError(String controlId, String errorId, BusinessFunction source) {
		errorIds.add(errorId);
	}

	public void setReturnCode(BsfnReturnCode returnCode) {
		this.returnCode = returnCode;
	}

	/**
	 * @return the return code, SUCCESS until one is set
	 */
	public BsfnReturnCode getReturnCode() {
		return returnCode;
	}

	/**
	 * @return the reported error ids, in the order they were reported
	 */
	public List<String> getErrorIds() {
		return errorIds;
	}

	public void addUIAction(UIAction action) {
		uiActions.add(action);
	}

	public List<UIAction> getUIActions() {
		return uiActions;
	}
}
