/*
 * Drives the fill and document dialogs through the garage screen and then checks the stored rows
 * directly. Setup seeds the pack bike, keeps its id and opens the garage. Each test clicks and
 * types through the local click and field wrappers, then reads the rows back by taking the first
 * list that the BikeService store's fuelFlow or documentsFlow emits, inside runBlocking. The
 * lead-day test skips the screen: it calls FillScheduler.scheduleLeadDays directly and reads the
 * Errors log tag.
 */
package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppComponent;
import unnamed.BikeService;
import unnamed.DocumentRow;
import unnamed.DocumentType;
import unnamed.FillScheduler;
import unnamed.FuelEntity;

/**
 * Job 7: fuel fills are added from the garage's Add fuel, and edited (the row updated in place) and deleted from the fuel
 * card, all through the fill dialog. Job 8: the garage's documents card adds, edits and deletes a bike's documents through the document dialog; a custom
 * document needs a label and the lead days must lie in 1..365.
 */
@RunWith(RobolectricTestRunner.class)
public class FuelDocumentsTest {
    private View screen;
    /**
     * Used by fills() and documents(), which read that bike's rows from the store.
     */
    private long bikeId;

    @Before
    public void startWithABike() throws Exception {
        Start.createManifestProviders();
        // addPackBike returns the new bike's id, which is kept in bikeId.
        bikeId = Start.addPackBike("Iron 883", 1200L);
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(Start.await(screen, "Next service at 8000 km"));
    }

    @Test
    public void fuelFillsAreAddedEditedInPlaceAndDeleted() throws Exception {
        addFill("1350", "9", "950");
        addFill("1500", "10", "1000");
        // Fill rows are labelled with the date, a middle dot and the litres, so a fill saved today
        // reads like this prefix followed by "9 L".
        String today = LocalDate.now() + " \u00b7 ";
        click(today + "9 L");
        assertNotNull(Start.find(screen, "Edit fuel fill"));
        field("Litres").setText("12");
        click("Save");
        // The edited row's label shows 12 L where it showed 9 L before.
        assertNotNull(Start.await(screen, today + "12 L"));
        click(today + "10 L");
        click("Delete");
        // The pause lets the list drop the deleted row before it is checked.
        Start.pass(300);
        assertNull(Start.find(screen, today + "10 L"));
        List<?> fills = fills();
        // One row is left: the edited fill, not a copy of it next to the original.
        assertEquals(1, fills.size());
        FuelEntity kept = (FuelEntity) fills.get(0);
        // Litres are stored as millilitres, so the 12 L typed into the dialog is kept as 12000.
        assertEquals(12000L, kept.millilitres);
        // The odometer is still 1350 from the first save, which shows the edit updated the
        // existing row in place.
        assertEquals(1350L, kept.odometer);
        // addFill never touches the full switch, so this passes only if the dialog saves a fill as
        // full by default.
        assertTrue(kept.full);
    }

    private void addFill(String odometer, String litres, String cost) throws Exception {
        click("Add fuel");
        assertNotNull(Start.find(screen, "Add fuel fill"));
        field("Odometer (km)").setText(odometer);
        field("Litres").setText(litres);
        field("Cost (\u20b9)").setText(cost);
        click("Save");
        assertNotNull(Start.await(screen, LocalDate.now() + " \u00b7 " + litres + " L"));
    }

    private List<?> fills() throws InterruptedException {
        BikeService bikes = (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
        // first collects the flow until its first emission, the current list, and then stops;
        // runBlocking returns that list.
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(bikes.getBikeStore().fuelFlow(bikeId), c));
    }

    @Test
    public void documentsAreAddedEditedAndDeletedFromTheGarageCard() throws Exception {
        click("Add document");
        field("Title").setText("Policy");
        field("Number").setText("P-1");
        click("Save");
        // A new document is listed as its title, a middle dot and its status.
        assertNotNull(Start.await(screen, "Policy \u00b7 Valid"));

        click("Policy \u00b7 Valid");
        assertNotNull(Start.find(screen, "Edit document"));
        // The edit dialog opens with the stored number already filled in.
        assertEquals("P-1", field("Number").getText().toString());
        field("Title").setText("Insurance policy");
        click("Save");
        assertNotNull(Start.await(screen, "Insurance policy \u00b7 Valid"));
        List<?> rows = documents();
        assertEquals(1, rows.size());
        // Only the title was changed, so the single stored row keeps its number P-1.
        assertEquals("P-1", ((DocumentRow) rows.get(0)).number);

        click("Insurance policy \u00b7 Valid");
        click("Delete");
        Start.pass(300);
        assertNull(Start.find(screen, "Insurance policy \u00b7 Valid"));
        // The store's document list is empty after the delete.
        assertTrue(documents().isEmpty());
    }

    @Test
    public void aCustomDocumentNeedsALabel() throws Exception {
        click("Add document");
        click("Custom document");
        // A title of one space leaves Save disabled, so a blank label counts as missing; each
        // pause lets the button's state update.
        field("Title").setText(" ");
        Start.pass(100);
        assertFalse(clickable(Start.find(screen, "Save")).isEnabled());
        field("Title").setText("Club card");
        Start.pass(100);
        assertTrue(clickable(Start.find(screen, "Save")).isEnabled());
    }

    @Test
    public void leadDaysOutsideOneTo365AreRefused() throws Exception {
        BikeService bikes = (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
        // Built over the app's own store and clock, so any row it stored would show in
        // documents().
        FillScheduler scheduler = new FillScheduler(bikes.getBikeStore(), bikes.getClock());
        // 0 and 366 each lie one step outside 1..365, and scheduleLeadDays must return null for
        // both.
        for (int leadDays : new int[] {0, 366}) {
            DocumentRow row = new DocumentRow(0L, bikeId, DocumentType.INSURANCE, "Policy", "", null, leadDays, "", 0L);
            assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> scheduler.scheduleLeadDays(row, c)));
        }
        // Reads the second message logged under the Errors tag.
        assertEquals("lead days out of range", ShadowLog.getLogsForTag("Errors").get(1).msg);
        // Neither refused call stored a document.
        assertTrue(documents().isEmpty());
    }

    private List<?> documents() throws InterruptedException {
        BikeService bikes = (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(bikes.getBikeStore().documentsFlow(bikeId), c));
    }

    private void click(String text) throws InterruptedException {
        Start.click(screen, text);
    }

    /** The view itself or the nearest parent that takes clicks. */

    /** The text field that the label heads. */
    private EditText field(String label) {
        EditText found = Start.field(screen, label);
        // The label is the assertion message, so a failure names the field that was not found.
        assertNotNull(label, found);
        return found;
    }
}
