// Stands in for androidx.compose.ui.res's stringResource under the name WorkTimeCalculator (getString).
package unnamed;

public final class WorkTimeCalculator {
    private WorkTimeCalculator() {
    }

    public static String getString(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }
}
