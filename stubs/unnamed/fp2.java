// Stands in for androidx.compose.runtime.saveable's SaveableStateRegistry under the name fp2 (the parent registry a
// state holder saves into).
package unnamed;

public class fp2 {
}
