// Stands in for kotlin.collections.EmptyList under its obfuscated name lj0: e is the shared empty list.
package unnamed;

public final class lj0 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private lj0() {
    }
}
