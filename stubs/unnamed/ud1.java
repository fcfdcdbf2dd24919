// Stands in for androidx.compose.ui.unit.LayoutDirection (obfuscated ud1); the enum LayoutDirection implements it.
package unnamed;

public interface ud1 {
    ud1 Ltr = LayoutDirection.Ltr;
    ud1 Rtl = LayoutDirection.Rtl;
}
