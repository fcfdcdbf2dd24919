package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.field;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The garage tab's jobs (2, 6, 7): a new odometer reading moves the next service closer and an unreadable one is
 * refused; a fuel fill is saved from the fill sheet; the bike switcher selects another bike.
 */
@RunWith(RobolectricTestRunner.class)
public class GarageTest {
    private View screen;

    @Before
    public void startWithABike() throws Exception {
        Start.createManifestProviders();
        Start.addPackBike("Iron 883", 1200L);
    }

    private void start(String awaited) throws Exception {
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(Start.await(screen, awaited));
    }

    /** Types into the text field that the label heads. */
    private void type(String label, String text) {
        field(screen, label).setText(text);
    }

    @Test
    public void odometerReadingMovesTheNextServiceAndBadInputIsRefused() throws Exception {
        start("Next service at 8000 km");
        Start.find(screen, "Odometer").performClick();
        Start.pass(100);
        type("Odometer", "abc");
        Start.find(screen, "Save").performClick();
        assertNotNull(Start.await(screen, "Invalid input"));

        Start.find(screen, "Odometer").performClick();
        Start.pass(100);
        type("Odometer", "1500");
        Start.find(screen, "Save").performClick();
        assertNotNull(Start.await(screen, "6500"));
    }

    @Test
    public void fuelFillIsSavedFromTheSheet() throws Exception {
        start("Next service at 8000 km");
        Start.find(screen, "Add fuel").performClick();
        Start.pass(100);
        type("Odometer (km)", "1350");
        type("Litres", "9");
        type("Cost (₹)", "950");
        Start.find(screen, "Save").performClick();
        assertNotNull(Start.await(screen, "Saved"));
        assertNotNull(Start.await(screen, "6650"));
    }

    @Test
    public void switcherSelectsAnotherBike() throws Exception {
        Start.addPackBike("Forty-Eight", 300L);
        // The bike added last is the selected one.
        start("1300");
        ((View) Start.find(screen, "Switch bike").getParent()).performClick();
        Start.pass(100);
        Start.find(screen, "Iron 883").performClick();
        assertNotNull(Start.await(screen, "6800"));
        assertNull(Start.find(screen, "1300"));
    }
}
