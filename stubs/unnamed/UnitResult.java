package unnamed;

/** Stands in for kotlin.Unit under the name UnitResult; the last link of the Unit chain, whose one instance Unit makes. */
public final class UnitResult extends ap3 {
    public static UnitResult INSTANCE;

    UnitResult() {
    }
}
