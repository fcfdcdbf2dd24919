// Stands in for androidx.compose.foundation.layout's Arrangement.Start (e) and Arrangement.Top (g), obfuscated i6.
package unnamed;

public final class i6 {
    /** App content: the custom entry of the kind menu. */
    public static final ComposableBlock q = Labels.text("Custom");

    private i6() {
    }

    public static final qf e = new qf(0.0F, true, null);

    public static final qf g = new qf(0.0F, true, null);
}
