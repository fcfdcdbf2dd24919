// Stands in for kotlin.collections' listOfNotNull(vararg) under its obfuscated name eg (a0), setOf (h0) and
// ByteArray.joinToString (e0).
package unnamed;

public final class eg {
    private eg() {
    }

    /** setOf(vararg). */
    public static java.util.Set h0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** ByteArray.joinToString(separator, transform) (mask 30: no prefix, postfix, limit or truncation). */
    public static String e0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1<Object, Object> transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append((CharSequence) transform.invoke(bytes[i]));
        }
        return out.toString();
    }

    public static java.util.List a0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
