// Stands in under the name FilterSet for the app pages of PageLambda kinds 3 and 4, whose bodies the first commit
// does not hold.
package unnamed;

public final class FilterSet {
    private FilterSet() {
    }

    /** The job statuses the workshop's job list shows while "show all" is off: the jobs not yet delivered. */
    public static final java.util.Set DEFAULT_STATUSES = java.util.EnumSet.of(JobStatus.OPEN);

    /** App composable: the page of PageLambda kind 3's key. */
    public static void ratioPage(long argument, Object host, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ratioPage: the first commit holds no body for this page");
    }

    /** App composable: the page of PageLambda kind 4's key. */
    public static void filterPage(long argument, Object host, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("filterPage: the first commit holds no body for this page");
    }
}
