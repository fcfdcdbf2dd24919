// Stands in for androidx.compose.runtime.Composer under the name UiComposer; one class chain with gu0.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(RootComposition root) {
        super(root);
    }
}
