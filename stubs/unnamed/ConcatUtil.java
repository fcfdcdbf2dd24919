// Stands in for kotlin's string/hash helpers and androidx.compose.ui's key-hash write and node content call under the name ConcatUtil.
package unnamed;

public final class ConcatUtil {
    private ConcatUtil() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The builder with the five parts appended; the caller appends the rest and calls toString. */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The step of a generated hashCode: (acc + hash of value) * multiplier. */
    public static int hashStep(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The step of a generated hashCode: (acc + hash of value) * multiplier. */
    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The step of a generated hashCode: (acc + hash of value) * multiplier. */
    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The step of a generated hashCode: (acc + hash of value) * multiplier. */
    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The guarded key-hash write of the inline layout code. */
    public static void setInt(int hash, Object composer, Object setter, Object composer2) {
        h52.r(hash, composer, setter, composer2);
    }

    public static void q(int hash, Object composer, Object value, Object setter) {
        h52.q(hash, composer, value, setter);
    }

    public static void initNode(int hash, Object composer, Object value, Object setter) {
        h52.q(hash, composer, value, setter);
    }

    /** Runs a node's content lambda and ends the node. */
    public static void p(int changed, Object content, Object composer, boolean node) {
        h52.p(changed, content, composer, node);
    }

    public static void endNode(int changed, Object content, Object composer, boolean node) {
        h52.p(changed, content, composer, node);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean node) {
        h52.p(changed, content, composer, node);
    }
}
