// Stands in for androidx.compose.ui.node.ComposeUiNode's companion under the name UiNodes (touched before node calls).
package unnamed;

public final class UiNodes {
    public static final UiNodes Companion = new UiNodes();

    private UiNodes() {
    }
}
