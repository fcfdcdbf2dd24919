package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name Fn1; the top of the app's one-argument function names (Fn1, kt0, wt0, Action, UnaryFunction, ColorFilterHolder), each extending the one before. */
public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
