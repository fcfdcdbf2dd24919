package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The specs tab's pack buttons (ContentLambda3 mode 0): Gear opens the gear calculator; VIN shows where the pack has a VIN table. */
@RunWith(RobolectricTestRunner.class)
public class SpecsButtonsTest {
    @Test
    public void specsTabGearButtonOpensTheCalculator() throws Exception {
        View screen = Start.startWithPackBike().getWindow().getDecorView();
        assertEquals(1, all(screen, "Gear", new ArrayList<>()).size());
        Start.find(screen, "Specs").performClick();
        assertNotNull(Start.await(screen, "Engine oil with filter"));
        // The top bar's Gear and VIN, and the tab's own: the bundled pack has gearing and a VIN table.
        List<View> gear = all(screen, "Gear", new ArrayList<>());
        assertEquals(2, gear.size());
        assertEquals(2, all(screen, "VIN", new ArrayList<>()).size());
        gear.get(1).performClick();
        assertNotNull(Start.await(screen, "Front pulley teeth"));
    }

    private static List<View> all(View view, String text, List<View> found) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
                found.add(view);
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    all(((ViewGroup) view).getChildAt(i), text, found);
                }
            }
        }
        return found;
    }
}
