package unnamed;

/** Stands in for kotlin.jvm.functions.Function4 under the name QuadFunction. */
public interface QuadFunction extends Action4 {
}
