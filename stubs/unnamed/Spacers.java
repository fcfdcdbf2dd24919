// Stands in for androidx.compose.foundation.layout's Spacer under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void emit(Object composer, Object modifier) {
        MaterialViews.spacer(modifier, (gu0) composer);
    }

    public static void spacer(Object composer, Object modifier) {
        MaterialViews.spacer(modifier, (gu0) composer);
    }
}
