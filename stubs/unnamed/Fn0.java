package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under the name Fn0; the top of the app's no-argument function names (Fn0, zs0, lt0, ClickAction2), each extending the one before. */
public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
