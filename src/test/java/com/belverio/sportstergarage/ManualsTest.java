package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.ManualsRepository;

/** The VIN decoder, the manuals tab, the PDF viewer, manual downloads and the troubleshooter, from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ManualsTest {
    private Activity activity;
    private View screen;

    @Before
    public void start() throws Exception {
        activity = Start.startWithPackBike();
        screen = activity.getWindow().getDecorView();
    }

    /** A VIN of the pack's model decodes section by section with the pack's VIN table; the check digit is right. */
    @Test
    public void vinOfThePackModelDecodes() throws Exception {
        EditText vin = openVinPage();
        type(vin, "5sg4n8a1-8ek012345");
        assertNotNull(Start.await(screen, "Check digit is correct."));
        assertNotNull(Start.find(screen, "Positions 1-3: 5SG · Maker and region"));
        assertNotNull(Start.find(screen, "Positions 5-6: N8 · Model"));
        assertNotNull(Start.find(screen, "XL 883 N"));
        assertNotNull(Start.find(screen, "2014"));
        assertNotNull(Start.find(screen, "Sequential build number"));
        assertNotNull(Start.find(screen, "Decoded with the VIN table from XL family, model year 2014."));
    }

    /** Too short, a letter O, a wrong check digit and a full-width digit each give the code's message. */
    @Test
    public void vinPageRefusesBadVins() throws Exception {
        EditText vin = openVinPage();
        type(vin, "5SG4N8A18EK01234");
        assertNotNull(Start.await(screen, "A VIN has 17 characters. This one has 16."));
        type(vin, "5SG4N8A18EK0123O5");
        assertNotNull(Start.await(screen, "The VIN contains characters that are not allowed (I, O and Q are never used)."));
        assertNull(Start.find(screen, "Check digit is correct."));
        type(vin, "5SG4N8A19EK012345");
        assertNotNull(Start.await(screen, "Check digit does not match. The ninth character should be 8."));
        type(vin, "5SG4N8A18EK01234\uFF15");
        assertNotNull(Start.await(screen, "The VIN contains characters that are not allowed (I, O and Q are never used)."));
    }

    /**
     * A PDF of two pages picked for a pack document is linked (ticked in the tab), opens in the viewer at page 1,
     * moves to page 2, and is unlinked from the tab.
     */
    @Test
    public void linkedPdfOpensInTheViewerAndIsUnlinked() throws Exception {
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Service manual.pdf");
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            document.save(pdf);
        }
        pickFor("service-manual", pdf);
        // With a linked document the documents fold away; the header shows the count and unfolds them.
        clickable(Start.await(screen, "Documents (1/3)")).performClick();
        assertNotNull(Start.await(screen, "\u2713"));
        clickable(Start.find(screen, "service-manual")).performClick();
        assertNotNull(Start.await(screen, "1 / 2"));
        assertNotNull(Start.find(screen, "Service manual.pdf"));
        clickable(Start.find(screen, "Next page")).performClick();
        assertNotNull(Start.await(screen, "2 / 2"));
        assertEquals(false, clickable(Start.find(screen, "Next page")).isEnabled());
        Start.find(screen, "Close").performClick();
        clickable(Start.await(screen, "Documents (1/3)")).performClick();
        clickable(Start.await(screen, "Unlink")).performClick();
        assertNotNull(Start.await(screen, "Documents (0/3)"));
        assertNull(Start.find(screen, "\u2713"));
    }

    /** A picked file that is no PDF is not linked: the tab says so and the document stays unticked. */
    @Test
    public void pickedFileThatIsNoPdfIsRefused() throws Exception {
        File text = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        Files.write(text.toPath(), "not a pdf".getBytes(StandardCharsets.UTF_8));
        pickFor("service-manual", text);
        assertNotNull(Start.await(screen, "That file is not a PDF with pages, so it was not linked."));
        assertNull(Start.find(screen, "\u2713"));
    }

    /**
     * The manual library lists the index that the setting's address (a server on this machine) serves; a manual
     * whose connection is cut keeps its part and resumes from it; a manual whose checksum differs is refused.
     */
    @Test
    public void manualsIndexIsListedAndAManualDownloads() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.save(out);
        }
        byte[] pdf = out.toByteArray();
        String sha1 = hex(MessageDigest.getInstance("SHA-1").digest(pdf));
        String sha256 = hex(MessageDigest.getInstance("SHA-256").digest(pdf));
        String wrong = "0123456789abcdef0123456789abcdef01234567";
        List<String> ranges = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://localhost:" + server.getAddress().getPort();
        byte[] index = ("{\"manuals\": ["
                + "{\"id\": \"" + sha1 + "\", \"title\": \"Sample service manual\", \"size\": " + pdf.length + ", \"sha1\": \"" + sha1
                + "\", \"sha256\": \"" + sha256 + "\", \"url\": \"" + base + "/service.pdf\"},"
                + "{\"id\": \"" + wrong + "\", \"title\": \"Sample wiring manual\", \"size\": " + pdf.length + ", \"sha1\": \"" + wrong
                + "\", \"url\": \"" + base + "/wiring.pdf\"}]}").getBytes(StandardCharsets.UTF_8);
        server.createContext("/manuals-index.json", exchange -> {
            exchange.sendResponseHeaders(200, index.length);
            exchange.getResponseBody().write(index);
            exchange.close();
        });
        server.createContext("/service.pdf", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(String.valueOf(range));
            if (range == null) {
                // The first connection is cut halfway through the file.
                exchange.sendResponseHeaders(200, pdf.length);
                exchange.getResponseBody().write(pdf, 0, pdf.length / 2);
                exchange.getResponseBody().flush();
                exchange.close();
                return;
            }
            int from = Integer.parseInt(range.replaceAll("[^0-9]", ""));
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (pdf.length - 1) + "/" + pdf.length);
            exchange.sendResponseHeaders(206, pdf.length - from);
            exchange.getResponseBody().write(pdf, from, pdf.length - from);
            exchange.close();
        });
        server.createContext("/wiring.pdf", exchange -> {
            exchange.sendResponseHeaders(200, pdf.length);
            exchange.getResponseBody().write(pdf);
            exchange.close();
        });
        server.start();
        System.setProperty(ManualsRepository.SETTING, base + "/manuals-index.json");
        try {
            Start.find(screen, "Manuals").performClick();
            assertNotNull(Start.await(screen, "Manual library"));
            assertNotNull(Start.find(screen, "Sample wiring manual"));
            clickable(downloadButton("Sample service manual")).performClick();
            assertNotNull(Start.await(screen, "Download failed (NETWORK)"));
            File manuals = new File(RuntimeEnvironment.getApplication().getFilesDir(), "manuals");
            long kept = new File(manuals, sha1 + ".part").length();
            assertEquals(true, kept > 0);
            clickable(downloadButton("Sample service manual")).performClick();
            assertNotNull(Start.await(screen, "Downloaded"));
            assertEquals(Arrays.asList("null", "bytes=" + kept + "-"), ranges);
            assertArrayEquals(pdf, Files.readAllBytes(new File(manuals, sha1 + ".pdf").toPath()));
            clickable(downloadButton("Sample wiring manual")).performClick();
            assertNotNull(Start.await(screen, "Download failed (CORRUPT)"));
            assertEquals(false, new File(manuals, wrong + ".pdf").exists());
        } finally {
            System.clearProperty(ManualsRepository.SETTING);
            server.stop(0);
        }
    }

    /** When the index cannot be fetched, the library falls back to the copy cached at the last fetch. */
    @Test
    public void manualsIndexFallsBackToItsCachedCopy() throws Exception {
        byte[] index = "{\"manuals\": [{\"id\": \"0123456789abcdef0123456789abcdef01234567\", \"title\": \"Sample service manual\"}]}"
                .getBytes(StandardCharsets.UTF_8);
        HttpServer server = serveIndex(index);
        try {
            Start.find(screen, "Manuals").performClick();
            assertNotNull(Start.await(screen, "Sample service manual"));
        } finally {
            server.stop(0);
        }
        try {
            // A new start fetches again; the server is gone, so the cached index is listed.
            screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            Start.find(Start.await(screen, "Manuals"), "Manuals").performClick();
            assertNotNull(Start.await(screen, "Sample service manual"));
            assertNull(Start.find(screen, "The manual library could not be loaded."));
        } finally {
            System.clearProperty(ManualsRepository.SETTING);
        }
    }

    /** An index with a manual that has no id is no index: with no cached copy, the library says so. */
    @Test
    public void manualsIndexWhoseManualHasNoIdIsUnavailable() throws Exception {
        byte[] index = "{\"manuals\": [{\"title\": \"Sample service manual\"}]}".getBytes(StandardCharsets.UTF_8);
        HttpServer server = serveIndex(index);
        try {
            Start.find(screen, "Manuals").performClick();
            assertNotNull(Start.await(screen, "The manual library could not be loaded."));
        } finally {
            System.clearProperty(ManualsRepository.SETTING);
            server.stop(0);
        }
    }

    /** Serves [index] as the manuals index on this machine and points the library's setting at it. */
    private static HttpServer serveIndex(byte[] index) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/manuals-index.json", exchange -> {
            exchange.sendResponseHeaders(200, index.length);
            exchange.getResponseBody().write(index);
            exchange.close();
        });
        server.start();
        System.setProperty(ManualsRepository.SETTING, "http://localhost:" + server.getAddress().getPort() + "/manuals-index.json");
        return server;
    }

    /** The Download button that follows the manual's title in the library. */
    private View downloadButton(String title) {
        ViewGroup parent = (ViewGroup) Start.find(screen, title).getParent();
        int at = parent.indexOfChild(Start.find(screen, title));
        for (int i = at + 1; i < parent.getChildCount(); i++) {
            View found = Start.find(parent.getChildAt(i), "Download");
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    /** Opens the manuals tab, taps the document's row and answers the document picker with the file. */
    private void pickFor(String document, File file) throws Exception {
        Start.find(screen, "Manuals").performClick();
        clickable(Start.await(screen, document)).performClick();
        Start.pass(100);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertArrayEquals(new String[] {"application/pdf"}, picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Start.pass(300);
    }

    /** The view itself or the nearest parent that takes clicks. */

    private EditText openVinPage() throws Exception {
        Start.find(screen, "VIN").performClick();
        assertNotNull(Start.await(screen, "service-manual p. 2"));
        return firstEdit(screen);
    }

    static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void type(TextView field, String text) throws InterruptedException {
        field.setText(text);
        Start.pass(100);
    }
}
