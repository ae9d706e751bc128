// Stand-in for the host SDK's class of this name, which no registry serves.
package com.jdedwards.database.base;

/**
 * The table index that orders a selection; the stand-in selects in the database's own order.
 */
public class JDBSortIndex {

	public JDBSortIndex(int index) {
	}
}
