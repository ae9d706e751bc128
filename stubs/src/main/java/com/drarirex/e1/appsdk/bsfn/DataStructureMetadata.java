// Stand-in for the host SDK's class of this name, which no registry serves.
package com.drarirex.e1.appsdk.bsfn;

/**
 * Marks the metadata of a data structure.
 */
public interface DataStructureMetadata {
}
