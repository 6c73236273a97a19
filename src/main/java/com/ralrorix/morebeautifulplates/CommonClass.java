/*
 * Shared initialisation entry whose init only delegates to ModRegistry.loadClass.
 */
package com.ralrorix.morebeautifulplates;

import com.ralrorix.morebeautifulplates.registration.ModRegistry;

public class CommonClass {
    public static void init() {
        ModRegistry.loadClass();
    }
}
