// Stands in for small kotlin/Compose library lambdas and helpers under the name CommonLambdas: kind 1 the alignment
// lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally) (offset of a size in its space); fail is kotlin's
// error(message), unreachable the exception of a when with no matching branch.
package unnamed;

public final class CommonLambdas implements ot0 {
    public final byte kind;

    public CommonLambdas(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> the offset that centres the content. */
    @Override
    public Object i(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
