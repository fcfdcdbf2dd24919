// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated cy): a composable lambda that calls its block.
package unnamed;

public class cy implements ComposableFunction, Function3, ComposableContent {
    public final int key;
    public final boolean tracked;
    Object block;

    public cy(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** invoke(composer, changed) */
    public Object i(Object composer, Object changed) {
        // Compose casts the block to the called arity; here a block that is Function3 but not
        // Function2 gets ScopeImpl.INSTANCE put first.
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            return Fns.call(block, ScopeImpl.INSTANCE, composer, changed);
        }
        return Fns.call(block, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
            return Fns.call(block, composer, changed);
        }
        return Fns.call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Fns.call(block, p1, p2, composer, changed);
    }

    /** rememberComposableLambda: the lambda object stays in its slot; its block is the latest one. */
    static ComposableBlock remember(int key, Object block, Object composer) {
        gu0 c = (gu0) composer;
        Object v = c.M();
        if (v instanceof ComposableBlock) {
            ((ComposableBlock) v).block = block;
            return (ComposableBlock) v;
        }
        ComposableBlock made = new ComposableBlock(key, true, block);
        c.l0(made);
        return made;
    }
}
