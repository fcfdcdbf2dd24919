package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under the name Renderer. */
public interface Renderer extends QuadFunction {
}
