/*
 * Tests the settings page opened from the top bar. Changes made on the page are read back from the
 * app's settings store through stored(), which takes the first value of its settings flow. A
 * backup is read back from the cache file that the share intent names. openSettings creates
 * providers, builds MainActivity, clicks Settings and waits for the "Torque units" label, so a
 * test only acts once the page is showing.
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Settings2;

/**
 * Job 25: the top bar's Settings opens the settings; a change there is stored in the settings preferences. Job 26:
 * Back up writes all data to a file and offers it to share.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void turnsOnWorkshopMode() throws Exception {
        MainActivity activity = openSettings();
        View screen = activity.getWindow().getDecorView();
        // Workshop mode is off before the switch is clicked.
        assertTrue(!stored(activity).workshopEnabled);
        clickable(Start.await(screen, "Enable workshop mode")).performClick();
        // The workshop link shows only while workshop mode is on.
        assertNotNull(Start.await(screen, "Open workshop"));
        assertTrue(stored(activity).workshopEnabled);
    }

    @Test
    public void storesTheCurrencySymbolTrimmedToFourCharacters() throws Exception {
        MainActivity activity = openSettings();
        View screen = activity.getWindow().getDecorView();
        ViewGroup field = (ViewGroup) Start.await(screen, "Currency symbol").getParent();
        for (int i = 0; i < field.getChildCount(); i++) {
            if (field.getChildAt(i) instanceof EditText) {
                ((EditText) field.getChildAt(i)).setText(" EURO$");
            }
        }
        clickable(Start.await(screen, "Save currency")).performClick();
        Start.pass(500);
        // " EURO$" is trimmed to "EURO$", and only its first four characters, "EURO", are kept.
        assertEquals("EURO", stored(activity).currencySymbol);
    }

    @Test
    public void backUpSharesAFileWithTheGaragesRows() throws Exception {
        // Providers are created before the bike is added. openSettings creates them again.
        Start.createManifestProviders();
        Start.addPackBike("Iron 883", 1200L);
        MainActivity activity = openSettings();
        clickable(Start.await(activity.getWindow().getDecorView(), "Back up")).performClick();
        Start.pass(500);
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/json", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The shared file is found by the URI's last path segment inside the shared folder of the
        // cache directory.
        File file = new File(new File(activity.getCacheDir(), "shared"), uri.getLastPathSegment());
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("Iron 883"));
    }

    private static MainActivity openSettings() throws Exception {
        Start.createManifestProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        clickable(Start.await(screen, "Settings")).performClick();
        assertNotNull(Start.await(screen, "Torque units"));
        return activity;
    }

    /** The view itself or the nearest parent that takes clicks. */

    private static Settings2 stored(MainActivity activity) throws InterruptedException {
        SportsterApp app = (SportsterApp) activity.getApplication();
        // FlowKt.first collects the first value of the settings flow, and runBlocking blocks until
        // it arrives.
        return (Settings2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(app.settingsStore.getSettings(), c));
    }
}
