package unnamed;

/** Stands in for a library type under the name FilterTarget, the value FilterNode tests. */
public interface FilterTarget {
}
