package net.brileno.profile.beans.swagger;

import java.io.Serializable;
import java.util.List;

/**
 * <b>Request carrying permission info.</b>
 */
public class UserProfilePermissionUpdateRequest implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after edits to the class;
	 * change it only to break that compatibility on purpose.
	 */
	private static final long serialVersionUID = 7620035118487348789L;

	/** The permissions. */
	private List<UserProfileUpdateRequest.InnerRequestUpdatePermission> permissions;

	/**
	 * Gets the permissions.
	 *
	 * @return the permissions
	 */
	public List<UserProfileUpdateRequest.InnerRequestUpdatePermission> getPermissions() {
		return permissions;
	}

	/**
	 * Sets the permissions.
	 *
	 * @param permissions the new permissions
	 */
	public void setPermissions(List<UserProfileUpdateRequest.InnerRequestUpdatePermission> permissions) {
		this.permissions = permissions;
	}

}
