/*
 * Checks that the app name is read from the app's resources while running under a plain
 * Application.
 */
package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appNameComesFromTheResourcePackage() {
        assertEquals("Sportster Garage", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
