package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Before
    public void startWithABike() throws Exception {
        Start.createManifestProviders();
        bikeId = Start.addPackBike("Iron 883", 1200L);
        BikeService service = service();
        // The bike has come past its first service (8000 km) since it was added.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.recordOdometer(bikeId, 8050L, service.today(), c));
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(Start.await(screen, "Next service at 8000 km"));
    }

    private static BikeService service() {
        return (BikeService) ((AppComponent) ((SportsterApp) RuntimeEnvironment.getApplication()).generatedComponent())
                .bikeServiceProvider.get();
    }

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
        View view = Start.await(screen, text);
        assertNotNull(text, view);
        view.performClick();
        Start.pass(200);
    }

    private static EditText field(View view, String label) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.getChildCount() == 2 && group.getChildAt(1) instanceof EditText && group.getChildAt(0) instanceof TextView
                    && label.contentEquals(((TextView) group.getChildAt(0)).getText())) {
                return (EditText) group.getChildAt(1);
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void logWorkshopRecordFromTheNextServiceCard() throws Exception {
        click("Log workshop service");
        type("Workshop", "Moto Shop");
        type("Cost", "-5");
        click("Save");
        assertNotNull(Start.await(screen, "Invalid input"));
        type("Cost", "12.345");
        click("Save");
        assertEquals(0, records().size());
        type("Cost", "120.50");
        click("Save");
        assertNotNull(Start.await(screen, "Next service at 16000 km"));
        List<RecordEntity> records = records();
        assertEquals(1, records.size());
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
        assertEquals(1, records().size());
    }

    private void openHistory() throws InterruptedException {
        ((View) Start.await(screen, "Sportster").getParent()).performClick();
        click("History");
    }
}
