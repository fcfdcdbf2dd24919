// Stands in for androidx.compose.material3's component colors (SwitchColors, CheckboxColors ...) under the name ColorsHolder; the Views here keep their own colors.
package unnamed;

public interface ColorsHolder {
}
