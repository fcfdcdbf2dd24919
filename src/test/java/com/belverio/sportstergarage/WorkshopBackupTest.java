/*
 * Checks that workshop-mode backup and restore carry the shop tables. The test turns on workshop
 * mode, creates a job on the built-in oil change sheet and inserts a shop manual row directly. It
 * then backs up, deletes the customer and the manual, and restores from the written file. Database
 * reads go through the same AppDatabase the app uses, wrapped in runBlocking.
 */
package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import com.belverio.sportstergarage.data.db.AppDatabase;

import unnamed.AppComponent;
import unnamed.ShopCustomerEntity;
import unnamed.ShopManualEntity;
import unnamed.ShopManualRow;

/**
 * Jobs 38 and 39: in workshop mode the settings' Back up writes the shop tables (customers, bikes, jobs with their
 * checklist items ... and the shop manuals, which no screen lists) into the backup, and Restore brings them back.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkshopBackupTest {
    @Test
    public void backUpInWorkshopModeAndRestoreBringBackTheShopRows() throws Exception {
        // Providers are created before the activity first runs the main looper.
        Start.createManifestProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The component's database is the one the app writes, so the DAO reads below see the
        // screens' rows.
        AppDatabase db = (AppDatabase) ((AppComponent) ((SportsterApp) activity.getApplication()).generatedComponent()).databaseProvider.get();
        // Settings, then workshop mode, then its link: the link is awaited after the mode is
        // enabled.
        Start.clickable(Start.await(screen, "Settings")).performClick();
        Start.clickable(Start.await(screen, "Enable workshop mode")).performClick();
        Start.clickable(Start.await(screen, "Open workshop")).performClick();
        // A new job on the built-in oil change sheet: its checklist items hold no manual reference (refSrc null).
        Start.clickable(Start.await(screen, "New job")).performClick();
        WorkshopTest.type(screen, "Customer name", "Asha Rao");
        WorkshopTest.type(screen, "Make", "Harley-Davidson");
        WorkshopTest.type(screen, "Model", "XL883N");
        WorkshopTest.type(screen, "Odometer", "12000");
        // The built-in sheet gives the job checklist items, which the later count needs to be
        // above zero.
        Start.clickable(Start.await(screen, "Oil and filter change")).performClick();
        Start.clickable(Start.await(screen, "Create job")).performClick();
        Start.clickable(Start.await(screen, "Close")).performClick();
        assertNotNull(Start.await(screen, "JC-0001"));
        // Goes straight through the DAO because no screen adds shop manuals; the backup must still
        // carry this row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                db.fuelDao().insertManual(new ShopManualRow(0L, "Service manual", "content://manuals/1", "service.pdf", 320, 1L), c));

        Start.clickable(Start.await(screen, "Settings")).performClick();
        Start.clickable(Start.await(screen, "Back up")).performClick();
        // The file Back up writes, in the cache's shared folder.
        File backup = new File(new File(activity.getCacheDir(), "shared"), "torque-and-miles-backup.json");
        // Writing runs in the background, so the looper is advanced up to 50 × 100 ms, stopping
        // once the file exists. If it never appears, the read below throws.
        for (int i = 0; i < 50 && !backup.exists(); i++) {
            Start.pass(100);
        }
        assertTrue(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8).contains("Asha Rao"));
        // The id is kept so the customer can be deleted. The item count is kept for comparison
        // after restore.
        long customerId = customers(db).get(0).id;
        int items = jobItems(db);
        assertTrue(items > 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.documentDao().deleteCustomer(customerId, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.fuelDao().deleteManual(1L, c));
        // Confirms the delete took effect, so any customer seen later must come from the restore.
        assertEquals(0, customers(db).size());

        // Restore opens a document picker. The shadow holds the picker's intent, and receiveResult
        // answers it with the backup file's Uri, as a user's pick would.
        Start.clickable(Start.await(screen, "Restore")).performClick();
        Start.pass(100);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        // The manuals are restored last.
        List<?> manuals = manuals(db);
        // Restore also runs in the background and writes manuals last, so once they show up the
        // other tables are in place. The loop polls up to 50 times.
        for (int i = 0; i < 50 && manuals.isEmpty(); i++) {
            Start.pass(100);
            manuals = manuals(db);
        }
        assertEquals("service.pdf", ((ShopManualEntity) manuals.get(0)).displayName);
        assertEquals("Asha Rao", customers(db).get(0).name);
        assertEquals(items, jobItems(db));
        // The restored job also has to appear on the workshop screen, not only in the tables.
        Start.clickable(Start.await(screen, "Open workshop")).performClick();
        assertNotNull(Start.await(screen, "JC-0001"));
        assertNotNull(Start.find(screen, "Asha Rao"));
    }

    /**
     * First emission of fuelDao's totalsFlow, read as the manual rows.
     */
    private static List<?> manuals(AppDatabase db) throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(db.fuelDao().totalsFlow(), c));
    }

    /**
     * Size of the list documentDao.allJobItems returns.
     */
    private static int jobItems(AppDatabase db) throws InterruptedException {
        return ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.documentDao().allJobItems(c))).size();
    }

    @SuppressWarnings("unchecked")
    private static List<ShopCustomerEntity> customers(AppDatabase db) throws InterruptedException {
        // First emission of documentDao's pendingJobs flow, cast to a list of ShopCustomerEntity.
        return (List<ShopCustomerEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(db.documentDao().pendingJobs(), c));
    }
}
