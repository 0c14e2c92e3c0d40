/*
 * Checks that helpCall drops a leading plus and returns what follows.
 */
package com.jalviren.example.phone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CallHelperTest {

	@Test
	public void stripsLeadingPlus() {
		assertEquals("15551234", CallHelper.helpCall("+15551234"));
	}

	@Test
	public void givesEmptyWithoutLeadingPlus() {
		// Without a leading plus the result is empty, even for digits.
		assertEquals("", CallHelper.helpCall("15551234"));
		assertEquals("", CallHelper.helpCall(""));
	}
}
