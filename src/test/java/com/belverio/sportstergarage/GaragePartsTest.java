/*
 * Walks the home-screen paths and settings parts that the other tests leave out, checking each
 * result on screen or through Robolectric shadows. Setup seeds the pack bike at 1200 km, records a
 * reading of 8050 km dated service.today() straight through BikeService, then builds MainActivity
 * and keeps it for window checks. No PDF is linked in these tests, so each manual link ends on the
 * viewer's "No PDF is linked" message, which shows the link tried to open that manual. Update
 * checks receive canned version JSON through OutputsTest.withVersionJson, and the notification and
 * browser checks read the app's shadows.
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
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
import unnamed.EdgeToEdge;
import unnamed.OutputsTest;

/**
 * Parts of the owner-side screens that a person reaches from the home screen and that no other test walks: a specs
 * row with a manual source opens that page in the manual viewer; a job found by the search opens its dialog, whose step
 * links open the manual page; a tapped odometer reading in the history is deleted. And the settings' and other
 * screens' parts that ran untried: the theme reaches the system bars, the torque unit the specs, the update row shows
 * a failed check and offers only a newer version than the installed one, the about page's Website opens the browser, "Check now" posts the due service, the codes filter by letter and text, a checklist note is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class GaragePartsTest {
    /**
     * Kept so the theme test can read the window's navigation bar colour.
     */
    private MainActivity activity;
    private View screen;

    @Before
    public void startWithAPackBike() throws Exception {
        Start.createManifestProviders();
        long bikeId = Start.addPackBike("Iron 883", 1200L);
        BikeService service = (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
        // 8050 km lies past the 8000 km at which the next service falls, so a service is overdue
        // when Check now runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.recordOdometer(bikeId, 8050L, service.today(), c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        assertNotNull(Start.await(screen, "Iron 883"));
    }

    @Test
    public void specsTorqueRowOpensItsManualPage() throws Exception {
        Start.find(screen, "Specs").performClick();
        // clickable turns the found label into the view that takes the click.
        clickable(Start.await(screen, "Engine oil drain plug")).performClick();
        assertNotNull(Start.await(screen, "No PDF is linked for service-manual. Link it in the Manuals tab."));
        click("Close");
        // A spec row (the quick reference, GroupRenderer) opens its page too.
        click("Engine oil: 2.8 L");
        assertNotNull(Start.await(screen, "No PDF is linked for service-manual. Link it in the Manuals tab."));
    }

    @Test
    public void searchJobHitOpensItsStepsAndTheirManualPage() throws Exception {
        Start.find(screen, "Search").performClick();
        // TabsTest.firstField takes the first text field on the search screen, where the query is
        // typed.
        TabsTest.firstField(screen).setText("oil");
        clickable(Start.await(screen, "Jobs")).performClick();
        clickable(Start.await(screen, "Replace engine oil and filter")).performClick();
        assertNotNull(Start.await(screen, "Warm the engine, then drain the oil."));
        // The step's link names the manual and page; following it reaches the same message as the
        // specs rows.
        clickable(Start.find(screen, "service-manual p. 12")).performClick();
        assertNotNull(Start.await(screen, "No PDF is linked for service-manual. Link it in the Manuals tab."));
    }

    @Test
    public void historyDeletesATappedOdometerReading() throws Exception {
        ((View) Start.await(screen, "Sportster").getParent()).performClick();
        clickable(Start.await(screen, "Show all")).performClick();
        // History rows show readings with a thousands separator, so 8050 appears as 8,050.
        clickable(Start.await(screen, "Reading: 8,050")).performClick();
        clickable(Start.await(screen, "Delete")).performClick();
        // The history is back on screen once the total line reappears, with nothing spent yet.
        assertNotNull(Start.await(screen, "Total spend: ₹0"));
        Start.pass(500);
        assertNull(Start.find(screen, "Reading: 8,050"));
        // The pause lets the list refresh; the deleted 8,050 row is gone, while the 1,200 baseline
        // row stays.
        assertNotNull(Start.find(screen, "Reading: 1,200"));
    }

    private void click(String text) throws InterruptedException {
        Start.click(screen, text);
    }

    @Test
    public void settingsThemeReachesTheSystemBarsAndTorqueUnitTheSpecs() throws Exception {
        click("Settings");
        click("Light");
        // Choosing a theme must set the navigation bar to the matching EdgeToEdge scrim, light and
        // then dark.
        assertEquals(EdgeToEdge.lightScrim, activity.getWindow().getNavigationBarColor());
        click("Dark");
        assertEquals(EdgeToEdge.darkScrim, activity.getWindow().getNavigationBarColor());
        click("lb·ft");
        click("Close");
        click("Specs");
        assertNotNull(Start.await(screen, "14–21 ft-lb"));
        // With lb·ft chosen, the spec shows only the ft-lb range and no longer the N·m range
        // beside it.
        assertNull(Start.find(screen, "19–28.5 N·m · 14–21 ft-lb"));
    }

    @Test
    public void settingsUpdateRowShowsAFailedCheckAndOffersOnlyANewerVersion() throws Exception {
        click("Settings");
        // No check has run yet, so the row starts in this state.
        assertNotNull(Start.find(screen, "Not checked for updates yet"));
        // An empty JSON object carries no version, and the row must report the check as failed.
        OutputsTest.withVersionJson("{}", () -> {
            click("Check for updates");
            assertNotNull(Start.await(screen, "The last update check failed"));
        });
        OutputsTest.withVersionJson(OutputsTest.OLDER_VERSION, () -> {
            click("Check for updates");
            assertNotNull(Start.await(screen, "Latest version: 0.9"));
        });
        // Version 0.9 is below the installed one, so it is shown as the latest but never offered.
        assertNull(Start.find(screen, "Version 0.9 is available"));
        OutputsTest.withVersionJson(OutputsTest.NEWER_VERSION, () -> {
            click("Check for updates");
            // Only the newer 2.0 turns the row into an offer.
            assertNotNull(Start.await(screen, "Version 2.0 is available"));
        });
    }

    @Test
    public void settingsCheckNowPostsTheDueService() throws Exception {
        // Without this permission the app could not post, and the test would find no notification.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        click("Settings");
        click("Service reminders");
        // Turning reminders on posts nothing by itself; only the check below does.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        click("Check now");
        Start.pass(500);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // The first posted notification's title must mention that the service is overdue.
        assertTrue(String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)).contains("overdue"));
    }

    @Test
    public void codesFilterByLetterAndText() throws Exception {
        click("Codes");
        assertNotNull(Start.await(screen, "P0562"));
        click("U Network");
        // Choosing the U letter hides the P code, and choosing P brings it back.
        assertNull(Start.find(screen, "P0562"));
        click("P Powertrain");
        assertNotNull(Start.await(screen, "P0562"));
        TabsTest.firstField(screen).setText("zzz");
        Start.pass(300);
        // Text that matches no code empties the list; the pause lets the filter apply.
        assertNull(Start.find(screen, "P0562"));
    }

    @Test
    public void checklistKeepsAnItemsNote() throws Exception {
        click("Start DIY service");
        click("Replace engine oil and filter");
        TabsTest.firstField(screen).setText("used 20W-50");
        click("Save note");
        assertNotNull(Start.await(screen, "used 20W-50"));
        // After saving, the note's text remains and the Save note button goes away.
        assertNull(Start.find(screen, "Save note"));
    }

    @Test
    public void aboutPageWebsiteOpensTheBrowser() throws Exception {
        click("Settings");
        click("About this app");
        click("Website");
        // Robolectric records the intent passed to startActivity, and getNextStartedActivity
        // returns it.
        android.content.Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        // The page must open as a view intent on an https address.
        assertTrue(view.getDataString().startsWith("https://"));
    }
}
