package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the name ComposableFunction. */
public interface ComposableFunction extends BinaryFunction {
}
