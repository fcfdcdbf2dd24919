/*
 * Exercises the app database on a Robolectric SQLite file. Each test opens it through open() and
 * drives the DAOs with await(), which blocks on one suspending call at a time; the @After hook
 * closes whatever open() left in db. The tests cover the version 3 schema with foreign keys on and
 * the migration from a hand-built version 2 file. They also cover cascading deletes from bikes,
 * records and customers, the replace rules of the inserts and upserts, the search index's
 * versioned scopes, and a Flow that emits again after a write.
 */
package com.belverio.sportstergarage.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.BikeEntity;
import unnamed.BikeIntervalEntity;
import unnamed.BikeKind;
import unnamed.BikeUnit;
import unnamed.DatabaseMigrations;
import unnamed.DocumentEntity;
import unnamed.DocumentType;
import unnamed.FuelEntity;
import unnamed.IndexRecord;
import unnamed.JobEntity;
import unnamed.JobItemEntity;
import unnamed.JobStatus;
import unnamed.OdometerUnit;
import unnamed.OpenHelperFactory;
import unnamed.RecordEntity;
import unnamed.RecordKind;
import unnamed.RecordPartEntity;
import unnamed.RecordStatus;
import unnamed.ShopBikeEntity;
import unnamed.ShopCustomerEntity;
import unnamed.ShopManualEntity;
import unnamed.ShopTemplateEntity;
import unnamed.SupportDatabase;

/**
 * A plain Application means no app startup code runs, so each test opens the database itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only by open(); it stays null in a test that never opens, which is why close() checks
     * it.
     */
    private AppDatabase db;

    @After
    public void close() throws InterruptedException {
        if (db != null) {
            db.close();
        }
    }

    /**
     * Opens garage.db with the 2-to-3 migration; the migration test writes a version 2 file under
     * the same name beforehand, so this call upgrades that file instead of creating a new one.
     */
    private AppDatabase open() {
        db = (AppDatabase) new AppDatabase_Impl().open(context, "garage.db", DatabaseMigrations.MIGRATION_2_3);
        return db;
    }

    /** Runs one suspending DAO call to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking hands its continuation to the DAO call and blocks this thread until the call
        // finishes; the cast to T is unchecked, so a wrong target type surfaces as a
        // ClassCastException where the result is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    /**
     * Id 0 lets insertBike assign a new id; passing an existing id is how updateBike is driven
     * below.
     */
    private static BikeEntity bike(long id, String nickname) {
        return new BikeEntity(id, "2010-xl", nickname, OdometerUnit.KM, "VIN1", "KA01", null, 1200L, 14000L, 1L,
                BikeKind.PACK, "XL883", "generic", "", "", 2010, "sportster-xl", 0);
    }

    @Test
    public void freshDatabaseIsAtVersion3WithForeignKeysOn() throws InterruptedException {
        SQLiteDatabase sqlite = open().getConnection().sqlite;
        assertEquals(3, sqlite.getVersion());
        // Schema validation against the live connection is expected to report nothing.
        assertNull(new OpenHelperFactory(db).onValidateSchema(db.getConnection()));
        android.database.Cursor cursor = sqlite.rawQuery("PRAGMA foreign_keys", null);
        assertTrue(cursor.moveToFirst());
        assertEquals(1, cursor.getInt(0));
        cursor.close();
    }

    @Test
    public void version2DatabaseMigratesTo3() throws InterruptedException {
        SQLiteDatabase old = context.openOrCreateDatabase("garage.db", Context.MODE_PRIVATE, null);
        // Builds the full current schema in the raw file, then drops the tables whose version 2
        // shape differs.
        new OpenHelperFactory(null).createAllTables(new SupportDatabase(old, null));
        // Dropping these leaves fuel, documents, intervals and the search tables absent, so the
        // migration has to create them; bikes and shop_bikes are recreated below in their older
        // form.
        for (String table : new String[] {"fuel", "documents", "bike_intervals", "search_fts", "search_scopes", "bikes", "shop_bikes"}) {
            old.execSQL("DROP TABLE `" + table + "`");
        }
        // This bikes table has no model, year, family or kind columns, which the migrated row is
        // later checked for.
        old.execSQL("CREATE TABLE `bikes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packId` TEXT NOT NULL, `nickname` TEXT NOT NULL, `unit` TEXT NOT NULL, `vin` TEXT NOT NULL, `plate` TEXT NOT NULL, `purchaseDay` INTEGER, `baselineOdometer` INTEGER NOT NULL, `baselineDay` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `shop_bikes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `make` TEXT NOT NULL, `model` TEXT NOT NULL, `year` INTEGER, `plate` TEXT NOT NULL, `vin` TEXT NOT NULL, `packId` TEXT, `unit` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // One old row whose packId '2004-xl883' the migration must take apart.
        old.execSQL("INSERT INTO bikes VALUES (1, '2004-xl883', 'Old', 'KM', '', '', NULL, 500, 12000, 1)");
        old.setVersion(2);
        old.close();

        open();
        List<BikeEntity> bikes = await(c -> db.bikeDao().getBikes(c));
        BikeEntity migrated = bikes.get(0);
        // Worked example: '2004-xl883' becomes packId '2004-xl', model 'XL883', year 2004, family
        // 'sportster-xl' and kind PACK.
        assertEquals(Arrays.asList("2004-xl", "XL883", 2004, "sportster-xl", BikeKind.PACK),
                Arrays.asList(migrated.packId, migrated.model, migrated.year, migrated.family, migrated.kind));
        assertEquals(3, db.getConnection().sqlite.getVersion());
        // Saving a fill into the fuel table dropped above shows the migration created it; bike id
        // 1 is the migrated row, which matters with foreign keys on.
        await(c -> db.jobDao().saveFill(new FuelEntity(0, 1, 12001, 700, 9000, 95000, true, "", "", 2), null, c));
        assertEquals(1, ((List<?>) await(c -> db.jobDao().allFuel(c))).size());
    }

    @Test
    public void bikesFuelAndDocumentsCascadeWithTheirBike() throws InterruptedException {
        open();
        // The 1200 passed with the bike becomes its first odometer reading, as the next assertion
        // checks.
        long bikeId = await(c -> db.bikeDao().insertBike(bike(0, "Iron"), 1200L, c));
        assertEquals(1200L, ((List<unnamed.OdometerEntity>) await(c -> db.bikeDao().odometerFor(bikeId, c))).get(0).reading);
        await(c -> db.bikeDao().updateBike(bike(bikeId, "Iron 883"), c));
        assertEquals("Iron 883", ((List<BikeEntity>) await(c -> db.bikeDao().getBikes(c))).get(0).nickname);

        long fillId = await(c -> db.jobDao().saveFill(new FuelEntity(0, bikeId, 14001, 1300, 8000, 90000, true, "Shell", "", 5), null, c));
        // Id 0 inserts; upserting again with the returned id replaces that row, so the first
        // document listed carries N2 rather than N1.
        long docId = await(c -> db.jobDao().upsertDocument(new DocumentEntity(0, bikeId, DocumentType.PUC, "PUC", "N1", 14100L, 15, "", 6), c));
        await(c -> db.jobDao().upsertDocument(new DocumentEntity(docId, bikeId, DocumentType.PUC, "PUC", "N2", 14200L, 15, "", 6), c));
        await(c -> db.jobDao().upsertInterval(new BikeIntervalEntity(bikeId, "oil", 5000L, 12, true), c));
        assertEquals("N2", ((List<DocumentEntity>) await(c -> db.jobDao().allDocuments(c))).get(0).number);
        await(c -> db.jobDao().deleteFuel(fillId, c));
        assertTrue(((List<?>) await(c -> db.jobDao().allFuel(c))).isEmpty());

        // A fresh fill, so that deleting the bike has a dependent fuel row to remove.
        await(c -> db.jobDao().saveFill(new FuelEntity(0, bikeId, 14002, 1400, 8000, 90000, true, "", "", 7), null, c));
        // Deleting the bike must take its fuel, documents and intervals with it; none of them is
        // deleted directly here.
        await(c -> db.bikeDao().deleteBike(bikeId, c));
        assertTrue(((List<?>) await(c -> db.bikeDao().getBikes(c))).isEmpty());
        assertTrue(((List<?>) await(c -> db.jobDao().allFuel(c))).isEmpty());
        assertTrue(((List<?>) await(c -> db.jobDao().allDocuments(c))).isEmpty());
        assertTrue(((List<?>) await(c -> db.jobDao().allIntervals(c))).isEmpty());
    }

    @Test
    public void recordsKeepItemsPartsAndReceipts() throws InterruptedException {
        open();
        long bikeId = await(c -> db.bikeDao().insertBike(bike(0, "Iron"), 0L, c));
        RecordEntity draft = new RecordEntity(0, bikeId, RecordStatus.DRAFT, RecordKind.DIY, 14000, 1500, null, null, "", 0, "", 1);
        // The draft goes in with two item keys, oil and filter.
        long recordId = await(c -> db.recordDao().insert(draft, Arrays.asList("oil", "filter"), c));
        await(c -> db.recordDao().insertPart(new RecordPartEntity(0, recordId, "Oil", "62600001", 2.5, 4000), c));
        RecordEntity done = new RecordEntity(recordId, bikeId, RecordStatus.DONE, RecordKind.DIY, 14000, 1500, null, null, "", 0, "ok", 1);
        // Inserting again with the same record id replaces the record and its items: afterwards
        // one item (oil) remains, not three, and the record is DONE.
        await(c -> db.recordDao().insert(done, Collections.singletonList("oil"), c));

        assertEquals(RecordStatus.DONE, ((RecordEntity) await(c -> db.recordDao().getRecord(recordId, c))).status);
        // Once the only record is DONE, no draft is left for the bike.
        assertNull(await(c -> db.recordDao().latestDraft(bikeId, c)));
        assertEquals(1, ((List<?>) await(c -> db.recordDao().itemsOfBike(bikeId, c))).size());
        assertEquals(1, ((List<?>) await(c -> db.recordDao().partsOfBike(bikeId, c))).size());
        // Deleting the record also removes its part and its items.
        await(c -> db.recordDao().delete(recordId, c));
        assertTrue(((List<?>) await(c -> db.recordDao().allParts(c))).isEmpty());
        assertTrue(((List<?>) await(c -> db.recordDao().allItems(c))).isEmpty());
    }

    @Test
    public void workshopJobsTemplatesAndSearchIndex() throws InterruptedException {
        open();
        long customerId = await(c -> db.documentDao().saveCustomer(new ShopCustomerEntity(0, "Asha", "", "", "", 1), c));
        long shopBikeId = await(c -> db.documentDao().saveBike(new ShopBikeEntity(0, customerId, "HD", "XL883", 2012, "", "", null, BikeUnit.KM, 1, null), c));
        JobEntity job = new JobEntity(0, shopBikeId, 0, JobStatus.OPEN, 1, null, 9000, "noise", "", null, "Ravi", 0, 0, 1800, "", null, null, null);
        JobItemEntity check = new JobItemEntity(0, "chain", "Chain", "drive", 0, false, "", null, "", "", "", null, null);
        // Both jobs are built with number 0 and insertJob assigns the numbers, so the second
        // insert gets 2.
        long first = await(c -> db.documentDao().insertJob(job, Collections.singletonList(check), c));
        long second = await(c -> db.documentDao().insertJob(job, Collections.emptyList(), c));
        assertEquals(2, ((JobEntity) await(c -> db.documentDao().jobById(second, c))).number);
        // Saved under the first job's id with number 1 and status DELIVERED, replacing the open
        // job.
        JobEntity delivered = new JobEntity(first, shopBikeId, 1, JobStatus.DELIVERED, 1, null, 9000, "noise", "", null, "Ravi", 0, 0, 1800, "", 5L, null, null);
        await(c -> db.documentDao().saveJob(delivered, c));
        assertEquals(JobStatus.DELIVERED, ((JobEntity) await(c -> db.documentDao().jobById(first, c))).status);
        // Deleting the customer removes the job and its items through the shop bike that links
        // them.
        await(c -> db.documentDao().deleteCustomer(customerId, c));
        assertNull(await(c -> db.documentDao().jobById(first, c)));
        assertTrue(((List<?>) await(c -> db.documentDao().allJobItems(c))).isEmpty());

        long templateId = await(c -> db.fuelDao().insertTemplate(new ShopTemplateEntity(0, "Annual", "", 1), c));
        long manualId = await(c -> db.fuelDao().insertManual(new ShopManualEntity(0, "Service", "content://m", "m.pdf", 300, 1), c));
        assertEquals("m.pdf", ((ShopManualEntity) await(c -> db.fuelDao().manualById(manualId, c))).displayName);
        await(c -> db.fuelDao().deleteTemplate(templateId, c));
        await(c -> db.fuelDao().deleteManual(manualId, c));
        assertNull(await(c -> db.fuelDao().manualById(manualId, c)));

        List<IndexRecord> rows = Collections.singletonList(new IndexRecord(0, "2010-xl", "SPEC", "Engine oil", "SAE 20W-50", "", "", "spec:oil"));
        // replaceScope returns true for a new scope version and false when 2010-xl already holds
        // v1.
        assertTrue((Boolean) await(c -> db.shopDao().replaceScope("2010-xl", "v1", rows, c)));
        assertFalse((Boolean) await(c -> db.shopDao().replaceScope("2010-xl", "v1", rows, c)));
        // The search for "oil" finds the row by its text and returns its target key.
        assertEquals("spec:oil", ((List<IndexRecord>) await(c -> db.shopDao().search("oil", c))).get(0).target);
        assertEquals("v1", await(c -> db.shopDao().versionOf("2010-xl", c)));
    }

    @Test
    public void flowEmitsAgainAfterAWrite() throws InterruptedException {
        open();
        long bikeId = await(c -> db.bikeDao().insertBike(bike(0, "Iron"), 0L, c));
        BlockingQueue<List<?>> seen = new LinkedBlockingQueue<>();
        // Collects on the IO dispatcher in GlobalScope, so it keeps running until it is cancelled
        // at the end; each emitted list goes into the queue.
        Job collecting = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> db.jobDao().fuelFlow(bikeId).collect((value, c) -> {
                    seen.add((List<?>) value);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        // The first emission is the current, empty fuel list; poll returns null after 5 s without
        // one, and size() then fails.
        assertEquals(0, seen.poll(5, TimeUnit.SECONDS).size());
        await(c -> db.jobDao().saveFill(new FuelEntity(0, bikeId, 14001, 1300, 8000, 90000, true, "", "", 5), null, c));
        // The write makes the flow emit again, now with one fill.
        assertEquals(1, seen.poll(5, TimeUnit.SECONDS).size());
        // GlobalScope is not tied to the test, so the collector is cancelled explicitly.
        collecting.cancel(null);
    }
}
