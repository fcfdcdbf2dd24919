// Stands in under the name FilterSet for the workshop job list's default statuses (PageLambda kinds 3 and 4 route to
// the app's own record pages now).
package unnamed;

public final class FilterSet {
    private FilterSet() {
    }

    /** The job statuses the workshop's job list shows while "show all" is off: the jobs not yet delivered. */
    public static final java.util.Set DEFAULT_STATUSES = java.util.EnumSet.of(JobStatus.OPEN);
}
