// Stands in for androidx.compose.ui.unit.Constraints boxed (obfuscated z10): a the packed constraints (see
// ConstraintsUtil) a layout modifier's measure block receives.
package unnamed;

public final class z10 {
    public final long a;

    public z10(long a) {
        this.a = a;
    }
}
