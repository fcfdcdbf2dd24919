package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The job statuses whose promised day makes a job due: the jobs not yet delivered. */
public final class DueStatuses {
    private DueStatuses() {
    }

    public static final Set statuses = EnumSet.of(JobStatus.OPEN);
}
