package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bike page (jobs 3 to 5): the garage's bike card opens it with the bike's figures; its edit dialog stores the
 * details, trimmed; delete removes the bike and the garage asks for one.
 */
@RunWith(RobolectricTestRunner.class)
public class BikePageTest {
    private View screen;

    @Before
    public void startWithABike() throws Exception {
        Start.createManifestProviders();
        Start.addPackBike("Iron 883", 1200L);
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ((View) Start.await(screen, "Sportster").getParent()).performClick();
        assertNotNull(Start.await(screen, "1,200 km"));
    }

    @Test
    public void editStoresTheDetailsAndBackReturnsToTheGarage() throws Exception {
        Start.find(screen, "Edit").performClick();
        Start.pass(100);
        LinearLayout vinField = (LinearLayout) Start.find(screen, "VIN").getParent();
        ((EditText) vinField.getChildAt(1)).setText(" 1hd1lp312eb123456 ");
        Start.find(screen, "Save").performClick();
        assertNotNull(Start.await(screen, "1hd1lp312eb123456"));

        Start.find(screen, "Back").performClick();
        assertNotNull(Start.await(screen, "Next service at 8000 km"));
        assertNull(Start.find(screen, "Services logged"));
    }

    /** The last clickable view with this text (a dialog's confirm button comes after the page's icon of that name). */
    private static View lastButton(View view, String text) {
        View last = view.hasOnClickListeners() && view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = lastButton(((ViewGroup) view).getChildAt(i), text);
                last = found != null ? found : last;
            }
        }
        return last;
    }

    @Test
    public void deleteRemovesTheBike() throws Exception {
        Start.find(screen, "Delete").performClick();
        Start.pass(100);
        lastButton(screen, "Delete").performClick();
        assertNotNull(Start.await(screen, "Add bike"));
        assertNull(Start.find(screen, "Iron 883"));
    }
}
