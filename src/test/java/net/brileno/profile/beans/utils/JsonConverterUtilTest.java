/*
 * Covers JsonConverterUtil's contract. Writing gives JSON text, or null when the object cannot be
 * serialized. Both read overloads, by Class and by TypeReference, give null instead of throwing on
 * malformed input.
 */
package net.brileno.profile.beans.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.core.type.TypeReference;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Tests of JsonConverterUtil.
 */
class JsonConverterUtilTest {

	/** Gives null when Jackson cannot write the object. */
	@Test
	void getJsonStringGivesNullForUnwritableObject() {
		assertEquals("[1,2]", JsonConverterUtil.getJsonString(List.of(1, 2)));
		// A bare Object has no properties, which Jackson refuses to serialize by default, so null
		// comes back.
		assertNull(JsonConverterUtil.getJsonString(new Object()));
	}

	/** Reads by class, a lone object into an array type, and gives null for malformed JSON. */
	@Test
	void getObjectFromJsonByClass() {
		assertEquals(Map.of("a", 1), JsonConverterUtil.getObjectFromJson("{\"a\":1}", Map.class));
		// The lone object is wrapped into a one-element array, so single values are accepted where
		// an array is expected.
		Map<?, ?>[] array = JsonConverterUtil.getObjectFromJson("{\"a\":1}", Map[].class);
		assertEquals(Map.of("a", 1), array[0]);
		assertEquals(1, array.length);
		// Truncated input gives null, not an exception.
		assertNull(JsonConverterUtil.getObjectFromJson("{\"a\":", Map.class));
	}

	/** Reads by type reference into a list, and gives null for malformed JSON. */
	@Test
	void getObjectFromJsonByTypeReference() {
		// The TypeReference subclass carries List<Integer> at runtime, which a Class argument
		// cannot express.
		List<Integer> list = JsonConverterUtil.getObjectFromJson("[1,2]", new TypeReference<List<Integer>>() { });
		assertEquals(List.of(1, 2), list);
		assertNull(JsonConverterUtil.getObjectFromJson("[1,", new TypeReference<List<Integer>>() { }));
	}
}
