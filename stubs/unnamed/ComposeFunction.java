package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the name ComposeFunction. */
public interface ComposeFunction extends ComposeLambda3 {
}
