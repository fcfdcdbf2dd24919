/*
 * Puts a PageCountText into a ComposeView on a live activity, reads the shown text through
 * shownText(), then changes the value it was built from and reads again. A value of 3 gives "3
 * days before", and 1 gives the singular "1 day before".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Compose stand-in runs a first-commit composable into Views, and a state write re-runs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeTest {
    private static String shownText(View root) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, "before", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view may contain "before"; zero or two fail here rather than reading the
        // wrong text.
        assertEquals(1, found.size());
        return ((TextView) found.get(0)).getText().toString();
    }

    @Test
    public void pageCountTextComposesAndRecomposesOnStateWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        f82 days = new f82(3, xy1.f);
        // The value is read inside the content lambda, so a later setValue on days is what makes
        // it run again.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> new PageCountText((Integer) days.getValue(), (byte) 1).invoke(composer, changed));
        assertEquals("3 days before", shownText(view));

        days.setValue(1);
        assertEquals("1 day before", shownText(view));
    }
}
