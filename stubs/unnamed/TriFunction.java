package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name TriFunction. */
public interface TriFunction extends TernaryFunction {
}
