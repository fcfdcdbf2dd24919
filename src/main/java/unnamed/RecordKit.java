package unnamed;

import android.widget.LinearLayout;

import com.belverio.sportstergarage.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** The checklist screen's body (ComposeLambda kind 2) and kotlin's areEqual. */
public final class RecordKit {
    private RecordKit() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * The checklist: the checklist_intro, then per item its tick box (onToggle), its name in the bike's pack (tapping
     * it hands the item to showDialog) and its note; then the further sections.
     */
    public static void recordScreen(BikeUi bike, List items, TorqueUnit units, Object modifier, Fn2 onToggle, Fn2 onNote,
            Fn1 onOpenPage, Fn1 showDialog, ComposableBlock sections, UiComposer composer, int changed) {
        Map<Object, Object> names = new HashMap<>();
        for (ScheduleItem task : bike.pack.schedule.items) {
            names.put(task.id, task.name);
        }
        for (NamedJob task : bike.pack.schedule.timed) {
            names.put(task.getId(), task.name);
        }
        MaterialViews.container(modifier, (Fn2) (column, ch) -> {
            gu0 c = (gu0) column;
            MaterialViews.text(StringRes.string(R.string.checklist_intro, c), null, null, null, 0, null, c);
            for (Object next : items) {
                RecordItemEntity item = (RecordItemEntity) next;
                Object name = names.getOrDefault(item.itemId, item.itemId);
                MaterialViews.container(null, (Fn2) (row, ch2) -> {
                    ToggleSwitch.render(item.done, (Fn1) done -> onToggle.invoke(item.itemId, done), null, row, 0);
                    MaterialViews.clickable((zs0) () -> showDialog.invoke(item.itemId), null, true, (Fn2) (t, ch3) -> {
                        MaterialViews.text(name, null, null, null, 0, null, (gu0) t);
                        return UnitValue.INSTANCE;
                    }, null, (gu0) row, "Item");
                    return UnitValue.INSTANCE;
                }, ScopeImpl.INSTANCE, c, LinearLayout.HORIZONTAL, "Row");
                if (!item.note.isEmpty()) {
                    MaterialViews.text(item.note, null, null, null, 0, null, c);
                }
            }
            sections.invoke(c, 0);
            return UnitValue.INSTANCE;
        }, ScopeImpl.INSTANCE, composer, LinearLayout.VERTICAL, "Column");
    }
}
