/*
 * Round-trips a UserProfilePermissionUpdateRequest holding two permissions through JSON and
 * through Java object streams. Each time it checks that the permission names and their order
 * survive. Both tests build the request from the same JSON constant via JsonConverterUtil rather
 * than from setters. The names helper reduces a request to its ordered list of permission names
 * for comparison.
 */
package net.brileno.profile.beans.swagger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import net.brileno.profile.beans.utils.JsonConverterUtil;

import org.junit.jupiter.api.Test;

/**
 * Tests of UserProfilePermissionUpdateRequest through JSON and Java serialization.
 */
class UserProfilePermissionUpdateRequestTest {

	/** The JSON of a request holding two permissions. */
	private static final String JSON = "{\"permissions\":[{\"name\":\"READ_PROFILE\"},{\"name\":\"EDIT_PROFILE\"}]}";

	/**
	 * Gives the names of the request's permissions.
	 *
	 * @param request the request
	 * @return the permission names
	 */
	private static List<String> names(UserProfilePermissionUpdateRequest request) {
		// Each permission is a UserProfileUpdateRequest.InnerRequestUpdatePermission; a request
		// whose permissions list is null would throw here.
		return request.getPermissions().stream().map(UserProfileUpdateRequest.InnerRequestUpdatePermission::getName).toList();
	}

	/** Read from and written back to JSON. */
	@Test
	void roundTripsThroughJson() {
		UserProfilePermissionUpdateRequest request = JsonConverterUtil.getObjectFromJson(JSON, UserProfilePermissionUpdateRequest.class);
		assertEquals(List.of("READ_PROFILE", "EDIT_PROFILE"), names(request));
		// An exact string comparison, so it also fixes property order and rules out any extra
		// fields in the written JSON.
		assertEquals(JSON, JsonConverterUtil.getJsonString(request));
	}

	/** Survives Java serialization with its permissions. */
	@Test
	void roundTripsThroughJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes every byte into the buffer before reading; writeObject needs
		// the request and its permissions to be Serializable.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(JsonConverterUtil.getObjectFromJson(JSON, UserProfilePermissionUpdateRequest.class));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, hence the cast; the same two names must come back in
			// order.
			assertEquals(List.of("READ_PROFILE", "EDIT_PROFILE"), names((UserProfilePermissionUpdateRequest) in.readObject()));
		}
	}
}
