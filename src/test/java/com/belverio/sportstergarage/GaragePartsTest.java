package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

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

/**
 * Parts of the owner-side screens that a person reaches from the home screen and that no other test walks: a specs
 * row with a manual source opens that page in the manual viewer; a job found by the search opens its dialog, whose step
 * links open the manual page; a tapped odometer reading in the history is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class GaragePartsTest {
    private View screen;

    @Before
    public void startWithAPackBike() throws Exception {
        Start.createManifestProviders();
        long bikeId = Start.addPackBike("Iron 883", 1200L);
        BikeService service = (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.recordOdometer(bikeId, 8050L, service.today(), c));
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(Start.await(screen, "Iron 883"));
    }

    @Test
    public void specsTorqueRowOpensItsManualPage() throws Exception {
        Start.find(screen, "Specs").performClick();
        clickable(Start.await(screen, "Engine oil drain plug")).performClick();
        assertNotNull(Start.await(screen, "No PDF is linked for service-manual. Link it in the Manuals tab."));
    }

    @Test
    public void searchJobHitOpensItsStepsAndTheirManualPage() throws Exception {
        Start.find(screen, "Search").performClick();
        TabsTest.firstField(screen).setText("oil");
        clickable(Start.await(screen, "Jobs")).performClick();
        clickable(Start.await(screen, "Replace engine oil and filter")).performClick();
        assertNotNull(Start.await(screen, "Warm the engine, then drain the oil."));
        clickable(Start.find(screen, "service-manual p. 12")).performClick();
        assertNotNull(Start.await(screen, "No PDF is linked for service-manual. Link it in the Manuals tab."));
    }

    @Test
    public void historyDeletesATappedOdometerReading() throws Exception {
        ((View) Start.await(screen, "Sportster").getParent()).performClick();
        clickable(Start.await(screen, "Show all")).performClick();
        clickable(Start.await(screen, "Reading: 8,050")).performClick();
        clickable(Start.await(screen, "Delete")).performClick();
        assertNotNull(Start.await(screen, "Total spend: ₹0"));
        Start.pass(500);
        assertNull(Start.find(screen, "Reading: 8,050"));
        assertNotNull(Start.find(screen, "Reading: 1,200"));
    }
}
