package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Settings2;

/** Job 25: the top bar's Settings opens the settings; a change there is stored in the settings preferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void turnsOnWorkshopMode() throws Exception {
        MainActivity activity = openSettings();
        View screen = activity.getWindow().getDecorView();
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
        assertEquals("EURO", stored(activity).currencySymbol);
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
    private static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static Settings2 stored(MainActivity activity) throws InterruptedException {
        SportsterApp app = (SportsterApp) activity.getApplication();
        return (Settings2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(app.settingsStore.getSettings(), c));
    }
}
