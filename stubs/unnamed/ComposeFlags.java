// Stands in for androidx.compose.runtime's updateChangedFlags under the name ComposeFlags; this runtime always executes, so flags pass unchanged.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
