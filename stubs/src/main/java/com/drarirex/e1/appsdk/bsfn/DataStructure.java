// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

/**
 * Marks a data object that is a business function's data structure.
 */
public interface DataStructure {
}
