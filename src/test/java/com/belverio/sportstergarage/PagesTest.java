/*
 * Tests three pages reached from the home screen of an app started with a bundled pack bike: the
 * gear calculator, the VIN decoder and the about page. Each test gets a fresh activity from the
 * @Before method, and every helper searches its decor view, kept in screen, for views by their
 * visible text. The gear tests fill the page's fields through openGearPage, which locates each
 * input from its label, and then read the results as text.
 */
package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gear calculator, the VIN decoder and the about page, opened from the home screen's top bar. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private Activity activity;
    private View screen;

    @Before
    public void start() throws Exception {
        // JUnit runs this before each test, so every test begins on a newly started home screen.
        activity = Start.startWithPackBike();
        screen = activity.getWindow().getDecorView();
    }

    @Test
    public void gearPageWorksOutTheChangeAgainstStockAndGoesBack() throws Exception {
        // A 30-tooth front pulley against the stock 29: 30/29 ≈ 1.034, which matches the expected
        // +3.4% change.
        openGearPage("30");
        assertNotNull(Start.find(screen, "Stock for Stock belt drive stock: 29 front / 68 rear, ratio 2.345"));
        assertNotNull(Start.await(screen, "Overall ratio change against stock: +3.4%"));
        assertNotNull(Start.find(screen, "Tyre circumference: 2031 mm"));
        // Close leaves the gear page; the home screen's bike name shows again and the page's
        // labels are gone.
        Start.find(screen, "Close").performClick();
        assertNotNull(Start.await(screen, "Iron 883"));
        assertNull(Start.find(screen, "Front pulley teeth"));
    }

    /** Pulley teeth must be positive: a front pulley of 0 replaces every result with gear_invalid. */
    @Test
    public void gearPageRefusesAFrontPulleyOfZero() throws Exception {
        openGearPage("0");
        assertNotNull(Start.await(screen, "Enter valid tooth counts and a tyre size such as 130/90B16."));
        // The circumference line stays absent even though the tyre size is unchanged, so the zero
        // pulley affects all results, not only the ratio.
        assertNull(Start.find(screen, "Tyre circumference: 2031 mm"));
    }

    @Test
    public void aboutPageOpensFromSettings() throws Exception {
        Start.find(screen, "Settings").performClick();
        Start.await(screen, "About this app").performClick();
        assertNotNull(Start.await(screen, "An independent garage log for your bike."));
        assertNotNull(Start.find(screen, "Sportster Garage"));
        Start.find(screen, "Close").performClick();
        assertNotNull(Start.await(screen, "Appearance"));
    }

    /** Opens the gear page from the top bar and fills in rpm, speed and the front pulley teeth. */
    private void openGearPage(String frontTeeth) throws Exception {
        // The gear page must be showing before its fields are looked up, so the first label is
        // awaited before anything is typed.
        Start.find(screen, "Gear").performClick();
        assertNotNull(Start.await(screen, "Front pulley teeth"));
        type(field(Start.find(screen, "At rpm")), "3000");
        type(field(Start.find(screen, "At speed (km/h)")), "100");
        type(field(Start.find(screen, "Front pulley teeth")), frontTeeth);
    }

    /**
     * Climbs from the label towards the root. At each level it searches that level's whole subtree
     * depth-first, so it returns the first text field in the smallest group that holds both the
     * label and a field. Returns null if no level has one.
     */
    private static EditText field(View label) {
        for (View view = label; view != null; view = (View) view.getParent()) {
            EditText edit = firstEdit(view);
            if (edit != null) {
                return edit;
            }
        }
        return null;
    }

    /**
     * Depth-first, children in order; the view itself counts if it is a text field.
     */
    private static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * After setting the text and letting 100 ms pass, checks that the field still holds exactly
     * the typed text, so a field that rewrites or drops input fails at this point.
     */
    private static void type(TextView field, String text) throws InterruptedException {
        field.setText(text);
        Start.pass(100);
        assertEquals(text, field.getText().toString());
    }
}
