// Stands in for androidx.compose type TextStyleSpec (a modifier or a text style); its one implementation implements it.
package unnamed;

public interface TextStyleSpec {
}
