package net.brileno.profile.beans.idm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * User profile attribute details that can be added along with the profile 
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserAttribute {

	/** The attribute key. */
	private String attributeKey;

	/** The attribute value. */
	private String attributeValue;

	/**
	 * Gets the attribute key.
	 *
	 * @return the attribute key
	 */
	public String getKey() {
		// Jackson takes property names from these accessors, so the JSON fields are "key" and
		// "value", not the field names. Null ones are left out on write, and unknown ones are
		// ignored on read.
		return attributeKey;
	}

	/**
	 * Sets the attribute key.
	 *
	 * @param attributeKey the new attribute key
	 */
	public void setKey(String attributeKey) {
		this.attributeKey = attributeKey;
	}

	/**
	 * Gets the attribute value.
	 *
	 * @return the attribute value
	 */
	public String getValue() {
		return attributeValue;
	}

	/**
	 * Sets the attribute value.
	 *
	 * @param attributeValue the new attribute value
	 */
	public void setValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}

	/**
	 * To string method used for Logging/Debugging purpose.
	 *
	 * @return the string carrying the attribute key and value
	 */
	@Override
	public String toString() {
		return "UserAttribute{" +
				"attributeKey='" + attributeKey + '\'' +
				", attributeValue='" + attributeValue + '\'' +
				'}';
	}
}
