package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (issue 6): on a fresh database MainActivity shows the home tabs with the garage's add-a-bike prompt;
 * the search tab says there is no bike to search, and the garage tab brings the prompt back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void freshStartShowsTheGarageAndTheTabsSwitch() throws Exception {
        Start.createManifestProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        assertNotNull(Start.find(screen, "Add bike"));

        Start.find(screen, "Search").performClick();
        ShadowLooper.idleMainLooper();
        assertNull(Start.find(screen, "Add bike"));
        assertNotNull(Start.await(screen, "No bike yet"));

        Start.find(screen, "Garage").performClick();
        assertNotNull(Start.await(screen, "Add bike"));
    }
}
