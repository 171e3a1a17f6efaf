/*
 * Checks that BuildConfig constants agree: release builds are not debug, the flavor ends with
 * ENVIROMENT, and isProductionBuild is true exactly when ENVIROMENT is "Production".
 */
package com.p97.mfp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void configurationHoldsTogether() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
        assertTrue(BuildConfig.FLAVOR.endsWith(BuildConfig.ENVIROMENT));
        assertEquals("Production".equals(BuildConfig.ENVIROMENT), BuildConfig.isProductionBuild);
    }
}
