/*
 * Defines the named permission type that a permission update request carries. The outer class
 * holds no fields itself. The nested class is Serializable with a fixed serialVersionUID, so
 * objects holding it can pass through Java object streams.
 */
package net.brileno.profile.beans.swagger;

import java.io.Serializable;

/**
 * <b>Request updating a user profile; holds the permission type of a permission update.</b>
 */
public class UserProfileUpdateRequest {

	/**
	 * <b>One permission, named, as carried by a permission update request.</b>
	 */
	public static class InnerRequestUpdatePermission implements Serializable {
		/**
		 * A fixed serialVersionUID keeps Java-serialized instances readable after edits to the class;
		 * change it only to break that compatibility on purpose.
		 */
		private static final long serialVersionUID = 1L;

		/** The permission name. */
		private String name;

		/**
		 * Gets the permission name.
		 *
		 * @return the permission name
		 */
		public String getName() {
			// Null until setName is called, since the field has no default.
			return name;
		}

		/**
		 * Sets the permission name.
		 *
		 * @param name the new permission name
		 */
		public void setName(String name) {
			// Stored as given, with no check, so null or blank names are kept.
			this.name = name;
		}
	}

}
