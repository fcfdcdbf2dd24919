// Stands in for compose foundation's merged arrangement lambdas under the name AlignmentLambda (kind 1: the
// alignment Arrangement.spacedBy(space) puts its children at: the start), and kotlin's require failure (fail).
package unnamed;

public final class AlignmentLambda implements ot0 {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection): the offset of the children in the free space; the start is 0. */
    @Override
    public Object i(Object size, Object layoutDirection) {
        return 0;
    }

    /** kotlin's require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
