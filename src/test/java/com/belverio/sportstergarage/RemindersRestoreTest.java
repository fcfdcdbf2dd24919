/*
 * Tests how the reminders switch and the garage banner schedule and cancel the reminder work, and
 * how Restore replaces data with a picked backup. Each test starts the app through startApp, which
 * clears any earlier WorkManager instance and initializes a new one on this test's application
 * before the activity is built. Reminder state is read from WorkManager's unique work named
 * ReminderWorkScheduler.NAME. Restore is driven through Robolectric's shadow activity, which
 * records the picker intent and returns a chosen file to it.
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.belverio.sportstergarage.data.db.AppDatabase;

import unnamed.AppComponent;
import unnamed.BikeEntity;
import unnamed.ReminderWorkScheduler;

/**
 * Job 19: the settings' reminders switch schedules the reminder check at once and cancels it when turned off; so does
 * the garage banner's Turn on. Job 26:
 * Restore reads the backup file picked in the document picker; a file that is no backup changes nothing and says why.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersRestoreTest {
    @Test
    public void remindersOnEnqueueTheCheckAtOnceAndOffCancelIt() throws Exception {
        MainActivity activity = openSettings();
        View screen = activity.getWindow().getDecorView();
        clickable(Start.await(screen, "Service reminders")).performClick();
        // The same switch is clicked twice: the first click enqueues the check and the second
        // cancels it.
        assertEquals(WorkInfo.State.ENQUEUED, awaitReminderCheck(WorkInfo.State.ENQUEUED));
        clickable(Start.await(screen, "Service reminders")).performClick();
        assertEquals(WorkInfo.State.CANCELLED, awaitReminderCheck(WorkInfo.State.CANCELLED));
    }

    @Test
    public void theGaragesTurnOnEnqueuesTheCheckAtOnce() throws Exception {
        // The notification permission is granted before launch, so the banner's Turn on runs with
        // the permission already held.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        View screen = startApp(() -> Start.addPackBike("Iron 883", 1200L)).getWindow().getDecorView();
        clickable(Start.await(screen, "Turn on")).performClick();
        assertEquals(WorkInfo.State.ENQUEUED, awaitReminderCheck(WorkInfo.State.ENQUEUED));
    }

    @Test
    public void restoreReadsThePickedBackupAndRefusesAFileThatIsNone() throws Exception {
        MainActivity activity = openSettings();
        Start.addPackBike("Iron 883", 1200L);
        View screen = activity.getWindow().getDecorView();
        clickable(Start.await(screen, "Back up")).performClick();
        Start.pass(500);
        // Back up writes its file into the shared folder of the cache directory. The second bike
        // is added after the backup, so restoring the backup should remove it.
        File backup = new File(new File(activity.getCacheDir(), "shared"), "torque-and-miles-backup.json");
        assertTrue(backup.exists());
        Start.addPackBike("Forty-Eight", 300L);

        File notABackup = new File(activity.getCacheDir(), "readings.csv");
        Files.write(notABackup.toPath(), "date,odometer\n2026-01-01,1600".getBytes(StandardCharsets.UTF_8));
        pick(activity, notABackup);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("JSON"));
        // The CSV is refused with a message that mentions JSON, and both bikes are still there.
        assertEquals(2, bikes(activity).size());

        pick(activity, backup);
        Start.pass(500);
        List<BikeEntity> bikes = bikes(activity);
        // Only the backed-up bike remains, so a restore replaces the stored bikes rather than
        // adding to them.
        assertEquals(1, bikes.size());
        assertEquals("Iron 883", bikes.get(0).nickname);
    }

    /** Restore on the settings page, then the document picker's answer: the file chosen. */
    private static void pick(MainActivity activity, File file) throws Exception {
        clickable(Start.await(activity.getWindow().getDecorView(), "Restore")).performClick();
        Start.pass(100);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Clicking Restore starts the document picker for a result. The picker is answered with
        // RESULT_OK and the file's URI, and 500 ms are allowed for the file to be read.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.pass(500);
    }

    private static List<BikeEntity> bikes(MainActivity activity) throws InterruptedException {
        // Reads the bikes straight from the database's DAO, with no screen involved.
        AppDatabase db = (AppDatabase) ((AppComponent) ((SportsterApp) activity.getApplication()).generatedComponent()).databaseProvider.get();
        return (List<BikeEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.bikeDao().getBikes(c));
    }

    /**
     * Polls at most 100 times, 20 ms apart. Each time it takes the state of the last WorkInfo of
     * the unique work, or null if there is none. It returns the last state seen even when that is
     * not the expected one, so the caller's assertEquals reports what was actually there.
     */
    private static WorkInfo.State awaitReminderCheck(WorkInfo.State expected) throws Exception {
        WorkInfo.State state = null;
        for (int i = 0; i < 100 && state != expected; i++) {
            Start.pass(20);
            List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(ReminderWorkScheduler.NAME).get();
            state = infos.isEmpty() ? null : infos.get(infos.size() - 1).getState();
        }
        return state;
    }

    /** The settings page, with WorkManager initialized on this test's application. */
    private static MainActivity openSettings() throws Exception {
        // Nothing is added before launch; the callable only returns 0.
        MainActivity activity = startApp(() -> 0L);
        View screen = activity.getWindow().getDecorView();
        clickable(Start.await(screen, "Settings")).performClick();
        assertNotNull(Start.await(screen, "Torque units"));
        return activity;
    }

    /** The app started after [before], with WorkManager initialized on this test's application (Robolectric keeps an earlier test's). */
    private static MainActivity startApp(java.util.concurrent.Callable<Long> before) throws Exception {
        Start.createManifestProviders();
        // WorkManager.initialize throws if an instance already exists, so the delegate and the
        // static default instance are cleared by reflection first.
        WorkManagerImpl.setDelegate(null);
        java.lang.reflect.Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        // This runs after providers and WorkManager are set up but before the activity is built,
        // so data it adds is already there at launch.
        before.call();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The view itself or the nearest parent that takes clicks. */
}
