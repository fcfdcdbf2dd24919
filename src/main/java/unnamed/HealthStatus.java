package unnamed;

import java.util.Arrays;
import java.util.List;

/** How close a schedule item is to being due; the most urgent comes first. */
public enum HealthStatus {
    OVERDUE, SOON, OK;

    public static final List<HealthStatus> byOrdinal = Arrays.asList(values());
}
