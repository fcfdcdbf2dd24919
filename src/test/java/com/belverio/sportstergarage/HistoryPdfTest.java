/*
 * Seeds a bike from the pack, adds one service record through BikeService, builds that bike's
 * overview and runs the history export (ExportAction kind 0) through an Exporter. The test then
 * polls the main looper until the export starts a chooser activity, and reads the shared file from
 * the cache directory. PDFBox checks the page count and the text, and PdfHandle renders the first
 * page. The run helper lets Java call the Kotlin suspend functions by blocking on each one.
 */
package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.BikeEntity;
import unnamed.BikeService;
import unnamed.BikeUi;
import unnamed.ExportAction;
import unnamed.Exporter;
import unnamed.MutableValue;
import unnamed.PdfHandle;
import unnamed.ReminderModelKt;
import unnamed.SyncManager;

/**
 * The history export's PDF (ExportAction kind 0, HistoryExporter's PDF pages) is a real PDF under the PDF shadows: its
 * text reads back, and PdfRenderer (through PdfHandle) counts its pages and renders the first one.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryPdfTest {
    @Test
    public void historyPdfHoldsTheRecordsAndRenders() throws Exception {
        Start.createManifestProviders();
        Start.addPackBike("Iron 883", 1200L);
        AppComponent component = (AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BikeService service = (BikeService) component.bikeServiceProvider.get();
        BikeEntity bike = ((List<BikeEntity>) run(c -> service.getDatabase().getBikes(c))).get(0);
        LocalDate day = LocalDate.now().minusDays(100);
        // The record is dated 100 days back at 1100 km, below the bike's 1200 km odometer, so the
        // exported history has one known entry whose text is checked later.
        run(c -> service.addRecordWithParts(bike.id, 0L, day, 1100L, null, "Chain adjusted", 250000L, "Dealer",
                Collections.emptyList(), c));
        BikeUi history = run(c -> ReminderModelKt.overviewOf(service, bike, c));
        Exporter exporter = new Exporter(RuntimeEnvironment.getApplication(), (SyncManager) component.syncManagerProvider.get(), history, "$");
        // Stands in for the menu's open state that ExportAction receives. It starts as true and
        // keeps whatever value the action sets.
        MutableValue menuOpen = new MutableValue() {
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
        new ExportAction(exporter, menuOpen, (byte) 0).invoke();
        Intent chooser = null;
        // The export finishes asynchronously, so each round runs the main looper's pending tasks
        // and waits 25 ms. That allows up to 1000 rounds, about 25 seconds, for the chooser to
        // appear.
        for (int i = 0; i < 1000 && chooser == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        // The path of the shared stream Uri is resolved as a child of the cache directory.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getPath());

        try (PDDocument document = PDDocument.load(pdf)) {
            assertEquals(1, document.getNumberOfPages());
            String text = new PDFTextStripper().getText(document);
            assertTrue(text, text.contains("XL family, model year 2014: XL883N"));
            assertTrue(text, text.contains("Chain adjusted"));
        }
        PdfHandle handle = new PdfHandle(ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY), Bitmap.Config.ARGB_8888);
        assertEquals(1, handle.renderer.getPageCount());
        Bitmap page = handle.render(0);
        assertEquals(595, page.getWidth());
        int inked = 0;
        // Counts the pixels in the top-left 300 by 80 area that are not opaque white (0xffffffff).
        // A count above zero shows that the render drew something.
        for (int y = 0; y < 80; y++) {
            for (int x = 0; x < 300; x++) {
                inked += page.getPixel(x, y) != 0xffffffff ? 1 : 0;
            }
        }
        assertNotEquals(0, inked);
        handle.close();
    }

    /**
     * Blocks on a suspend call: runBlocking supplies the continuation that the lambda passes to
     * the call. The cast to T is unchecked, so the caller's declared type must match the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }
}
