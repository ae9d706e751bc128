// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bizmethod;

/**
 * Thrown by a business function for an error it does not handle itself.
 */
public class BusinessMethodException extends Exception {
}
