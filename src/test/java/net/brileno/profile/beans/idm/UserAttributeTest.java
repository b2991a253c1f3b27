/*
 * Pins UserAttribute's JSON shape through JsonConverterUtil. Fields are written under key and
 * value, null fields are left out, and unknown properties are tolerated on read.
 */
package net.brileno.profile.beans.idm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import net.brileno.profile.beans.utils.JsonConverterUtil;

import org.junit.jupiter.api.Test;

/**
 * Tests of UserAttribute as JSON.
 */
class UserAttributeTest {

	/** Written under the names key and value, a null one left out. */
	@Test
	void writesKeyAndValueLeavingNullOut() throws Exception {
		UserAttribute attribute = new UserAttribute();
		attribute.setKey("zip");
		// Value is still null here, so this exact string shows it is omitted rather than written
		// as null.
		assertEquals("{\"key\":\"zip\"}", JsonConverterUtil.getJsonString(attribute));
		attribute.setValue("0150");
		ObjectMapper mapper = new ObjectMapper();
		// Comparing parsed trees makes the check independent of property order once both fields
		// are present.
		assertEquals(mapper.readTree("{\"key\":\"zip\",\"value\":\"0150\"}"),
				mapper.readTree(JsonConverterUtil.getJsonString(attribute)));
	}

	/** Read from key and value, an unknown property ignored. */
	@Test
	void readsKeyAndValueIgnoringUnknown() {
		// The extra property must be skipped rather than rejected for the assertions below to
		// pass.
		UserAttribute attribute = JsonConverterUtil.getObjectFromJson(
				"{\"key\":\"city\",\"value\":\"Oslo\",\"extra\":1}", UserAttribute.class);
		assertEquals("city", attribute.getKey());
		assertEquals("Oslo", attribute.getValue());
	}
}
