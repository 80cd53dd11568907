/*
 * Launches the splash activity under Robolectric, then checks it stored version 1.0 in the shared
 * preferences and started MainActivity next.
 */
package com.ixritro.computershortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.network.ConnectionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchSavesAppInfoAndOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Needs the splash launch to have assigned ConnectionUtils.prefs; otherwise getPrefs is
        // null.
        assertEquals("1.0", ConnectionUtils.getPrefs().getString("version", null));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
