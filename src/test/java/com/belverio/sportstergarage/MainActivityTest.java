package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start (issue 6): on a fresh database MainActivity shows the home tabs with the garage's add-a-bike prompt;
 * the second tab shows the fault-code list of the (absent) pack, and the garage tab brings the prompt back.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The view showing exactly this text, or null. */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the text shows (the screens' data arrives from background work), or null. */
    private static View await(View screen, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            View found = find(screen, text);
            if (found != null) {
                return found;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void freshStartShowsTheGarageAndTheTabsSwitch() throws Exception {
        Start.createManifestProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(screen, "Add bike"));

        find(screen, "Search").performClick();
        ShadowLooper.idleMainLooper();
        assertNull(find(screen, "Add bike"));
        assertNotNull(await(screen, "No fault codes"));

        find(screen, "Garage").performClick();
        assertNotNull(await(screen, "Add bike"));
    }
}
