package com.belverio.sportstergarage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 37: the workshop profile under the settings' workshop link; the job number prefix is cut to six characters,
 * a blank one gives JC, and the job cards are numbered with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopProfileTest {
    @Test
    public void theProfilesPrefixIsCutToSixAndBlankGivesJc() throws Exception {
        Start.createManifestProviders();
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        WorkshopTest.clickable(Start.await(screen, "Settings")).performClick();
        WorkshopTest.clickable(Start.await(screen, "Enable workshop mode")).performClick();
        saveProfile(screen, "ABCDEFG", "18");
        // The form opens with what was stored: the prefix cut to six characters.
        WorkshopTest.clickable(Start.await(screen, "Workshop profile")).performClick();
        assertNotNull(Start.await(screen, "ABCDEF"));
        assertNull(Start.find(screen, "ABCDEFG"));
        WorkshopTest.clickable(Start.await(screen, "Workshop profile")).performClick();
        WorkshopTest.clickable(Start.await(screen, "Open workshop")).performClick();
        WorkshopTest.newJob(screen, "Asha Rao", "98450 12345", "12000");
        WorkshopTest.clickable(Start.await(screen, "Close")).performClick();
        assertNotNull(Start.await(screen, "ABCDEF-0001"));

        WorkshopTest.clickable(Start.await(screen, "Settings")).performClick();
        saveProfile(screen, "  ", "x");
        assertNotNull(Start.await(screen, "Invalid input"));
        WorkshopTest.type(screen, "Tax rate, basis points", "1800");
        WorkshopTest.clickable(Start.await(screen, "Save profile")).performClick();
        Start.pass(300);
        WorkshopTest.clickable(Start.await(screen, "Open workshop")).performClick();
        assertNotNull(Start.await(screen, "JC-0001"));
    }

    /** Workshop profile: the prefix and the tax rate typed, then Save profile. */
    private static void saveProfile(View screen, String prefix, String rate) throws Exception {
        WorkshopTest.clickable(Start.await(screen, "Workshop profile")).performClick();
        WorkshopTest.type(screen, "Job number prefix", prefix);
        WorkshopTest.type(screen, "Tax rate, basis points", rate);
        WorkshopTest.clickable(Start.await(screen, "Save profile")).performClick();
        Start.pass(300);
    }
}
