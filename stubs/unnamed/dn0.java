// Stands in for androidx.compose type dn0 (a modifier or a text style); its one implementation implements it.
package unnamed;

public interface dn0 {
}
