/*
 * Checks the three data structures that no business function uses, through their factories:
 * getInstance().createDataObject() returns an object of the matching type, and each static create
 * method returns a distinct object per call.
 */
package com.drarirex.e1.datastructures;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The factories of the data structures that no business function uses.
 */
class DataStructureFactoriesTest {

	@Test
	void eachCallCreatesANewObjectOfItsType() {
		assertTrue(D9861101Factory.getInstance().createDataObject() instanceof D9861101);
		assertTrue(DXX00008Factory.getInstance().createDataObject() instanceof DXX00008);
		assertTrue(DXX00009Factory.getInstance().createDataObject() instanceof DXX00009);
		// assertNotSame compares identity, so two calls must not share one instance.
		assertNotSame(D9861101Factory.createD9861101(), D9861101Factory.createD9861101());
		assertNotSame(DXX00008Factory.createDXX00008(), DXX00008Factory.createDXX00008());
		assertNotSame(DXX00009Factory.createDXX00009(), DXX00009Factory.createDXX00009());
	}
}
