/*
 * Reruns BikeScreens.DocumentsSection with the document list and click action captured from its
 * last call, using the composer passed to i. The second argument is unused.
 */
package unnamed;

import java.util.ArrayList;

/** Kind 13: the restart of BikeScreens.DocumentsSection. */
public final class ListActionRestart implements ot0 {
    public final byte kind;
    public final int changed;
    public final ArrayList documents;
    public final ClickAction2 onDocClick;

    public ListActionRestart(byte kind, int changed, ArrayList documents, ClickAction2 onDocClick) {
        this.kind = kind;
        this.changed = changed;
        this.documents = documents;
        this.onDocClick = onDocClick;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed flags for each rerun.
        BikeScreens.DocumentsSection(documents, onDocClick, (UiComposer) composer, changed | 1);
        return UnitValue.VALUE;
    }
}
