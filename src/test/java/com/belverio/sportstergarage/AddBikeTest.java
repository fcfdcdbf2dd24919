package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the garage's Add bike opens the add-bike wizard; its saved bike is the garage's bike. */
@RunWith(RobolectricTestRunner.class)
public class AddBikeTest {
    @Test
    public void addsTheFirstBikeThroughTheWizard() throws Exception {
        View screen = openWizardAtDetails();
        type(screen, "Nickname", "Iron");
        type(screen, "Odometer", "1200");
        Start.await(screen, "Add bike").performClick();
        // The garage shows the new bike (now the selected one) with its odometer; the wizard is gone.
        assertNotNull(Start.await(screen, "1200 km"));
        assertNotNull(Start.find(screen, "Iron"));
        assertNull(Start.find(screen, "Add your first bike"));
    }

    @Test
    public void refusesANegativeOdometer() throws Exception {
        View screen = openWizardAtDetails();
        type(screen, "Nickname", "Iron");
        type(screen, "Odometer", "-5");
        Start.await(screen, "Add bike").performClick();
        assertNotNull(Start.await(screen, "odometer must not be negative"));
        assertNotNull(Start.find(screen, "Add your first bike"));
    }

    /** A fresh start, Add bike, the Sportster family, its bundled pack, its model XL883N (one model year, so straight to the details). */
    private static View openWizardAtDetails() throws Exception {
        Start.createManifestProviders();
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Start.await(screen, "Add bike").performClick();
        assertNotNull(Start.await(screen, "Add your first bike"));
        Start.await(screen, "Sportster").performClick();
        Start.await(screen, "XL family, model year 2014").performClick();
        type(screen, "Model", "XL883N");
        assertNotNull(Start.await(screen, "XL 883 N 2014"));
        return screen;
    }

    /** Types into the field under the label. */
    private static void type(View screen, String label, String text) throws InterruptedException {
        ViewGroup field = (ViewGroup) Start.await(screen, label).getParent();
        for (int i = 0; i < field.getChildCount(); i++) {
            if (field.getChildAt(i) instanceof EditText) {
                ((EditText) field.getChildAt(i)).setText(text);
            }
        }
        Start.await(screen, label);
    }
}
