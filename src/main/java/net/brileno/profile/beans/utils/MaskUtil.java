package net.brileno.profile.beans.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * The Class MaskUtil.
 */
public final class MaskUtil {
	
	/** The Constant PWD_MASK. */
	private static final String PWD_MASK = "*****";
	
	/** The Constant INVALID_PWD. */
	private static final String INVALID_PWD = "INVALID";	
	
	/**
	 * Instantiates a new mask util.
	 */
	private MaskUtil() {

	}
	
	/**
	 * Mask password.
	 *
	 * @param password the password
	 * @return the mask, or INVALID for a blank password
	 */
	public static String maskPassword(String password){
		// Every non-blank password gives the same fixed mask, so its length is not shown. Null,
		// empty or whitespace-only input gives INVALID.
		if(StringUtils.isNotBlank(password)){
			return PWD_MASK;
		}else{
			return INVALID_PWD;
		}
	}
	

}
