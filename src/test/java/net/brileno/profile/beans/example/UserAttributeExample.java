/*
 * Decodes standard input as UTF-8 and parses it through JsonConverterUtil into a list of
 * UserAttribute. It prints each element and then the list written back to JSON. Last, it prints
 * the mask MaskUtil gives for the first argument.
 */
package net.brileno.profile.beans.example;

import com.fasterxml.jackson.core.type.TypeReference;
import net.brileno.profile.beans.idm.UserAttribute;
import net.brileno.profile.beans.utils.JsonConverterUtil;
import net.brileno.profile.beans.utils.MaskUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Example: reads a JSON array of user attributes from standard input, prints each attribute and
 * the list written back as JSON, then prints the mask of the password given as the one argument.
 */
public final class UserAttributeExample {

	/**
	 * Instantiates a new user attribute example.
	 */
	private UserAttributeExample() {
	}

	/**
	 * Runs the example.
	 *
	 * @param args the password to mask
	 * @throws IOException if standard input cannot be read
	 */
	public static void main(String[] args) throws IOException {
		String json = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
		// The anonymous TypeReference keeps the generic element type, so Jackson builds
		// UserAttribute objects rather than maps.
		List<UserAttribute> attributes = JsonConverterUtil.getObjectFromJson(json, new TypeReference<List<UserAttribute>>() { });
		// getObjectFromJson gives null for unreadable input instead of throwing, so this check
		// replaces exception handling.
		if (attributes == null) {
			System.out.println("The input could not be read as a JSON array of user attributes.");
		} else {
			attributes.forEach(System.out::println);
			System.out.println(JsonConverterUtil.getJsonString(attributes));
		}
		// With no argument null is passed, which MaskUtil turns into INVALID.
		System.out.println(MaskUtil.maskPassword(args.length > 0 ? args[0] : null));
	}
}
