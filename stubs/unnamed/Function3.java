package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under the app's unqualified name Function3. */
public interface Function3 extends TriFunction {
}
