package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A task of the built-in maintenance schedules: id, title, group, the two interval figures (km and
 * miles), the period in months and the steps. Any figure may be null.
 */
public final class MaintenanceTask {
    public final String id;
    public final String title;
    public final String group;
    public final Long km;
    public final Long mi;
    public final Integer months;
    public final List steps;

    public MaintenanceTask(String id, String title, String group, Long km, Long mi, Integer months, List steps) {
        this.id = id;
        this.title = title;
        this.group = group;
        this.km = km;
        this.mi = mi;
        this.months = months;
        this.steps = steps;
    }

    /**
     * The task with other interval figures. A set bit n of mask keeps element n of the task
     * (0 id ... 6 steps); km and mi always take the given figures, and months is kept only when
     * bit 5 is set (103 keeps it, 71 clears it).
     */
    public static MaintenanceTask copy(MaintenanceTask task, Long km, Long mi, int mask) {
        return new MaintenanceTask(task.id, task.title, task.group, km, mi, (mask & 32) != 0 ? task.months : null, task.steps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceTask)) {
            return false;
        }
        MaintenanceTask other = (MaintenanceTask) obj;
        return id.equals(other.id) && title.equals(other.title) && group.equals(other.group) && Objects.equals(km, other.km)
                && Objects.equals(mi, other.mi) && Objects.equals(months, other.months) && steps.equals(other.steps);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, group, km, mi, months, steps);
    }

    @Override
    public final String toString() {
        return "MaintenanceTask(id=" + id + ", title=" + title + ", group=" + group + ", km=" + km + ", mi=" + mi + ", months=" + months + ", steps=" + steps + ")";
    }
}
