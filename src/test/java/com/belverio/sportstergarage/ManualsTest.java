package com.belverio.sportstergarage;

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

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
        Start.createManifestProviders();
        Start.addPackBike("Iron 883", 1200L);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.getWindow().getDecorView();
        assertNotNull(Start.await(screen, "Iron 883"));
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

    /** Too short, a letter O, and a wrong check digit each give the code's message. */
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

    /** The manual library lists the index that the setting's address (a server on this machine) serves. */
    @Test
    public void manualsIndexIsListedFromItsAddress() throws Exception {
        HttpServer server = serve("/manuals-index.json", INDEX.getBytes(StandardCharsets.UTF_8));
        try {
            Start.find(screen, "Manuals").performClick();
            assertNotNull(Start.await(screen, "Manual library"));
            assertNotNull(Start.find(screen, "Sample service manual"));
        } finally {
            server.stop(0);
        }
    }

    /** A server on this machine's loopback address with one file, which the manuals index setting points at. */
    private static HttpServer serve(String path, byte[] body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ManualsRepository.SETTING, "http://localhost:" + server.getAddress().getPort() + "/manuals-index.json");
        return server;
    }

    private static final String INDEX = "{\"manuals\": [{\"id\": \"0123456789abcdef0123456789abcdef01234567\", \"title\": \"Sample service manual\"}]}";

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
    static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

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
