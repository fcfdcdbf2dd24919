/*
 * Tests how service records are logged, edited, given parts and receipts, deleted, listed and
 * exported, working both through the screen and through BikeService. Before each test, providers
 * are created, a pack bike is added at 1200 km, an 8050 km reading is recorded and MainActivity is
 * built; the home screen must then show the service due at 8000 km. Suspend functions are called
 * from Java through runBlocking: each lambda passes the continuation c to the suspend call and
 * blocks until it returns. The tests check results in two ways, by visible text on screen and by
 * reading rows back with records().
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.AppComponent;
import unnamed.BikeService;
import unnamed.RecordEntity;

/**
 * Service records from the garage (jobs 9, 11, 13 to 15): the next-service card logs a workshop record through the
 * record form, whose bad costs are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsHistoryTest {
    private long bikeId;
    private View screen;
    private MainActivity activity;

    @Before
    public void startWithABike() throws Exception {
        // This runs before the bike is added and before the activity is built; every setup in
        // these files keeps that order.
        Start.createManifestProviders();
        bikeId = Start.addPackBike("Iron 883", 1200L);
        BikeService service = service();
        // The bike has come past its first service (8000 km) since it was added.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.recordOdometer(bikeId, 8050L, service.today(), c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        assertNotNull(Start.await(screen, "Next service at 8000 km"));
    }

    /**
     * Takes the BikeService that the application's generated component provides; the provider's
     * result has to be cast.
     */
    private static BikeService service() {
        return (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
    }

    /**
     * All records of this test's bike, read straight from storage, which lets a test check what
     * Save actually stored.
     */
    private List<RecordEntity> records() throws Exception {
        BikeService service = service();
        return (List<RecordEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.getRecords().recordsOfBike(bikeId, c));
    }

    /** Types into the text field that the label heads. */
    private void type(String label, String text) throws InterruptedException {
        field(screen, label).setText(text);
        Start.pass(60);
    }

    private void click(String text) throws InterruptedException {
        Start.click(screen, text);
    }

    @Test
    public void logWorkshopRecordFromTheNextServiceCard() throws Exception {
        click("Log workshop service");
        // A negative cost makes Save show "Invalid input". A cost with three decimals stores
        // nothing, as the empty record list right after it shows.
        type("Workshop", "Moto Shop");
        type("Cost", "-5");
        click("Save");
        assertNotNull(Start.await(screen, "Invalid input"));
        type("Cost", "12.345");
        click("Save");
        assertEquals(0, records().size());
        type("Cost", "120.50");
        click("Save");
        // Logging the service at 8050 km moves the next one from 8000 to 16000 km.
        assertNotNull(Start.await(screen, "Next service at 16000 km"));
        List<RecordEntity> records = records();
        assertEquals(1, records.size());
        // 120.50 is kept in minor units, 120.50 × 100 = 12050. The odometer is the 8050 km reading
        // recorded in setup.
        assertEquals(12050L, records.get(0).labourMinor);
        assertEquals("Moto Shop", records.get(0).shop);
        assertEquals(8050L, records.get(0).odometer);

        // Edit it from its page: the bike page's history lists it, its row opens it.
        openHistory();
        click("Moto Shop");
        click("Edit");
        type("Cost", "99.99");
        click("Save");
        assertNotNull(Start.await(screen, "₹99.99"));
        assertEquals(9999L, records().get(0).labourMinor);
        // The edit changes the row in place: the cost becomes 9999 minor units and the record
        // count is still one.
        assertEquals(1, records().size());
    }

    @Test
    public void recordPageAddsPartsAndReceiptsAndDeletesTheRecord() throws Exception {
        BikeService service = service();
        // Record id 0, today's date, 8050 km, an empty note, 5000 minor units of labour at Moto
        // Shop, and no parts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.addRecordWithParts(bikeId, 0L, service.today(),
                8050L, null, "", 5000L, "Moto Shop", java.util.Collections.emptyList(), c));
        openHistory();
        click("Moto Shop");
        assertNotNull(Start.await(screen, "Parts and fluids"));
        // Saving a part that has no name shows "Invalid input". Saving one with quantity 0 is
        // clicked through, and the parts count of one checked below shows that it was not stored.
        click("Add part");
        type("Quantity", "2");
        click("Save");
        assertNotNull(Start.await(screen, "Invalid input"));
        click("Add part");
        type("Part name", "Oil filter");
        type("Quantity", "0");
        click("Save");
        click("Add part");
        type("Part name", "Oil filter");
        type("Quantity", "1");
        type("Price", "12.50");
        click("Save");
        assertNotNull(Start.await(screen, "Oil filter × 1  ₹12.50"));
        List<RecordEntity> records = records();
        assertEquals(1, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.getRecords().partsOfBike(bikeId, c))).size());

        // A receipt image picked with the document picker is copied in; removing it deletes the copy.
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receipt.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A 4×4 PNG is written to the cache directory, so the picker can hand back a real
            // file.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        click("Add receipt");
        ShadowActivity shadow = shadowOf(activity);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // Robolectric records the picker intent instead of showing it; receiveResult returns the
        // file's URI to the activity as if it had been chosen.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertNotNull(Start.await(screen, "Remove receipt"));
        File[] copies = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photos").listFiles();
        // The receipt is copied into the app's photos directory, so exactly one copy exists there.
        assertEquals(1, copies.length);
        click("Remove receipt");
        Start.pass(500);
        // Removing the receipt deletes that copy; the 500 ms pass gives the removal time to finish
        // before the directory is listed.
        assertEquals(0, new File(RuntimeEnvironment.getApplication().getFilesDir(), "photos").listFiles().length);

        click("Delete");
        assertNotNull(Start.await(screen, "Services logged: 0"));
        assertEquals(0, records().size());
    }

    /**
     * An older record 30 days back at 4000 km, 2500 minor units with the note "Chain adjusted",
     * and one today at 8050 km for 10000 minor units at Dealer.
     */
    private void logTwoRecords() throws Exception {
        BikeService service = service();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.addRecordWithParts(bikeId, 0L,
                service.today().minusDays(30), 4000L, null, "Chain adjusted", 2500L, "Moto Shop", java.util.Collections.emptyList(), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.addRecordWithParts(bikeId, 0L, service.today(),
                8050L, null, "", 10000L, "Dealer", java.util.Collections.emptyList(), c));
    }

    @Test
    public void historyListsTheRecordsTheSpendingAndTheReadings() throws Exception {
        logTwoRecords();
        openHistory();
        // 2500 + 10000 = 12500 minor units, shown as ₹125. The reading of 1,200 is the odometer
        // the bike was added with.
        assertNotNull(Start.await(screen, "Total spend: ₹125"));
        assertNotNull(Start.find(screen, "Services logged: 2"));
        assertNotNull(Start.find(screen, "Moto Shop"));
        assertNotNull(Start.find(screen, "Dealer"));
        assertNotNull(Start.find(screen, "Total ₹25 · labour ₹25"));
        assertNotNull(Start.find(screen, "Reading: 8,050"));
        assertNotNull(Start.find(screen, "Reading: 1,200"));
    }

    /** Clicks the export button and returns the file that the share sheet offers, after checking its type. */
    private File export(String button, String mime) throws Exception {
        // Polls at most 1000 times, 20 ms apart, for a started activity, and stops at the first
        // one seen. That activity is the share chooser, and the ACTION_SEND intent it wraps names
        // the exported file. The file is resolved as the cache directory plus the URI's path.
        click("More options");
        click(button);
        Intent chooser = null;
        for (int i = 0; i < 1000 && chooser == null; i++) {
            Start.pass(20);
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(mime, send.getType());
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getPath());
    }

    @Test
    public void historyExportsCsvAndPdfToShare() throws Exception {
        logTwoRecords();
        openHistory();
        assertNotNull(Start.await(screen, "Dealer"));
        List<String> lines = Files.readAllLines(export("Export CSV", "text/csv").toPath());
        // The two records give three lines, and the last one holds the older, chain-adjusted
        // record.
        assertEquals(3, lines.size());
        assertTrue(lines.get(2), lines.get(2).contains("Chain adjusted"));
        try (PDDocument document = PDDocument.load(export("Export PDF", "application/pdf"))) {
            assertEquals(1, document.getNumberOfPages());
            String text = new PDFTextStripper().getText(document);
            assertTrue(text, text.contains("Chain adjusted") && text.contains("Dealer"));
            // The default currency, ₹, is drawn before the amounts.
            assertTrue(text, text.contains("₹100") && !text.contains("?"));
        }
    }

    /**
     * Clicks the parent of the "Sportster" text, which is the clickable card that holds it, to
     * open the bike page, then opens the full history with Show all.
     */
    private void openHistory() throws InterruptedException {
        ((View) Start.await(screen, "Sportster").getParent()).performClick();
        click("Show all");
    }
}
