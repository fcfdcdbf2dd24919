package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner side walked as a new rider walks it, each result read off the screen: the fuel card's average over a
 * partial fill, named in distance per litre; a history row's total and labour once a part is added to the record.
 */
@RunWith(RobolectricTestRunner.class)
public class GarageWalkTest {
    private View screen;

    @Before
    public void startWithABike() throws Exception {
        Start.createManifestProviders();
        Start.addPackBike("Iron 883", 1000L);
        screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        assertNotNull(Start.await(screen, "Next service at 8000 km"));
    }

    @Test
    public void aPartialFillCountsTowardsTheNextFullOneInKilometresPerLitre() throws Exception {
        fill("1100", "5", true);
        fill("1300", "8", false);
        fill("1500", "4", true);
        // 400 km from the first full tank to the last, on the 8 L and 4 L put in since.
        assertNotNull(Start.await(screen, "33.3"));
        assertNotNull(Start.find(screen, "Average economy (km/L)"));
    }

    @Test
    public void aHistoryRowShowsItsTotalWithPartsAndItsLabour() throws Exception {
        click("Log workshop service");
        Start.field(screen, "Workshop").setText("Moto Shop");
        Start.field(screen, "Cost").setText("120.50");
        click("Save");
        ((View) Start.await(screen, "Sportster").getParent()).performClick();
        click("Show all");
        click("Moto Shop");
        click("Add part");
        Start.field(screen, "Part name").setText("Oil filter");
        Start.field(screen, "Quantity").setText("2");
        Start.field(screen, "Price").setText("12.50");
        click("Save");
        click("Close");
        assertNotNull(Start.await(screen, "Total spend: ₹133"));
        assertNotNull(Start.find(screen, "Total ₹133 · labour ₹120.50"));
    }

    private void fill(String odometer, String litres, boolean full) throws Exception {
        click("Add fuel");
        if (!full) {
            click("Filled to full");
        }
        Start.field(screen, "Odometer (km)").setText(odometer);
        Start.field(screen, "Litres").setText(litres);
        Start.field(screen, "Cost (\u20b9)").setText("500");
        click("Save");
        assertNotNull(Start.await(screen, java.time.LocalDate.now() + " \u00b7 " + litres + " L"));
    }

    private void click(String text) throws InterruptedException {
        View view = Start.await(screen, text);
        assertNotNull(text, view);
        Start.clickable(view).performClick();
        Start.pass(200);
    }
}
