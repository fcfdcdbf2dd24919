// Stands in for androidx.compose.ui's ComposeUiNode helpers (obfuscated h52): the key-hash write and content call of inline layouts;
// t ends a draw transform.
package unnamed;

public final class h52 {
    private h52() {
    }

    /** The guarded key-hash write: remembers the hash in the next slot and applies it when it changed. */
    public static void r(int hash, Object composer, Object setter, Object composer2) {
        gu0 c = (gu0) composer;
        if (c.S || !Integer.valueOf(hash).equals(c.M())) {
            q(hash, composer, hash, setter);
        }
    }

    /** Remembers the key hash and applies the setter with it. */
    public static void q(int hash, Object composer, Object value, Object setter) {
        gu0 c = (gu0) composer;
        c.l0(Integer.valueOf(hash));
        c.apply(setter, value);
    }

    /** Runs a node's content lambda and ends the node. */
    public static void p(int changed, Object content, Object composer, boolean node) {
        Fns.call(content, composer, changed);
        ((gu0) composer).r(node);
    }

    /** DrawScope.withTransform's end: the canvas restored and the context's size set back. */
    public static void t(yd drawContext, long size) {
        drawContext.p().restore();
        drawContext.size = size;
    }

    public static int x(float value) {
        return Float.hashCode(value);
    }
}
