/*
 * Reproduces a set of user-visible problems, each from a fresh activity, checking the result by
 * the text on screen. Setup seeds the pack bike Iron 883 at 1200 km; a test adds a second bike
 * before calling start, so the activity sees both from its first screen. Tests reach views by
 * their text through the Start helpers. Three local searches of the view tree cover what those
 * helpers do not: lastButton takes the last clickable match, editBelow climbs from a label to the
 * nearest ancestor that holds a text field, and firstEdit finds that field depth-first.
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.field;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Issue 12's faults, each seen from the start: every page has its own view models (two bikes, two pages); the about
 * page names the manifest's version; the switcher's menu closes with the activity; the fuel card shows the economy
 * with its unit; the pack's about section and dialog; the pack's capacity label, lubricant grade and gear ratios.
 */
@RunWith(RobolectricTestRunner.class)
public class FaultsTest {
    /**
     * Kept so a test can drive the activity's lifecycle itself, as the switcher test does with
     * pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private View screen;

    @Before
    public void startWithABike() throws Exception {
        Start.createManifestProviders();
        Start.addPackBike("Iron 883", 1200L);
    }

    /**
     * setup() runs the activity through create, start and resume; the awaited text confirms the
     * first screen has been drawn before the test clicks anything.
     */
    private void start(String awaited) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = controller.get().getWindow().getDecorView();
        assertNotNull(Start.await(screen, awaited));
    }

    @Test
    public void eachBikeCardOpensItsOwnPageAndDeleteRemovesThatBike() throws Exception {
        // The bike added last becomes the selected one, so the garage opens on Forty-Eight and
        // shows the text 1300 for it.
        Start.addPackBike("Forty-Eight", 300L);
        start("1300");
        ((View) Start.find(screen, "Sportster").getParent()).performClick();
        assertNotNull(Start.await(screen, "300 km"));
        Start.find(screen, "Back").performClick();
        Start.await(screen, "Switch bike");
        ((View) Start.find(screen, "Switch bike").getParent()).performClick();
        // The pause gives the switcher menu time to appear before its Iron 883 item is looked up.
        Start.pass(100);
        Start.find(screen, "Iron 883").performClick();
        assertNotNull(Start.await(screen, "6800"));
        ((View) Start.find(screen, "Sportster").getParent()).performClick();
        assertNotNull(Start.await(screen, "1,200 km"));
        assertNull(Start.find(screen, "300 km"));

        Start.find(screen, "Delete").performClick();
        Start.pass(100);
        // The first Delete opened a confirmation; lastButton picks the dialog's Delete button,
        // which comes after the page's icon in the view tree.
        lastButton(screen, "Delete").performClick();
        // After the delete the garage falls back to the remaining bike, whose text 1300 reappears,
        // and the switcher lists only Forty-Eight.
        assertNotNull(Start.await(screen, "1300"));
        ((View) Start.find(screen, "Switch bike").getParent()).performClick();
        Start.pass(100);
        assertNotNull(Start.find(screen, "Forty-Eight"));
        assertNull(Start.find(screen, "Iron 883"));
    }

    @Test
    public void aboutPageShowsTheManifestVersion() throws Exception {
        start("Iron 883");
        Start.find(screen, "Settings").performClick();
        Start.await(screen, "About this app").performClick();
        // The name, version name and version code shown here must match what the manifest
        // declares.
        assertNotNull(Start.await(screen, "Sportster Garage 1.0 (5)"));
    }

    @Test
    public void switcherMenuClosesWithTheActivity() throws Exception {
        Start.addPackBike("Forty-Eight", 300L);
        start("1300");
        ((View) Start.find(screen, "Switch bike").getParent()).performClick();
        Start.pass(100);
        assertNotNull(Start.find(screen, "Iron 883"));
        // The menu is still open while the activity is destroyed; the test passes when the
        // lifecycle calls complete without throwing.
        controller.pause().stop().destroy();
    }

    @Test
    public void fuelCardShowsTheEconomyWithItsUnit() throws Exception {
        start("Next service at 8000 km");
        // The two fills are 250 km apart (1350 to 1600), and 250 km over the second fill's 10 L
        // gives the 25.0 km/L asserted below.
        fill("1350", "9");
        fill("1600", "10");
        assertNotNull(Start.await(screen, "Average economy (km/L)"));
        assertNotNull(Start.find(screen, "25.0"));
    }

    /**
     * Each fill costs 900; the cost plays no part in the economy that this test checks.
     */
    private void fill(String odometer, String litres) throws Exception {
        Start.find(screen, "Add fuel").performClick();
        Start.pass(100);
        field(screen, "Odometer (km)").setText(odometer);
        field(screen, "Litres").setText(litres);
        field(screen, "Cost (₹)").setText("900");
        Start.find(screen, "Save").performClick();
        Start.await(screen, "Saved");
        // Waits 3000 ms after the save is confirmed, before the next step begins.
        Start.pass(3000);
    }

    @Test
    public void settingsAndTheAboutDialogShowThePack() throws Exception {
        start("Iron 883");
        Start.find(screen, "Settings").performClick();
        // The pack's description and its notes line appear in the settings and again in the about
        // dialog, each checked on both screens.
        assertNotNull(Start.await(screen, "XL family, model year 2014, version 1.0 (first edition)"));
        assertNotNull(Start.find(screen, "Garage notes: intervals and capacities (2024-01-15)"));
        Start.find(screen, "About this app").performClick();
        Start.await(screen, "About the data pack").performClick();
        Start.pass(100);
        assertNotNull(Start.await(screen, "XL family, model year 2014, version 1.0 (first edition)"));
        assertNotNull(Start.find(screen, "Garage notes: intervals and capacities (2024-01-15)"));
    }

    @Test
    public void specsAndTheGearTableShowThePackValues() throws Exception {
        start("Iron 883");
        Start.find(screen, "Specs").performClick();
        assertNotNull(Start.await(screen, "2.8 L (20W-50)"));
        assertNotNull(Start.find(screen, "80W-90 · 1.0 L"));
        Start.find(screen, "Gear").performClick();
        assertNotNull(Start.await(screen, "Front pulley teeth"));
        // Gear 1 at the stock 29/68 pulleys: primary 1.5 x gear 2.5 x 68/29.
        editBelow(Start.find(screen, "At rpm")).setText("3000");
        editBelow(Start.find(screen, "At speed (km/h)")).setText("100");
        Start.pass(200);
        // 1.5 × 2.5 × 68/29 = 3.75 × 2.3448 ≈ 8.793, the overall ratio for gear 1.
        assertNotNull(Start.find(screen, "8.793"));
        assertNotNull(Start.find(screen, "3.166"));
    }

    /** The first text field in the label's nearest enclosing group that holds one. */
    private static EditText editBelow(View label) {
        // Climbs one parent at a time, so the label's own row is searched before any wider group
        // and the nearest field wins.
        for (View view = label; view != null; view = (View) view.getParent()) {
            EditText edit = firstEdit(view);
            if (edit != null) {
                return edit;
            }
        }
        return null;
    }

    private static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // Depth-first in child order, so the first EditText in the layout order of the subtree is
        // returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last clickable view with this text (a dialog's confirm button comes after the page's icon of that name). */
    private static View lastButton(View view, String text) {
        // A view counts only when it has a click listener, is a TextView and shows exactly this
        // text.
        View last = view.hasOnClickListeners() && view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = lastButton(((ViewGroup) view).getChildAt(i), text);
                // A later match replaces an earlier one, and children come after their parent, so
                // the result is the last match in depth-first order.
                last = found != null ? found : last;
            }
        }
        return last;
    }
}
