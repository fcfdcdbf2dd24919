// Stands in for kotlin.collections' EmptyList under its obfuscated name wj0 (e).
package unnamed;

public final class wj0 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private wj0() {
    }
}
