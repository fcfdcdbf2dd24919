/*
 * Tests the DIY service flow and the service's check on parts. The checklist test records an 8050
 * km reading so that the 8000 km service is due, then opens the checklist from the garage. It
 * ticks every box there, presses Finish, and reads the stored record back through BikeService to
 * check its status. The part test calls the service directly, with no screen involved.
 */
package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppComponent;
import unnamed.BikeService;
import unnamed.RecordEntity;
import unnamed.RecordPartEntity;
import unnamed.RecordStatus;

/**
 * The service records' jobs (11 to 13): the garage's Start DIY service opens the bike's checklist, a ticked item and
 * Finish save the record as done; a part of zero quantity is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    private long bikeId;

    @Before
    public void startWithABike() throws Exception {
        Start.createManifestProviders();
        bikeId = Start.addPackBike("Iron 883", 1200L);
    }

    private static BikeService service() {
        return (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
    }

    /** The first tick box not yet ticked. */
    private static CheckBox checkBox(View view) {
        if (view instanceof CheckBox && !((CheckBox) view).isChecked()) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void checklistTickedAndFinishedSavesTheRecord() throws Exception {
        BikeService service = service();
        // The bike has come past its first service (8000 km) since it was added.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.recordOdometer(bikeId, 8050L, service.today(), c));
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(Start.await(screen, "Next service at 8000 km"));
        Start.find(screen, "Start DIY service").performClick();
        assertNotNull(Start.await(screen, "Tick each item as you work through it. You can save and continue later."));
        // The loop ends only when no unticked box remains, so it relies on each click ticking its
        // box.
        for (CheckBox box = checkBox(screen); box != null; box = checkBox(screen)) {
            box.performClick();
            Start.pass(100);
        }
        // The title counts the ticked item (the first service has one).
        assertNotNull(Start.await(screen, "Start DIY service \u00b7 1 item done"));
        Start.find(screen, "Finish").performClick();
        // Finishing the 8000 km service moves the next one to 16000 km, as logging it from the
        // workshop form does.
        assertNotNull(Start.await(screen, "Next service at 16000 km"));
        List<RecordEntity> records = (List<RecordEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.getRecords().recordsOfBike(bikeId, c));
        assertEquals(1, records.size());
        assertEquals(RecordStatus.DONE, records.get(0).status);
    }

    @Test
    public void partOfZeroQuantityIsRefused() throws Exception {
        BikeService service = service();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> service.addPart(new RecordPartEntity(0L, 1L, "Oil filter", "", 0.0, 500L), c));
            fail("a part of zero quantity was stored");
        } catch (IllegalArgumentException refused) {
            assertEquals("part values out of range", refused.getMessage());
        }
    }
}
