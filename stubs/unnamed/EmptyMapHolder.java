package unnamed;

/** Stands in for kotlin's empty read-only map under the name EmptyMapHolder; hands on to kotlin.collections. */
public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
