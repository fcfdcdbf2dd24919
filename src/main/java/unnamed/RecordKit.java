package unnamed;

import android.widget.LinearLayout;

import com.belverio.sportstergarage.R;

import java.util.ArrayList;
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
     * it hands the item to showDialog), its note and the manual pages its pack job cites (each opened through
     * onOpenPage); then the further sections.
     */
    public static void recordScreen(BikeUi bike, List items, TorqueUnit units, Object modifier, Fn2 onToggle, Fn2 onNote,
            Fn1 onOpenPage, Fn1 showDialog, ComposableBlock sections, UiComposer composer, int changed) {
        Map<Object, JobRecord> jobs = new HashMap<>();
        for (ScheduleItem task : bike.pack.schedule.items) {
            jobs.put(task.id, task);
        }
        for (NamedJob task : bike.pack.schedule.timed) {
            jobs.put(task.getId(), task);
        }
        MaterialViews.container(modifier, (Fn2) (column, ch) -> {
            gu0 c = (gu0) column;
            MaterialViews.text(StringRes.string(R.string.checklist_intro, c), null, null, null, 0, null, c);
            for (Object next : items) {
                RecordItemEntity item = (RecordItemEntity) next;
                JobRecord job = jobs.get(item.itemId);
                Object name = job == null ? item.itemId : job.getName();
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
                PackContent.refLinks(job == null ? new ArrayList<>() : manualRefs(job), onOpenPage, null, c);
            }
            sections.invoke(c, 0);
            return UnitValue.INSTANCE;
        }, ScopeImpl.INSTANCE, composer, LinearLayout.VERTICAL, "Column");
    }

    /** The manual pages a pack job cites: its own reference, then its steps' ones. */
    private static List manualRefs(JobRecord job) {
        List<Object> refs = new ArrayList<>();
        if (job.getRef() != null) {
            refs.add(job.getRef());
        }
        for (Object step : job.getSteps() == null ? new ArrayList<>() : job.getSteps()) {
            if (((Step) step).ref != null) {
                refs.add(((Step) step).ref);
            }
        }
        return refs;
    }
}
