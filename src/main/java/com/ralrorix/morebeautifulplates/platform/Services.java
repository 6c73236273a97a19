/*
 * Finds each service through java.util.ServiceLoader, keeps the first implementation found, and
 * logs it at debug level.
 */
package com.ralrorix.morebeautifulplates.platform;

import java.util.ServiceLoader;

import com.ralrorix.morebeautifulplates.Constants;
import com.ralrorix.morebeautifulplates.platform.services.IPlatformHelper;

/**
 * Loads the loader-specific implementations named in META-INF/services.
 */
public class Services {

	/**
	 * Looked up once, when Services is first initialized. If no implementation exists, the
	 * IllegalStateException is thrown during that initialization and the class cannot be used
	 * afterwards.
	 */
	public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

	/**
	 * With several implementations on the class path, findFirst keeps whichever one ServiceLoader
	 * yields first.
	 */
	public static <T> T load(Class<T> clazz) {
		T loadedService = ServiceLoader.load(clazz)
				.findFirst()
				.orElseThrow(() -> new IllegalStateException("Failed to load service for " + clazz.getName()));
		Constants.LOGGER.debug("Loaded {} for service {}", loadedService, clazz);
		return loadedService;
	}
}
