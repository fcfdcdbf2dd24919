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
 * Jobs 38 and 39: in workshop mode the settings' Back up writes the shop tables (customers, bikes, jobs ... and the
 * shop manuals, which no screen lists) into the backup, and Restore brings them back.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkshopBackupTest {
    @Test
    public void backUpInWorkshopModeAndRestoreBringBackTheShopRows() throws Exception {
        Start.createManifestProviders();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        AppDatabase db = (AppDatabase) ((AppComponent) ((SportsterApp) activity.getApplication()).generatedComponent()).databaseProvider.get();
        WorkshopTest.clickable(Start.await(screen, "Settings")).performClick();
        WorkshopTest.clickable(Start.await(screen, "Enable workshop mode")).performClick();
        WorkshopTest.clickable(Start.await(screen, "Open workshop")).performClick();
        WorkshopTest.newJob(screen, "Asha Rao", "98450 12345", "12000");
        WorkshopTest.clickable(Start.await(screen, "Close")).performClick();
        assertNotNull(Start.await(screen, "JC-0001"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                db.fuelDao().insertManual(new ShopManualRow(0L, "Service manual", "content://manuals/1", "service.pdf", 320, 1L), c));

        WorkshopTest.clickable(Start.await(screen, "Settings")).performClick();
        WorkshopTest.clickable(Start.await(screen, "Back up")).performClick();
        Start.pass(500);
        File backup = new File(new File(activity.getCacheDir(), "shared"), "torque-and-miles-backup.json");
        assertTrue(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8).contains("Asha Rao"));
        long customerId = customers(db).get(0).id;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.documentDao().deleteCustomer(customerId, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.fuelDao().deleteManual(1L, c));
        assertEquals(0, customers(db).size());

        WorkshopTest.clickable(Start.await(screen, "Restore")).performClick();
        Start.pass(100);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        Start.pass(500);
        assertEquals("Asha Rao", customers(db).get(0).name);
        List<?> manuals = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(db.fuelDao().totalsFlow(), c));
        assertEquals("service.pdf", ((ShopManualEntity) manuals.get(0)).displayName);
        WorkshopTest.clickable(Start.await(screen, "Open workshop")).performClick();
        assertNotNull(Start.await(screen, "JC-0001"));
        assertNotNull(Start.find(screen, "Asha Rao"));
    }

    @SuppressWarnings("unchecked")
    private static List<ShopCustomerEntity> customers(AppDatabase db) throws InterruptedException {
        return (List<ShopCustomerEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(db.documentDao().pendingJobs(), c));
    }
}
