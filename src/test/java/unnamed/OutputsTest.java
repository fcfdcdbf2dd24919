/*
 * Runs the app's outward jobs from the triggers that start them and checks what they leave behind:
 * the widget update broadcast, ReminderWorker and UpdateWorker through WorkManager, the CSV export
 * offered through a chooser, and backup and restore. Tests on the default GarageApp build a
 * BikeService on demand. Tests configured with SportsterApp first call startApp(), which resets
 * statics left by earlier tests and returns the component whose providers give the database,
 * settings and services. await() blocks on one suspending call, and runWork() and the polling
 * loops wait for work done on other threads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belverio.sportstergarage.data.db.AppDatabase;
import com.belverio.sportstergarage.data.db.AppDatabase_Impl;
import com.belverio.sportstergarage.widget.GarageWidgetReceiver;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.belverio.sportstergarage.SportsterApp;
import com.belverio.sportstergarage.work.ReminderWorker;
import com.belverio.sportstergarage.work.UpdateWorker;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Arrays;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The jobs that make files and talk outward, each from its real trigger. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = OutputsTest.GarageApp.class)
public class OutputsTest {
    /** The application with the one service the widget asks its component for, over the app's own database. */
    public static final class GarageApp extends Application implements ComponentProvider, StateStore.WidgetEntryPoint {
        /**
         * Null until bikeService() first runs; the widget test calls bikeService() before reading
         * db for that reason.
         */
        AppDatabase db;
        BikeService service;

        @Override
        public Object generatedComponent() {
            return this;
        }

        @Override
        public BikeService bikeService() {
            // Built once, on first request: it opens garage.db with the 2-to-3 migration and wires
            // the service over its DAOs, so later calls return the same service and database.
            if (service == null) {
                db = (AppDatabase) new AppDatabase_Impl().open(this, "garage.db", DatabaseMigrations.MIGRATION_2_3);
                // The preferences file under the files dir is handed to the store through a
                // supplier.
                File prefs = new File(getFilesDir(), "datastore/settings.preferences_pb");
                service = new BikeService(db.bikeDao(), db.recordDao(), db.jobDao(), new PackCatalog(this),
                        new CoroutineContexts(new PreferenceStore(() -> prefs)), Clock.systemDefaultZone(), new TimeZoneProvider());
            }
            return service;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    @Test
    public void widgetUpdateBroadcastShowsTheBikeAndItsLatestReading() throws Exception {
        GarageApp app = (GarageApp) RuntimeEnvironment.getApplication();
        app.bikeService();
        BikeDao bikes = app.db.bikeDao();
        BikeEntity bike = new BikeEntity(0L, "", "Iron", OdometerUnit.KM, "", "KA01", null, 1200L, 14000L, 1L,
                BikeKind.ANY, "XL883N", "", "Harley", "", 2012, "", 0);
        // 1200 is the first reading; the 15432 reading added next is the latest one, which the
        // widget must show.
        long id = (Long) await(c -> bikes.insertBike(bike, 1200L, c));
        await(c -> bikes.insertOdometerReading(new OdometerEntity(0L, id, 14100L, 15432L, ""), c));

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ComponentName provider = new ComponentName(app, GarageWidgetReceiver.class);
        // Binding id 7 to the receiver lets the update broadcast for ids {7} reach it and gives
        // the shadow a view to return for 7.
        shadowOf(manager).bindAppWidgetId(7, provider);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));

        View view = null;
        // Polls up to 400 rounds of 50 ms, running main-looper tasks each round, until the view
        // exists and its second line has text; if it never does, the assertions below fail.
        for (int i = 0; i < 400 && (view == null || ((TextView) view.findViewById(android.R.id.text2)).getText().length() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            view = shadowOf(manager).getViewFor(7);
        }
        assertNotNull(view);
        assertEquals("Iron", ((TextView) view.findViewById(android.R.id.text1)).getText().toString());
        // 15432 is shown with a grouping comma and the bike's km unit.
        assertEquals("Odometer: 15,432 km", ((TextView) view.findViewById(android.R.id.text2)).getText().toString());
    }

    /** The started app's component, with WorkManager initialized on this test's application as the manifest's initializer does. */
    private static AppComponent startApp() throws Exception {
        // Robolectric keeps statics between tests, and with them the WorkManager of an earlier test's application: the
        // manifest's initializer is run here on this one, with WorkManager's default configuration as that initializer uses.
        WorkManagerImpl.setDelegate(null);
        // Clearing the default instance as well as the delegate lets initialize run again here
        // instead of rejecting a second initialization.
        java.lang.reflect.Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        // FileProvider's path cache, likewise, still holds an earlier test's data dir.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // Runs tasks the app's startup posted to the main looper before the component is handed
        // out.
        shadowOf(Looper.getMainLooper()).idle();
        return (AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** A bike of the bundled pack 2014-xl whose odometer was last read [daysAgo] days ago. */
    private static BikeEntity addPackBike(AppComponent component, long odometer, long daysAgo) throws Exception {
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        // Epoch day of today minus daysAgo, e.g. 40 days back for the reminder setup.
        long day = LocalDate.now().toEpochDay() - daysAgo;
        BikeEntity bike = new BikeEntity(0L, "2014-xl", "Iron", OdometerUnit.KM, "", "KA01", null, 0L, day, 1L,
                BikeKind.PACK, "XL883N", "", "Harley", "", 2014, "sportster-xl", 0);
        await(c -> db.bikeDao().insertBike(bike, odometer, c));
        // The test adds only this bike, so the first row is it, now with its assigned id.
        return ((List<BikeEntity>) await(c -> db.bikeDao().getBikes(c))).get(0);
    }

    /** Runs [worker] as WorkManager does once its request is due, and waits until the run has finished. */
    private static WorkInfo runWork(Class<? extends androidx.work.ListenableWorker> worker) throws Exception {
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        // A one-time request with no constraints or delay, so WorkManager can run it as soon as it
        // is enqueued.
        OneTimeWorkRequest request = OneTimeWorkRequest.from(worker);
        workManager.enqueue(request);
        WorkInfo info = null;
        // Polls up to 400 rounds of 25 ms, idling the main looper, until the work reaches a
        // finished state; an unfinished info is returned as is and fails the caller's SUCCEEDED
        // check.
        for (int i = 0; i < 400 && (info == null || !info.getState().isFinished()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        return info;
    }

    private static List<String> postedTitles() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<String> titles = new ArrayList<>();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            titles.add(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        // Sorted so the assertions compare titles regardless of the order the worker posted them
        // in.
        Collections.sort(titles);
        return titles;
    }

    /** Reminders on (as the garage banner's "Turn on" stores it) and a pack bike whose odometer was last read 40 days ago. */
    private static BikeEntity remindersOnForAPackBike(AppComponent component, CoroutineContexts settings) throws Exception {
        // Writes the REMINDERS setting as true into the settings store before the bike is added,
        // so the worker sees reminders on.
        await(c -> settings.getStore().edit((prefs, k) -> {
            ((cx1) prefs).e(SettingsRepository.Companion.getREMINDERS(), true);
            return Unit.INSTANCE;
        }, c));
        // Odometer 1590, read 40 days ago: the reminder test expects both a service due at 1,600
        // km and an odometer nudge from it.
        return addPackBike(component, 1590L, 40L);
    }

    @Test
    @Config(application = SportsterApp.class)
    public void reminderWorkerPostsTheDueServiceTheExpiringDocumentAndTheOdometerNudge() throws Exception {
        AppComponent component = startApp();
        Application app = RuntimeEnvironment.getApplication();
        // Granted so the worker may post; the next test denies the permission instead.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        CoroutineContexts settings = (CoroutineContexts) component.settingsStoreProvider.get();
        BikeEntity bike = remindersOnForAPackBike(component, settings);
        // The document row is written with raw SQL on this database: expiry today plus 5 with a
        // 30-day lead falls inside the lead window and is reported as expiring in 5 days.
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        ((CoroutineContextKey) db).getConnection().sqlite.execSQL(
                "INSERT INTO documents (bikeId, type, title, number, expiryDay, leadDays, note, createdAt) VALUES (?, 'INSURANCE', '', 'POL-7', ?, 30, '', 1)",
                new Object[] {bike.id, LocalDate.now().toEpochDay() + 5});

        assertEquals(WorkInfo.State.SUCCEEDED, runWork(ReminderWorker.class).getState());

        // One notification per reason, in sorted order; the service title shows 1,600 with a
        // grouping comma.
        assertEquals(Arrays.asList("Insurance expires in 5 days", "Service due soon: 1,600 km", "Update your odometer"), postedTitles());
        Set<?> notified = await(c -> FlowKt.first(settings.getNotifiedKeys(), c));
        // Each posted notification is recorded as a notified key, three in all.
        assertEquals(3, notified.size());
    }

    @Test
    @Config(application = SportsterApp.class)
    public void withoutTheNotificationPermissionNothingIsPostedOrStoredAsNotified() throws Exception {
        AppComponent component = startApp();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        CoroutineContexts settings = (CoroutineContexts) component.settingsStoreProvider.get();
        remindersOnForAPackBike(component, settings);

        // The worker still succeeds without the permission; it posts nothing and records no key.
        assertEquals(WorkInfo.State.SUCCEEDED, runWork(ReminderWorker.class).getState());
        assertTrue(postedTitles().isEmpty());
        assertTrue(((Set<?>) await(c -> FlowKt.first(settings.getNotifiedKeys(), c))).isEmpty());
    }

    /** A version.json older than the installed version (5), and one newer. */
    public static final String OLDER_VERSION = "{\"code\":3,\"name\":\"0.9\",\"url\":\"https://app.example/download\"}";
    public static final String NEWER_VERSION = "{\"code\":9,\"name\":\"2.0\",\"url\":\"https://app.example/download\"}";

    /** What runs while version.json is served. */
    public interface Body {
        void run() throws Exception;
    }

    /** Serves version.json on this machine and points the update check's setting at it while [run] runs. */
    public static void withVersionJson(String body, Body run) throws Exception {
        // Port 0 lets the system pick a free port on the loopback address; the port is read back
        // below for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version.json", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent as the content length before the body is written.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Points the update check at the local server through this system property for the
        // duration of the body.
        System.setProperty(UpdateSource.SETTING, "http://localhost:" + server.getAddress().getPort() + "/version.json");
        try {
            run.run();
        } finally {
            // Cleared and stopped in finally, so a failing body leaves neither the property nor
            // the server for later tests.
            System.clearProperty(UpdateSource.SETTING);
            server.stop(0);
        }
    }

    private static UpdateInfo runUpdateWorker() {
        try {
            AppComponent component = startApp();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            assertEquals(WorkInfo.State.SUCCEEDED, runWork(UpdateWorker.class).getState());
            CoroutineContexts settings = (CoroutineContexts) component.settingsStoreProvider.get();
            // The stored update info is read from the first value of the settings flow after the
            // worker has run.
            return ((Settings2) await(c -> FlowKt.first(settings.getSettings(), c))).update;
        } catch (Exception e) {
            // Checked failures become AssertionError, so a setup failure reports as a test
            // failure.
            throw new AssertionError(e);
        }
    }

    @Test
    @Config(application = SportsterApp.class)
    public void updateWorkerReadsVersionJsonFromTheSettingAndPostsTheNewerVersion() throws Exception {
        withVersionJson(NEWER_VERSION, () -> {
            UpdateInfo update = runUpdateWorker();
            // Code 9 is newer than the installed 5, so both the stored info and a notification
            // name version 2.0.
            assertEquals(Integer.valueOf(9), update.code);
            assertEquals("2.0", update.name);
            assertEquals(Arrays.asList("Version 2.0 is available"), postedTitles());
        });
    }

    @Test
    @Config(application = SportsterApp.class)
    public void updateWorkerPostsNothingForAnOlderVersionThanTheInstalledFive() throws Exception {
        withVersionJson(OLDER_VERSION, () -> {
            // The older code 3 is still stored, but nothing is posted.
            assertEquals(Integer.valueOf(3), runUpdateWorker().code);
            assertTrue(postedTitles().isEmpty());
        });
    }

    @Test
    @Config(application = SportsterApp.class)
    public void anUnreadableVersionJsonIsStoredAsAFailedCheckAndPostsNothing() throws Exception {
        // This body is the same as NEWER_VERSION except that its url uses http instead of https;
        // the check is expected to treat it as unreadable.
        withVersionJson("{\"code\":9,\"name\":\"2.0\",\"url\":\"http://app.example/download\"}", () -> {
            UpdateInfo update = runUpdateWorker();
            assertEquals(false, update.ok);
            assertEquals(null, update.code);
            // Even a failed check stores when it ran.
            assertNotNull(update.checkedAt);
            assertTrue(postedTitles().isEmpty());
        });
    }

    private static File exportCsv(Exporter exporter) throws Exception {
        MutableValue menuOpen = new MutableValue() {
            // Starts open, so the assertion below can see the action close the menu.
            Object value = Boolean.TRUE;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
        // Invoking the action must write FALSE to the menu state and start the export, which is
        // offered through a chooser.
        new ExportAction(exporter, menuOpen, (byte) 1).invoke();
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        Intent chooser = null;
        // Polls up to 1000 rounds of 25 ms, idling the main looper, until the chooser activity is
        // started.
        for (int i = 0; i < 1000 && chooser == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The chooser wraps the ACTION_SEND intent, and its EXTRA_STREAM path is resolved under
        // the cache dir.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("text/csv", send.getType());
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), uri.getPath());
    }

    @Test
    @Config(application = SportsterApp.class)
    public void exportActionWritesTheHistoryCsvAndOffersItToShare() throws Exception {
        AppComponent component = startApp();
        // Odometer 1700 read 400 days ago; the record below lies 100 days back at 1600.
        BikeEntity row = addPackBike(component, 1700L, 400L);
        BikeService service = (BikeService) component.bikeServiceProvider.get();
        LocalDate day = LocalDate.now().minusDays(100);
        // Labour 250000 shows as $2500, so the amounts are kept in hundredths; the notes hold a
        // comma and quotes, so the CSV must quote them.
        await(c -> service.addRecordWithParts(row.id, 0L, day, 1600L, null, "Chain, \"tight\"", 250000L, "Dealer",
                Collections.emptyList(), c));
        BikeUi history = await(c -> ReminderModelKt.overviewOf(service, row, c));
        // The exporter gets "$" as its currency symbol and the overview built by overviewOf as the
        // history to write.
        Exporter exporter = new Exporter(RuntimeEnvironment.getApplication(), (SyncManager) component.syncManagerProvider.get(), history, "$");

        File csv = exportCsv(exporter);
        assertEquals("torque-and-miles-history.csv", csv.getName());
        // Worked row: no parts gives $0, labour $2500 and total 0 + 2500 = $2500; the notes field
        // is wrapped in quotes, with each inner quote doubled.
        assertEquals("date,odometer,kind,workshop,milestone,items done,parts,parts cost,labour,total,notes\n"
                + day + ",1600,WORKSHOP,Dealer,,,,$0,$2500,$2500,\"Chain, \"\"tight\"\"\"",
                new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8));
    }

    /** The garage's rows as a backup holds them: the bikes, their odometer readings and service records. */
    private static String garageRows(AppDatabase db) throws Exception {
        List<BikeEntity> bikes = await(c -> db.bikeDao().getBikes(c));
        List<OdometerEntity> readings = await(c -> db.bikeDao().allOdometer(c));
        List<RecordEntity> records = await(c -> db.recordDao().allRecords(c));
        // One line summing the rows: the first bike's id and nickname, the reading count and the
        // first record's notes; a restore must reproduce it exactly, id included.
        return bikes.get(0).id + " " + bikes.get(0).nickname + ", " + readings.size() + " reading, " + records.get(0).notes;
    }

    @Test
    @Config(application = SportsterApp.class)
    public void backupWritesTheGarageToAFileAndRestoreBringsItsRowsBack() throws Exception {
        AppComponent component = startApp();
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        BikeEntity row = addPackBike(component, 1700L, 400L);
        BikeService service = (BikeService) component.bikeServiceProvider.get();
        await(c -> service.addRecordWithParts(row.id, 0L, LocalDate.now().minusDays(100), 1600L, null, "Chain", 250000L, "Dealer",
                Collections.emptyList(), c));
        String before = garageRows(db);
        BackupRepository backups = (BackupRepository) component.backupRepositoryProvider.get();
        // Writes the backup into the sync manager's shared dir and returns the file.
        File file = await(c -> backups.backup(((SyncManager) component.syncManagerProvider.get()).getSharedDir(), null, c));
        assertEquals("torque-and-miles-backup.json", file.getName());

        // Deleting the bike empties the garage before the restore.
        await(c -> db.bikeDao().deleteBike(row.id, c));
        assertTrue(((List<?>) await(c -> db.bikeDao().getBikes(c))).isEmpty());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Restoring from the file's text must bring back the same bike id, reading count and
        // record notes.
        await(c -> backups.restore(text, c));
        assertEquals(before, garageRows(db));
    }

    @Test
    @Config(application = SportsterApp.class)
    public void restoringAFileThatIsNoBackupFailsAndKeepsTheRows() throws Exception {
        AppComponent component = startApp();
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        BikeEntity row = addPackBike(component, 1700L, 400L);
        BikeService service = (BikeService) component.bikeServiceProvider.get();
        await(c -> service.addRecordWithParts(row.id, 0L, LocalDate.now().minusDays(100), 1600L, null, "Chain", 250000L, "Dealer",
                Collections.emptyList(), c));
        String before = garageRows(db);
        BackupRepository backups = (BackupRepository) component.backupRepositoryProvider.get();
        // CSV text is not a backup: restore throws IllegalArgumentException, and the rows stay as
        // they were before.
        assertThrows(IllegalArgumentException.class, () -> await(c -> backups.restore("date,odometer\n2026-01-01,1600", c)));
        assertEquals(before, garageRows(db));
    }
}
