// Stands in for androidx.compose.runtime.Composer under its readable name; one class chain with gu0 (see gu0).
package unnamed;

public class Composer extends gu0 {
    Composer(RootComposition root) {
        super(root);
    }
}
