package unnamed;

import java.util.List;

/**
 * The search screen's filter chips, in chip order: one per kind of index row. The search keeps
 * the hits of the chosen mode's type (ResultSuspendLambda kind 3, TypeMatcher).
 */
public enum FilterMode {
    SPEC(SearchType.SPEC, "Specs"),
    CAPACITY(SearchType.CAPACITY, "Capacities"),
    TORQUE(SearchType.TORQUE, "Torque"),
    JOB(SearchType.JOB, "Jobs"),
    CODE(SearchType.CODE, "Codes"),
    PART(SearchType.PART, "Parts"),
    INDEX(SearchType.INDEX, "Index");

    public static final List<FilterMode> entries = List.of(values());

    public final SearchType type;
    public final String label;

    FilterMode(SearchType type, String label) {
        this.type = type;
        this.label = label;
    }
}
