/*
 * Drives the workshop screens end to end, each test from a fresh start. openWorkshop enables
 * workshop mode and opens the workshop tab, newJob fills and submits the new-job form, and type
 * writes into the EditText that shares a row with a label. Views are found by their exact visible
 * text through Start's helpers, and taps go to the nearest view with a click listener. Results are
 * checked on screen, in the settings store read by stored(), or in the PDF text pulled from a
 * share chooser.
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Settings2;

/** Jobs 31-39: the workshop side, opened from the settings' workshop link in workshop mode. */
@RunWith(RobolectricTestRunner.class)
public class WorkshopTest {
    @Test
    public void createsAJobForANewCustomerAndListsIt() throws Exception {
        View screen = openWorkshop();
        // A fresh database has no jobs yet.
        assertNotNull(Start.await(screen, "No jobs"));
        newJob(screen, "Asha Rao", "98450 12345", "12000");
        // The saved job's page replaces the form; back on the list its card shows the customer and the bike.
        assertNotNull(Start.await(screen, "Close"));
        clickable(Start.await(screen, "Close")).performClick();
        // With the default prefix, the first job is numbered JC-0001. The 12000 typed as odometer
        // shows with a thousands separator.
        assertNotNull(Start.await(screen, "JC-0001"));
        assertNotNull(Start.find(screen, "Asha Rao"));
        assertNotNull(Start.find(screen, "In at 12,000 km"));
    }

    @Test
    public void refusesABlankCustomerNameAndANegativeOdometer() throws Exception {
        View screen = openWorkshop();
        // A name of one space counts as blank and is refused.
        newJob(screen, " ", "98450", "12000");
        assertNotNull(Start.await(screen, "Invalid input"));
        type(screen, "Customer name", "Asha");
        // The name is fixed but the odometer is negative, so this attempt must be refused too.
        type(screen, "Odometer", "-5");
        clickable(Start.await(screen, "Create job")).performClick();
        Start.pass(300);
        assertNotNull(Start.find(screen, "Invalid input"));
        // No JC-0001 means neither attempt saved a job.
        assertNull(Start.find(screen, "JC-0001"));
    }

    @Test
    public void editsTheCustomerOfAJobAndRefusesABlankName() throws Exception {
        View screen = openWorkshop();
        newJob(screen, "Asha Rao", "98450 12345", "12000");
        assertNotNull(Start.await(screen, "Close"));
        // The customer's name on the job page opens the customer page, whose Bikes section lists
        // make and model together.
        clickable(Start.await(screen, "Asha Rao")).performClick();
        assertNotNull(Start.await(screen, "Bikes"));
        assertNotNull(Start.find(screen, "Harley-Davidson XL883N"));
        type(screen, "Address", "MG Road");
        clickable(Start.await(screen, "Save")).performClick();
        Start.pass(300);
        // Saved: the form matches the stored customer again, so Save is gone.
        assertNull(Start.find(screen, "Save"));
        // On this page the field is labelled Name, not Customer name as on the new-job form.
        type(screen, "Name", " ");
        clickable(Start.await(screen, "Save")).performClick();
        assertNotNull(Start.await(screen, "customer needs a name"));
    }

    @Test
    public void worksAJobItsItemsPartsCostsAndStatus() throws Exception {
        View screen = openWorkshop();
        newJob(screen, "Asha Rao", "98450 12345", "12000");
        clickable(Start.await(screen, "Add item")).performClick();
        type(screen, "Item", "Adjust clutch cable");
        clickable(Start.await(screen, "Save item")).performClick();
        // The item's row holds its CheckBox as first child, next to the item text.
        View tick = ((ViewGroup) Start.await(screen, "Adjust clutch cable").getParent()).getChildAt(0);
        tick.performClick();
        Start.pass(300);
        // The row is looked up again after the tap and pass, and the box read from it must now be
        // checked.
        assertTrue(((CheckBox) ((ViewGroup) Start.await(screen, "Adjust clutch cable").getParent()).getChildAt(0)).isChecked());
        // A part with a negative price is refused; with a price it is listed and counted.
        addPart(screen, "-5");
        assertNotNull(Start.await(screen, "Invalid input"));
        // Quantity 2 at 450 each gives parts of 900.
        addPart(screen, "450");
        assertNotNull(Start.await(screen, "Parts: \u20b9900"));
        // Labour, discount and tax: 900 + 300 - 100 = 1100, 18 % tax 198.
        type(screen, "Labour (\u20b9)", "300");
        type(screen, "Discount (\u20b9)", "100");
        type(screen, "Tax rate, percent", "18");
        clickable(Start.await(screen, "Save")).performClick();
        // 1100 plus 18 % tax (198) gives 1298.
        assertNotNull(Start.await(screen, "Total: \u20b91298"));
        assertNotNull(Start.find(screen, "Tax: \u20b9198"));
        // A negative discount is refused with a message naming negative values.
        type(screen, "Discount (\u20b9)", "-100");
        clickable(Start.await(screen, "Save")).performClick();
        assertNotNull(Start.await(screen, "negative values"));
        // The complaint, technician and notes save together (the second Save, under the notes).
        type(screen, "Technician", "Ravi");
        type(screen, "Notes", "Cable adjusted");
        // Start.field returns the EditText in the row labelled Notes. The row's next sibling in
        // its parent is that section's own Save.
        ViewGroup notes = (ViewGroup) Start.field(screen, "Notes").getParent();
        ViewGroup texts = (ViewGroup) notes.getParent();
        clickable(texts.getChildAt(texts.indexOfChild(notes) + 1)).performClick();
        Start.pass(300);
        clickable(Start.await(screen, "Close")).performClick();
        // Reopening the job from the list shows the stored values, which proves the save.
        clickable(Start.await(screen, "Asha Rao")).performClick();
        assertNotNull(Start.await(screen, "Notes"));
        assertEquals("Cable adjusted", Start.field(screen, "Notes").getText().toString());
        assertEquals("Ravi", Start.field(screen, "Technician").getText().toString());
        // Delivered through the card's status menu, the job leaves the open jobs and shows under Show all.
        clickable(Start.await(screen, "Close")).performClick();
        // The card's status chip reads OPEN. Picking DELIVERED moves the job out of the default
        // list, which shows open jobs only.
        clickable(Start.await(screen, "OPEN")).performClick();
        clickable(Start.await(screen, "DELIVERED")).performClick();
        Start.pass(500);
        assertNull(Start.find(screen, "JC-0001"));
        // Show all also lists delivered jobs, so the job number appears again.
        clickable(Start.await(screen, "Show all")).performClick();
        assertNotNull(Start.await(screen, "JC-0001"));
    }

    @Test
    public void writesTheJobsInvoiceEstimateAndJobSheetAndOffersToShareThem() throws Exception {
        View screen = openWorkshop();
        newJob(screen, "Asha Rao", "98450 12345", "12000");
        addPart(screen, "450");
        assertNotNull(Start.await(screen, "Parts: \u20b9900"));
        type(screen, "Labour (\u20b9)", "300");
        clickable(Start.await(screen, "Save")).performClick();
        // Parts 900 plus labour 300, with no discount or tax, gives 1200.
        assertNotNull(Start.await(screen, "Total: \u20b91200"));
        String invoice = document(screen, "Invoice", "JC-0001-invoice.pdf");
        // The PDF text is the assertion message, so a failure shows what was written.
        assertTrue(invoice, invoice.contains("INVOICE") && invoice.contains("Clutch plate") && invoice.contains("1200"));
        assertTrue(invoice, invoice.contains("Asha Rao") && invoice.contains("Clutch slips"));
        String estimate = document(screen, "Estimate", "JC-0001-estimate.pdf");
        assertTrue(estimate, estimate.contains("ESTIMATE") && estimate.contains("This is an estimate."));
        // A job sheet has no prices.
        String sheet = document(screen, "Job sheet", "JC-0001-job_sheet.pdf");
        // The job sheet carries the complaint, and the total 1200 must not appear because the
        // sheet has no prices.
        assertTrue(sheet, sheet.contains("JOB SHEET") && sheet.contains("Clutch slips") && !sheet.contains("1200"));
    }

    @Test
    public void setsTheProfilesPrefixAtMostSixCharactersBlankGivesJC() throws Exception {
        View screen = openWorkshop();
        clickable(Start.await(screen, "Workshop profile")).performClick();
        type(screen, "Workshop name", "Rao Motors");
        // Seven characters typed; only the first six are kept as the prefix.
        type(screen, "Job number prefix", "ABCDEFG");
        clickable(Start.await(screen, "Save profile")).performClick();
        Start.pass(300);
        // Read from the settings store itself, not from the screen.
        assertEquals("ABCDEF", stored().shop.prefix);
        assertEquals("Rao Motors", stored().shop.name);
        newJob(screen, "Asha Rao", "98450 12345", "12000");
        clickable(Start.await(screen, "Close")).performClick();
        // A job created after the save is numbered with the stored prefix.
        assertNotNull(Start.await(screen, "ABCDEF-0001"));
        clickable(Start.await(screen, "Workshop profile")).performClick();
        type(screen, "Job number prefix", " ");
        clickable(Start.await(screen, "Save profile")).performClick();
        // The job made under ABCDEF now shows as JC-0001, so the shown number follows the
        // profile's current prefix.
        assertNotNull(Start.await(screen, "JC-0001"));
        assertEquals("JC", stored().shop.prefix);
    }

    @Test
    public void addsAndEditsAChecklistTemplateRefusingABlankName() throws Exception {
        View screen = openWorkshop();
        clickable(Start.await(screen, "New template")).performClick();
        type(screen, "Template name", " ");
        // A name of one space counts as blank and is refused.
        clickable(Start.await(screen, "Save template")).performClick();
        assertNotNull(Start.await(screen, "template needs a name"));
        type(screen, "Template name", "Pre-ride check");
        clickable(Start.await(screen, "Save template")).performClick();
        // Saved, the template's own page takes its lines.
        assertNotNull(Start.await(screen, "Add line"));
        type(screen, "Line", "Tyre pressures");
        clickable(Start.await(screen, "Add line")).performClick();
        // The new line shows on the template's page.
        assertNotNull(Start.await(screen, "Tyre pressures"));
        type(screen, "Template name", "Pre-ride checks");
        clickable(Start.await(screen, "Save template")).performClick();
        Start.pass(300);
        clickable(Start.await(screen, "Close")).performClick();
        assertNotNull(Start.await(screen, "Pre-ride checks"));
        // find matches text exactly, so the old name is not matched inside the new one.
        assertNull(Start.find(screen, "Pre-ride check"));
        // A job on the template's sheet starts with its lines.
        newJob(screen, "Asha Rao", "98450 12345", "12000", "Pre-ride checks");
        assertNotNull(Start.await(screen, "Tyre pressures"));
    }

    private static Settings2 stored() throws InterruptedException {
        SportsterApp app = (SportsterApp) RuntimeEnvironment.getApplication();
        // First emission of the app's settings flow, read on the test thread with runBlocking.
        return (Settings2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(app.settingsStore.getSettings(), c));
    }

    /** Taps the document's chip: the written PDF is offered to share under its name; its text (one page at least). */
    private static String document(View screen, String chip, String name) throws Exception {
        // The PDF is written in the background. The looper is advanced in 25 ms steps, up to 1000
        // times, until the application shadow records a started activity.
        clickable(Start.await(screen, chip)).performClick();
        Intent chooser = null;
        for (int i = 0; i < 1000 && chooser == null; i++) {
            Start.pass(25);
            chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // If no chooser was started, chooser is still null and this line throws. The chooser wraps
        // the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(name, uri.getLastPathSegment());
        // The stream Uri's path is joined onto the cache dir to reach the written file. PDFBox
        // loads it, and its text is extracted.
        try (PDDocument pdf = PDDocument.load(new File(RuntimeEnvironment.getApplication().getCacheDir(), uri.getPath()))) {
            assertTrue(pdf.getNumberOfPages() >= 1);
            return new PDFTextStripper().getText(pdf);
        }
    }

    private static void addPart(View screen, String price) throws Exception {
        // The part name, number and quantity of 2 are fixed; only the unit price varies between
        // calls.
        clickable(Start.await(screen, "Add part")).performClick();
        type(screen, "Part", "Clutch plate");
        type(screen, "Part number", "37911-75");
        type(screen, "Quantity", "2");
        type(screen, "Unit price", price);
        clickable(Start.await(screen, "Save part")).performClick();
    }

    /** A fresh start, workshop mode on in the settings, its workshop link: the workshop tab. */
    static View openWorkshop() throws Exception {
        // Providers are created before the activity first runs the main looper.
        Start.createManifestProviders();
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        clickable(Start.await(screen, "Settings")).performClick();
        clickable(Start.await(screen, "Enable workshop mode")).performClick();
        clickable(Start.await(screen, "Open workshop")).performClick();
        // The New job button shows once the workshop tab is open.
        assertNotNull(Start.await(screen, "New job"));
        return screen;
    }

    /** New job: the customer, a new bike, the odometer and the complaint, then Create job. */
    static void newJob(View screen, String name, String phone, String odometer) throws Exception {
        // No sheet chip, so the job starts on a blank sheet.
        newJob(screen, name, phone, odometer, null);
    }

    /** New job with the sheet of the chip given (null: blank). */
    static void newJob(View screen, String name, String phone, String odometer, String sheet) throws Exception {
        // The sheet chip is tapped before the fields are typed.
        clickable(Start.await(screen, "New job")).performClick();
        if (sheet != null) {
            clickable(Start.await(screen, sheet)).performClick();
        }
        type(screen, "Customer name", name);
        type(screen, "Phone", phone);
        type(screen, "Make", "Harley-Davidson");
        type(screen, "Model", "XL883N");
        type(screen, "Odometer", odometer);
        type(screen, "Complaint", "Clutch slips");
        clickable(Start.await(screen, "Create job")).performClick();
    }

    /** Types into the field under the label. */
    static void type(View screen, String label, String text) throws InterruptedException {
        // The first view whose text matches the label is taken, and its parent is treated as the
        // field's row.
        ViewGroup field = (ViewGroup) Start.await(screen, label).getParent();
        for (int i = 0; i < field.getChildCount(); i++) {
            // Each EditText in that row gets the text.
            if (field.getChildAt(i) instanceof EditText) {
                ((EditText) field.getChildAt(i)).setText(text);
            }
        }
        // Lets the screen take the typed text before the next step.
        Start.pass(50);
    }

    /** The view itself or the nearest parent that takes clicks. */
}
