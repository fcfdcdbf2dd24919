package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under the app's unqualified name Function2 (Kotlin files of this package see it too). */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
