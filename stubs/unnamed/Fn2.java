package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name Fn2; the top of the app's two-argument function names (Fn2, ot0, au0, CoroutineLambda, TwoArgFunction, BinaryFunction, ComposableFunction), each extending the one before. */
public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
