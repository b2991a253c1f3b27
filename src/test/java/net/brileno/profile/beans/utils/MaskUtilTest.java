/*
 * Checks that maskPassword gives a mask for non-blank input and INVALID for null, empty or blank
 * input.
 */
package net.brileno.profile.beans.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Tests of MaskUtil.
 */
class MaskUtilTest {

	/** A non-blank password is masked; null, empty and blank ones are INVALID. */
	@Test
	void masksPassword() {
		// Six characters give five asterisks, so the mask does not reveal the password's length.
		assertEquals("*****", MaskUtil.maskPassword("s3cret"));
		assertEquals("INVALID", MaskUtil.maskPassword(null));
		assertEquals("INVALID", MaskUtil.maskPassword(""));
		// Whitespace-only input counts as blank, like null and empty.
		assertEquals("INVALID", MaskUtil.maskPassword(" \t"));
	}
}
