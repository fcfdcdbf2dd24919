package unnamed;

import java.util.List;
import java.util.Objects;

/** The checklist screen's body (ComposeLambda kind 2; ChecklistPage shows the checklist) and kotlin's areEqual. */
public final class RecordKit {
    private RecordKit() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void recordScreen(BikeUi bike, List items, TorqueUnit units, Object modifier, Fn2 onToggle, Fn2 onNote,
            Fn1 onOpenPage, Fn1 showDialog, ComposableBlock sections, UiComposer composer, int changed) {
    }
}
