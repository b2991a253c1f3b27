/*
 * Checks that ProfileStatusEnum's constants, in declaration order, map to their string values.
 */
package net.brileno.profile.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests of ProfileStatusEnum.
 */
class ProfileStatusEnumTest {

	/** Each status gives its own string. */
	@Test
	void eachStatusHasItsString() {
		// values() returns constants in declaration order, so adding, renaming or reordering one
		// fails this list comparison.
		assertEquals(List.of("AUTHORIZED", "PENDING_VERIFICATION", "VERIFIED", "DELETED"),
				Arrays.stream(ProfileStatusEnum.values()).map(ProfileStatusEnum::getValue).toList());
	}
}
