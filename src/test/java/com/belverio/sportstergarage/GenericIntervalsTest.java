package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.BikeIntervalEntity;
import unnamed.BikeService;

/**
 * Job 10: a bike of any make, added through the wizard, has the built-in schedule; its page sets the bike's own
 * intervals (a distance of 0 and 121 months refused with the code's message) and shows the schedule they make.
 */
@RunWith(RobolectricTestRunner.class)
public class GenericIntervalsTest {
    private View screen;

    @Test
    public void aGenericBikesIntervalsAreSetOnItsPage() throws Exception {
        Start.createManifestProviders();
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        click("Add bike");
        click("Any bike");
        type("Model", "Classic 350");
        type("Nickname", "Bullet");
        type("Odometer", "2000");
        click("Add bike");
        // The garage shows the built-in schedule: the engine oil (with five other tasks) due in 8000 km; a job-based
        // milestone's card reads "Next service" without a reading.
        assertNotNull(Start.await(screen, "Next service"));
        assertNotNull(Start.await(screen, "8000"));

        click("Classic 350");
        String oil = "Replace engine oil and filter: 8000 km, 12 months";
        click(oil);
        type("Distance (km)", "0");
        click("Save");
        assertNotNull(Start.await(screen, "interval out of range"));
        click(oil);
        type("Months", "121");
        click("Save");
        assertNotNull(Start.await(screen, "interval out of range"));
        assertTrue(intervals().isEmpty());

        click(oil);
        type("Distance (km)", "5000");
        type("Months", "6");
        click("Save");
        assertNotNull(Start.await(screen, "Replace engine oil and filter: 5000 km, 6 months"));
        assertNull(Start.find(screen, "interval out of range"));
        List<?> own = intervals();
        assertEquals(1, own.size());
        assertEquals(Long.valueOf(5000L), ((BikeIntervalEntity) own.get(0)).distance);
        assertEquals(Integer.valueOf(6), ((BikeIntervalEntity) own.get(0)).months);

        clickable(Start.find(screen, "Back")).performClick();
        assertNotNull(Start.await(screen, "5000"));
    }

    private static List<?> intervals() throws InterruptedException {
        BikeService bikes = (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(bikes.getBikeStore().intervalsFlow(1L), c));
    }

    private void click(String text) throws InterruptedException {
        Start.click(screen, text);
    }

    /** Types into the field under the label. */
    private void type(String label, String text) throws InterruptedException {
        View labelView = Start.await(screen, label);
        assertNotNull(label, labelView);
        ViewGroup field = (ViewGroup) labelView.getParent();
        for (int i = 0; i < field.getChildCount(); i++) {
            if (field.getChildAt(i) instanceof EditText) {
                ((EditText) field.getChildAt(i)).setText(text);
            }
        }
    }

    /** The view itself or the nearest parent that takes clicks. */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }
}
