package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name TernaryFunction. */
public interface TernaryFunction extends ComposeFunction {
}
