// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

/**
 * The outcome of a business function.
 */
public enum BsfnReturnCode {
	SUCCESS, ERROR
}
