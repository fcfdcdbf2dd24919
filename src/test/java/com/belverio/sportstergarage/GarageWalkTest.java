package com.belverio.sportstergarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.belverio.sportstergarage.widget.GarageWidgetReceiver;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The owner side walked as a new rider walks it, each result read off the screen: the fuel card's average over a
 * partial fill, named in distance per litre; a history row's total and labour once a part is added to the record; the
 * home-screen widget, drawn by the app's own component, with the odometer the garage shows (a reading just entered, a
 * workshop record's); a document saved without a title listed by its kind's name; with a bike of any make selected,
 * the specs tab opens (an empty sheet), the schedule tab lists the bike's built-in tasks with their steps and the search
 * finds them; the settings show no data pack for it.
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

    @Test
    public void theWidgetShowsTheReadingJustEntered() throws Exception {
        click("Odometer");
        Start.field(screen, "Odometer").setText("1500");
        click("Save");
        assertNotNull(Start.await(screen, "6500"));
        assertEquals("Odometer: 1,500 km", widgetOdometer());
    }

    @Test
    public void theWidgetShowsTheOdometerOfAWorkshopRecordAsTheGarageDoes() throws Exception {
        click("Log workshop service");
        Start.field(screen, "Odometer").setText("2500");
        Start.field(screen, "Workshop").setText("Moto Shop");
        click("Save");
        assertNotNull(Start.await(screen, "5500"));
        assertEquals("Odometer: 2,500 km", widgetOdometer());
    }

    /** The widget's second line once its update broadcast is handled. */
    private static String widgetOdometer() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        ComponentName provider = new ComponentName(RuntimeEnvironment.getApplication(), GarageWidgetReceiver.class);
        shadowOf(manager).bindAppWidgetId(7, provider);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        View widget = null;
        for (int i = 0; i < 200 && widget == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            widget = shadowOf(manager).getViewFor(7);
        }
        assertNotNull(widget);
        assertEquals("Iron 883", ((TextView) widget.findViewById(android.R.id.text1)).getText().toString());
        return ((TextView) widget.findViewById(android.R.id.text2)).getText().toString();
    }

    @Test
    public void aDocumentWithoutATitleIsListedByItsKind() throws Exception {
        click("Add document");
        click("Pollution certificate (PUC)");
        click("Save");
        assertNotNull(Start.await(screen, "Pollution certificate (PUC) \u00b7 Valid"));
    }

    @Test
    public void theSpecsTabOfABikeOfAnyMakeOpens() throws Exception {
        addAnyBike();
        click("Specs");
        click("Garage");
        assertNotNull(Start.await(screen, "Bullet"));
    }

    @Test
    public void theScheduleTabListsTheTasksOfABikeOfAnyMakeWithTheirSteps() throws Exception {
        addAnyBike();
        click("Schedule");
        click("Check lights, horn and switches");
        assertNotNull(Start.await(screen, "Headlamp high and low, tail, brake light from both levers, indicators, horn."));
    }

    @Test
    public void theSearchFindsTheTasksOfABikeOfAnyMake() throws Exception {
        addAnyBike();
        click("Search");
        assertNotNull(Start.await(screen, "Classic 350 has no manuals to search yet."));
        TabsTest.firstField(screen).setText("oil");
        click("Jobs");
        assertNotNull(Start.await(screen, "Replace engine oil and filter"));
    }

    @Test
    public void theSettingsShowNoDataPackForABikeOfAnyMake() throws Exception {
        addAnyBike();
        click("Settings");
        assertNotNull(Start.await(screen, "Restore"));
        Start.pass(300);
        assertNull(Start.find(screen, "About the data pack"));
    }

    /** A bike of any make added through the wizard beside the pack bike; the new bike is the selected one. */
    private void addAnyBike() throws Exception {
        ((View) Start.find(screen, "Switch bike").getParent()).performClick();
        click("Add bike");
        click("Any bike");
        for (String[] entry : new String[][] {{"Model", "Classic 350"}, {"Nickname", "Bullet"}, {"Odometer", "2000"}}) {
            ViewGroup row = (ViewGroup) Start.await(screen, entry[0]).getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof EditText) {
                    ((EditText) row.getChildAt(i)).setText(entry[1]);
                }
            }
        }
        click("Add bike");
        assertNotNull(Start.await(screen, "Classic 350"));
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
        assertNotNull(Start.await(screen, LocalDate.now() + " \u00b7 " + litres + " L"));
    }

    private void click(String text) throws InterruptedException {
        Start.click(screen, text);
    }
}
