// Stands in for kotlin.collections' EmptySet under its obfuscated name bk0 (e).
package unnamed;

public final class bk0 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private bk0() {
    }
}
