package com.belverio.sportstergarage;

import static com.belverio.sportstergarage.Start.clickable;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The workshop tab's template list (ListSectionContent tag 1): the workshop's own templates, then the built-in ones. */
@RunWith(RobolectricTestRunner.class)
public class TemplateListTest {
    @Test
    public void listsTheWorkshopsTemplatesAndShowsABuiltInOnesLines() throws Exception {
        View screen = WorkshopTest.openWorkshop();
        assertNotNull(Start.await(screen, "Your templates"));
        assertNotNull(Start.find(screen, "Built-in templates"));
        // A built-in template shows its lines once tapped, and hides them on a second tap.
        assertNull(Start.find(screen, "Drain engine oil, replace filter, refill"));
        clickable(Start.await(screen, "Oil and filter change")).performClick();
        assertNotNull(Start.await(screen, "Drain engine oil, replace filter, refill"));
        clickable(Start.await(screen, "Oil and filter change")).performClick();
        Start.pass(300);
        assertNull(Start.find(screen, "Drain engine oil, replace filter, refill"));
        // The workshop's own template is listed and opens its page.
        clickable(Start.await(screen, "New template")).performClick();
        WorkshopTest.type(screen, "Template name", "Pre-ride check");
        clickable(Start.await(screen, "Save template")).performClick();
        assertNotNull(Start.await(screen, "Add line"));
        clickable(Start.await(screen, "Close")).performClick();
        clickable(Start.await(screen, "Pre-ride check")).performClick();
        assertNotNull(Start.await(screen, "Add line"));
    }
}
