package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home tabs with a bike of the bundled pack (jobs 9, 16, 20, 21, 24): the specs tab lists the pack's specs and
 * torques, the search tab finds the pack's entries by the typed words, the manuals tab lists the pack's manual index,
 * the codes tab its fault codes and the schedule tab its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private View screen;

    @Before
    public void startWithAPackBike() throws Exception {
        screen = Start.startWithPackBike().getWindow().getDecorView();
    }

    @Test
    public void specsListThePackFluidsAndTorques() throws Exception {
        Start.find(screen, "Specs").performClick();
        assertNotNull(Start.await(screen, "Engine oil with filter"));
        assertNotNull(Start.find(screen, "Engine oil drain plug"));
        firstField(screen).setText("drain");
        Start.pass(200);
        assertNull(Start.find(screen, "Engine oil with filter"));
        assertNotNull(Start.find(screen, "Engine oil drain plug"));
    }

    @Test
    public void searchFindsAPackEntryByTypedText() throws Exception {
        // The garage's Search button (before the tab bar on screen) switches to the search tab.
        Start.find(screen, "Search").performClick();
        assertNotNull(Start.await(screen, "Search the manuals"));
        firstField(screen).setText("oil");
        assertNotNull(Start.await(screen, "Engine oil: 2.8 L"));
        assertNull(Start.find(screen, "Search the manuals"));
    }

    /** The schedule tab (SharedUtils.showViewModelScreen): the pack's jobs; a tap opens the job's steps. */
    @Test
    public void scheduleListsThePackJobsAndOpensOnesSteps() throws Exception {
        Start.find(screen, "Schedule").performClick();
        assertNotNull(Start.await(screen, "Flush brake fluid"));
        Start.clickable(Start.find(screen, "Replace engine oil and filter")).performClick();
        assertNotNull(Start.await(screen, "Warm the engine, then drain the oil."));
    }

    @Test
    public void manualsListThePackIndex() throws Exception {
        Start.find(screen, "Manuals").performClick();
        assertNotNull(Start.await(screen, "Engine oil and filter"));
    }

    @Test
    public void codesListThePackFaultCodes() throws Exception {
        Start.find(screen, "Codes").performClick();
        assertNotNull(Start.await(screen, "P0562"));
        assertNotNull(Start.find(screen, "Battery voltage low"));
    }

    static EditText firstField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
