// Stands in for androidx.compose.foundation.text.KeyboardOptions (obfuscated oc1): built from (capitalization,
// keyboardType, defaults) or (capitalization, imeAction, defaults) as the code's default masks pick; kept for the field.
package unnamed;

public final class oc1 {
    public final int first;
    public final int second;
    public final int defaults;

    public oc1(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
