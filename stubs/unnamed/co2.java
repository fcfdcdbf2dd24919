// Stands in for androidx.compose.ui.graphics.Shape (obfuscated co2); ShapeValue implements it.
package unnamed;

public interface co2 {
}
