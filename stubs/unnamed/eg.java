// Stands in for kotlin.collections' listOfNotNull(vararg) under its obfuscated name eg (a0).
package unnamed;

public final class eg {
    private eg() {
    }

    public static java.util.List a0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
