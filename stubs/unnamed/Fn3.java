package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name Fn3; the top of the app's three-argument function names (Fn3, pt0, ComposeLambda3, ComposeFunction, TernaryFunction, TriFunction, Function3), each extending the one before. */
public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
