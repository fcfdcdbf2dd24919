package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Manual links, labels and Back, each through MainActivity: a search hit other than a job opens its manual page;
 * the checklist's items link the manual pages their pack jobs cite; Back closes the codes tab's detail pane; a
 * quick-reference spec row shows its value; the workshop job page shows the card's number; a bike chip's label.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualLinksAndLabelsTest {
    private static final String NO_PDF = "No PDF is linked for service-manual. Link it in the Manuals tab.";

    @Test
    public void searchSpecHitOpensItsManualPage() throws Exception {
        View screen = Start.startWithPackBike().getWindow().getDecorView();
        Start.click(screen, "Search");
        TabsTest.firstField(screen).setText("oil");
        Start.click(screen, "Engine oil: 2.8 L");
        assertNotNull(Start.await(screen, NO_PDF));
    }

    @Test
    public void checklistItemLinksItsManualPage() throws Exception {
        View screen = Start.startWithPackBike().getWindow().getDecorView();
        Start.click(screen, "Start DIY service");
        Start.click(screen, "service-manual p. 12");
        assertNotNull(Start.await(screen, NO_PDF));
    }

    @Test
    public void backClosesTheCodesDetailPane() throws Exception {
        MainActivity activity = Start.startWithPackBike();
        View screen = activity.getWindow().getDecorView();
        Start.click(screen, "Codes");
        Start.click(screen, "P0562");
        assertNotNull(Start.await(screen, "P0562 Battery voltage low"));
        activity.onBackPressed();
        Start.pass(300);
        assertNull(Start.find(screen, "P0562 Battery voltage low"));
        assertNotNull(Start.find(screen, "P0562"));
    }

    @Test
    public void specsShowTheQuickReferenceValueAndTheCapacityGrade() throws Exception {
        View screen = Start.startWithPackBike().getWindow().getDecorView();
        Start.click(screen, "Specs");
        assertNotNull(Start.await(screen, "Engine oil: 2.8 L"));
        assertNotNull(Start.find(screen, "2.8 L (20W-50)"));
    }

    @Test
    public void jobPageShowsTheCardNumber() throws Exception {
        View screen = WorkshopTest.openWorkshop();
        WorkshopTest.newJob(screen, "Asha Rao", "98450 12345", "12000");
        assertNotNull(Start.await(screen, "JC-0001  Clutch slips"));
    }

    @Test
    public void newJobBikeChipOfABikeWithoutPlate() throws Exception {
        View screen = WorkshopTest.openWorkshop();
        WorkshopTest.newJob(screen, "Asha Rao", "98450 12345", "12000");
        assertNotNull(Start.await(screen, "Add item"));
        // The customer's page starts a new job for that customer: the bike (no plate) is a chip.
        Start.click(screen, "Asha Rao");
        Start.click(screen, "New job");
        assertNotNull(Start.await(screen, "Harley-Davidson XL883N"));
    }
}
