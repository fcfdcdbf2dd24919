// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardSettings (see oc1): built from
// (keyboardType, imeAction, defaults) as the code's default mask picks (3 Number, 9 Decimal); kept for the field.
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
