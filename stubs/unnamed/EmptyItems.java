package unnamed;

/** Stands in for kotlin's EmptyList under the name EmptyItems: INSTANCE is the empty list. */
public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
