// Stands in for compose ui's FontFamily under the name ColorSpec (VIN_STYLE: FontFamily.Monospace, the VIN field's).
package unnamed;

public final class ColorSpec {
    private ColorSpec() {
    }

    public static final android.graphics.Typeface VIN_STYLE = android.graphics.Typeface.MONOSPACE;
}
