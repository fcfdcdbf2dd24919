// Stands in for androidx.compose.runtime's updateChangedFlags (obfuscated bh2); flags pass unchanged.
package unnamed;

public final class bh2 {
    private bh2() {
    }

    public static int I(int flags) {
        return flags;
    }
}
