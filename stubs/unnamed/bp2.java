// Stands in for androidx.compose.runtime.saveable's Saver under the name bp2 (the saver a restored state holder keeps).
package unnamed;

public class bp2 {
}
