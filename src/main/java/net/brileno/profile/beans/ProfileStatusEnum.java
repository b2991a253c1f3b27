package net.brileno.profile.beans;

/**
 * enum of different profile status that can be set to a profile
 *
 */
public enum ProfileStatusEnum {

	/** The authorized. */
	AUTHORIZED("AUTHORIZED"),
	
	/** The pending_verification. */
	PENDING_VERIFICATION("PENDING_VERIFICATION"),
	
	/** The verified. */
	VERIFIED("VERIFIED"),
	
	/** The deleted. */
	DELETED("DELETED");
	
	/** The value. */
	private String value;
	
	/**
	 * Instantiates a new profile status enum.
	 *
	 * @param value string representation of a ProfileStatusEnum
	 */
	private ProfileStatusEnum(String value) {
		this.value = value;
	}
	
	/**
	 * getter method for value of ProfileStatusEnum.
	 *
	 * @return string representation of ProfileStatusEnum
	 */
	public String getValue() {
		// Each value string equals its constant's name(), but renaming a constant leaves this
		// string unchanged; keep both in step if either must stay fixed.
		return value;
	}
	
}
