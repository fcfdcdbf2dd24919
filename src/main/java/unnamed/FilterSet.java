// The workshop job list's default statuses, under the name FilterSet.
package unnamed;

public final class FilterSet {
    private FilterSet() {
    }

    /** The job statuses the workshop's job list shows while "show all" is off: the jobs not yet delivered. */
    public static final java.util.Set DEFAULT_STATUSES = java.util.EnumSet.of(JobStatus.OPEN);
}
