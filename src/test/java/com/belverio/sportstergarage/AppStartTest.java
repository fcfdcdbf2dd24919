/*
 * Starts the app as the manifest does and checks what its start leaves behind. Setup takes the
 * application Robolectric built, runs the manifest providers and keeps the WorkManager for that
 * app. The first test checks that the component object is reused, that both notification channels
 * exist and which unique work is enqueued. It then turns reminders on through the DataStore and
 * calls onCreate again, and finally adds a bike through the component's BikeService and reads it
 * back. awaitUniqueWork polls because the start task enqueues its work on the main looper, not
 * during onCreate itself.
 */
package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.BikeColor;
import unnamed.BikeEntity;
import unnamed.BikeKind;
import unnamed.BikeService;
import unnamed.NewBike;
import unnamed.OdometerUnit;
import unnamed.SettingsRepository;

/**
 * The application as the manifest starts it: the component, the notification channels, the start
 * task that schedules the reminder and update work, and a service reached through the component.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private SportsterApp app;
    private WorkManager workManager;

    @Before
    public void startedApp() throws Exception {
        // The cast holds only while the manifest's application class is SportsterApp; any other
        // class fails every test here at setup.
        app = (SportsterApp) RuntimeEnvironment.getApplication();
        Start.createManifestProviders();
        workManager = WorkManager.getInstance(app);
    }

    @Test
    public void startBuildsTheComponentCreatesTheChannelsSchedulesTheWorkAndServesAddBike() throws Exception {
        AppComponent component = (AppComponent) app.generatedComponent();
        // assertSame demands the identical object, so generatedComponent must build the component
        // once and hand out that same instance afterwards.
        assertSame(component, app.generatedComponent());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("service_reminders"));
        assertNotNull(notifications.getNotificationChannel("updates"));
        // ENQUEUED means the update check is scheduled but has not run; get(0) reads the only
        // entry expected under that unique name.
        assertEquals(WorkInfo.State.ENQUEUED, awaitUniqueWork("torque-update-check").get(0).getState());
        // Reminders are off until the user turns them on; at the next start the check is scheduled.
        assertTrue(workManager.getWorkInfosForUniqueWork("torque-reminder-check").get().isEmpty());
        // runBlocking returns only once the DataStore edit has completed, so the onCreate that
        // follows reads REMINDERS as true; the inner lambda returns Unit because the edit block is
        // a Kotlin suspend lambda.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.settingsStore.getDataStore().edit((prefs, c) -> {
                    prefs.set(SettingsRepository.Companion.getREMINDERS(), true);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        // A second onCreate stands in for the next start of the app, which now sees reminders on
        // and enqueues the reminder check.
        app.onCreate();
        assertEquals(WorkInfo.State.ENQUEUED, awaitUniqueWork("torque-reminder-check").get(0).getState());

        BikeService service = (BikeService) component.bikeServiceProvider.get();
        // addBike returns the new row's id as a boxed Long, compared below with the stored row's
        // id.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.addBike(bike(1200L), c));
        @SuppressWarnings("unchecked") List<BikeEntity> bikes = (List<BikeEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.getDatabase().getBikes(c));
        // Exactly one row is expected, so the store holds no bike before this test adds one.
        assertEquals(1, bikes.size());
        assertEquals(id, bikes.get(0).id);
        // The odometer given to NewBike is stored unchanged as baselineOdometer: 1200 in, 1200
        // out.
        assertEquals(1200L, bikes.get(0).baselineOdometer);
    }

    @Test
    public void addBikeRefusesANegativeOdometer() throws InterruptedException {
        BikeService service = (BikeService) ((AppComponent) app.generatedComponent()).bikeServiceProvider.get();
        try {
            // The IllegalArgumentException thrown inside addBike reaches this catch through
            // runBlocking; fail runs only if addBike returns normally.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.addBike(bike(-1L), c));
            fail("negative odometer accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("odometer must not be negative", e.getMessage());
        }
    }

    /**
     * Only the odometer varies; the other fields are blanks, the first OdometerUnit constant,
     * BikeKind.ANY and nulls for the two nullable arguments.
     */
    private static NewBike bike(long odometer) {
        return new NewBike("", "Blue", OdometerUnit.values()[0], "", "", odometer, null, BikeKind.ANY, "", new BikeColor(""), "", "", null, "");
    }

    /** Runs the main looper until the start task has enqueued the unique work [name]. */
    private List<WorkInfo> awaitUniqueWork(String name) throws Exception {
        // At most 500 rounds with a 10 ms sleep each, so the wait lasts at least five seconds
        // before the test fails.
        for (int i = 0; i < 500; i++) {
            // Idling runs the tasks queued on the main looper, which is where the start task gets
            // to enqueue its work.
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(name).get();
            if (!infos.isEmpty()) {
                return infos;
            }
            Thread.sleep(10);
        }
        // fail throws, so the return below is never reached; Java needs it only because the loop
        // can end without returning.
        fail("no work " + name);
        return null;
    }
}
