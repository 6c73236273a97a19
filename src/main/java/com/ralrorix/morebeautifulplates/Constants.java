/*
 * Holds the mod id, the display name and an SLF4J logger named after the display name rather than
 * the id.
 */
package com.ralrorix.morebeautifulplates;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	   public static final String MOD_ID = "morebeautifulplates";
	    public static final String MOD_NAME = "More Beautiful Plates";
	    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
