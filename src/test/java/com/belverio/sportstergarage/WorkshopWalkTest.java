/*
 * Walks a new job through the workshop screen using helpers from WorkshopTest and Start. part()
 * fills and saves one part line. document() taps a document chip, waits for the share chooser that
 * the tap starts and extracts the text of the shared PDF. The test checks that one part shows the
 * same amount on its line, in the parts total and in the estimate's lines and total.
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A new shop owner's walk through the workshop: the results on screen and in the documents. */
@RunWith(RobolectricTestRunner.class)
public class WorkshopWalkTest {
    @Test
    public void thePartsTotalOnScreenAndInTheEstimateIsTheSumOfTheLinesRoundedHalfUp() throws Exception {
        View screen = WorkshopTest.openWorkshop();
        WorkshopTest.newJob(screen, "Asha Rao", "98450 12345", "12000");
        // 1.15 x 0.50 = 0.575, a line of 0.58 (in doubles 57.49999... paise, which Math.round made 57).
        part(screen, "Engine oil", "1.15", "0.50");
        // The line total is shown first, then the parts summary, each with the half-up 0.58.
        assertNotNull(Start.await(screen, "\u20b90.58"));
        assertNotNull(Start.await(screen, "Parts: \u20b90.58"));
        String estimate = document(screen, "Estimate");
        // With one part and nothing else charged, the line, the parts sum and the estimate's TOTAL
        // must all read the same 0.58.
        assertTrue(estimate, estimate.contains("= \u20b90.58") && estimate.contains("Parts: \u20b90.58") && estimate.contains("TOTAL: \u20b90.58"));
    }

    static void part(View screen, String name, String quantity, String price) throws Exception {
        // Opens the part form, types the three fields by their labels and saves; each step waits
        // for its control to appear first.
        clickable(Start.await(screen, "Add part")).performClick();
        WorkshopTest.type(screen, "Part", name);
        WorkshopTest.type(screen, "Quantity", quantity);
        WorkshopTest.type(screen, "Unit price", price);
        clickable(Start.await(screen, "Save part")).performClick();
    }

    /** Taps the document's chip: the text of the PDF offered to share. */
    static String document(View screen, String chip) throws Exception {
        clickable(Start.await(screen, chip)).performClick();
        Intent chooser = null;
        // Polls up to 1000 rounds, each after Start.pass(25), until a started activity appears; if
        // none does, chooser stays null and the next line throws.
        for (int i = 0; i < 1000 && chooser == null; i++) {
            Start.pass(25);
            chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The chooser wraps the send intent in EXTRA_INTENT, and that intent's EXTRA_STREAM Uri
        // path is resolved under the cache dir, where the PDF is expected.
        Uri uri = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        try (PDDocument pdf = PDDocument.load(new File(RuntimeEnvironment.getApplication().getCacheDir(), uri.getPath()))) {
            return new PDFTextStripper().getText(pdf);
        }
    }
}
