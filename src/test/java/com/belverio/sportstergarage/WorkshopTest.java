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

/** Jobs 31-39: the workshop side, opened from the settings' workshop link in workshop mode. */
@RunWith(RobolectricTestRunner.class)
public class WorkshopTest {
    @Test
    public void createsAJobForANewCustomerAndListsIt() throws Exception {
        View screen = openWorkshop();
        assertNotNull(Start.await(screen, "No jobs"));
        newJob(screen, "Asha Rao", "98450 12345", "12000");
        // The saved job's page replaces the form; back on the list its card shows the customer and the bike.
        assertNotNull(Start.await(screen, "Close"));
        clickable(Start.await(screen, "Close")).performClick();
        assertNotNull(Start.await(screen, "JC-0001"));
        assertNotNull(Start.find(screen, "Asha Rao"));
        assertNotNull(Start.find(screen, "In at 12,000 km"));
    }

    @Test
    public void refusesABlankCustomerNameAndANegativeOdometer() throws Exception {
        View screen = openWorkshop();
        newJob(screen, " ", "98450", "12000");
        assertNotNull(Start.await(screen, "Invalid input"));
        type(screen, "Customer name", "Asha");
        type(screen, "Odometer", "-5");
        clickable(Start.await(screen, "Create job")).performClick();
        Start.pass(300);
        assertNotNull(Start.find(screen, "Invalid input"));
        assertNull(Start.find(screen, "JC-0001"));
    }

    @Test
    public void editsTheCustomerOfAJobAndRefusesABlankName() throws Exception {
        View screen = openWorkshop();
        newJob(screen, "Asha Rao", "98450 12345", "12000");
        assertNotNull(Start.await(screen, "Close"));
        clickable(Start.await(screen, "Asha Rao")).performClick();
        assertNotNull(Start.await(screen, "Bikes"));
        assertNotNull(Start.find(screen, "Harley-Davidson XL883N"));
        type(screen, "Address", "MG Road");
        clickable(Start.await(screen, "Save")).performClick();
        Start.pass(300);
        // Saved: the form matches the stored customer again, so Save is gone.
        assertNull(Start.find(screen, "Save"));
        type(screen, "Name", " ");
        clickable(Start.await(screen, "Save")).performClick();
        assertNotNull(Start.await(screen, "customer needs a name"));
    }

    /** A fresh start, workshop mode on in the settings, its workshop link: the workshop tab. */
    static View openWorkshop() throws Exception {
        Start.createManifestProviders();
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        clickable(Start.await(screen, "Settings")).performClick();
        clickable(Start.await(screen, "Enable workshop mode")).performClick();
        clickable(Start.await(screen, "Open workshop")).performClick();
        assertNotNull(Start.await(screen, "New job"));
        return screen;
    }

    /** New job: the customer, a new bike, the odometer and the complaint, then Create job. */
    static void newJob(View screen, String name, String phone, String odometer) throws Exception {
        clickable(Start.await(screen, "New job")).performClick();
        type(screen, "Customer name", name);
        type(screen, "Phone", phone);
        type(screen, "Make", "Harley-Davidson");
        type(screen, "Model", "XL883N");
        type(screen, "Odometer", odometer);
        type(screen, "Complaint", "Clutch slips");
        clickable(Start.await(screen, "Create job")).performClick();
    }

    /** Types into the field under the label. */
    static void type(View screen, String label, String text) throws InterruptedException {
        ViewGroup field = (ViewGroup) Start.await(screen, label).getParent();
        for (int i = 0; i < field.getChildCount(); i++) {
            if (field.getChildAt(i) instanceof EditText) {
                ((EditText) field.getChildAt(i)).setText(text);
            }
        }
        Start.pass(50);
    }

    /** The view itself or the nearest parent that takes clicks. */
    static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }
}
