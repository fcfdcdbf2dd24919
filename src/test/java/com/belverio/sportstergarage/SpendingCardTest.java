/*
 * Runs the bike page's spending card on Robolectric. A pack bike is added through the app's own
 * BikeService, MainActivity starts, and tapping the bike's row opens its page. Two records are
 * then written straight through the service, and the screen is checked before and after they
 * arrive.
 */
package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppComponent;
import unnamed.BikeService;

/** The bike page's spending card (ComposeContentLambda kind 1): "Open latest" opens the newest record, "Show all" the history. */
@RunWith(RobolectricTestRunner.class)
public class SpendingCardTest {
    @Test
    public void spendingCardOpensTheLatestRecordAndTheHistory() throws Exception {
        // Comes before the activity is built, so the manifest's providers exist before the main
        // looper first runs.
        Start.createManifestProviders();
        long bikeId = Start.addPackBike("Iron 883", 1200L);
        // The BikeService from the app's component, so records written here reach the same data
        // the screens read.
        BikeService service = (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        ((View) Start.await(screen, "Sportster").getParent()).performClick();
        // Without a record the card offers only "Show all".
        assertNotNull(Start.await(screen, "Show all"));
        // find checks the screen once; await would spend its full 100 rounds and still return
        // null.
        assertNull(Start.find(screen, "Open latest"));
        // runBlocking waits on the test thread until the suspend call returns. The older record is
        // dated 30 days back and the newer one today, so the newer one is both later dated and
        // added last.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.addRecordWithParts(bikeId, 0L,
                service.today().minusDays(30), 4000L, null, "", 2500L, "Moto Shop", java.util.Collections.emptyList(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.addRecordWithParts(bikeId, 0L, service.today(),
                8050L, null, "", 10000L, "Dealer", java.util.Collections.emptyList(), c));
        // await also runs the looper until the screen's data picks up the new records.
        Start.await(screen, "Open latest").performClick();
        assertNotNull(Start.await(screen, "Service record"));
        assertNotNull(Start.await(screen, "Dealer"));
        // The older record's shop must be absent, showing that only the newest record opened.
        assertNull(Start.find(screen, "Moto Shop"));
        Start.find(screen, "Close").performClick();
        Start.await(screen, "Show all").performClick();
        // Both added records are counted.
        assertNotNull(Start.await(screen, "Services logged: 2"));
    }
}
