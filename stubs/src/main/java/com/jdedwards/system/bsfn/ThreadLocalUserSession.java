// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.system.bsfn;

/**
 * The user session of the business function running on this thread.
 */
public final class ThreadLocalUserSession {

	private static final ThreadLocal<IUserSession> SESSION = new ThreadLocal<>();

	private ThreadLocalUserSession() {
	}

	/**
	 * @return the session set on this thread, or null when none is
	 */
	public static IUserSession getUserSession() {
		return SESSION.get();
	}

	/**
	 * Set by the caller before it runs a business function on this thread.
	 */
	public static void setUserSession(IUserSession session) {
		SESSION.set(session);
	}
}
