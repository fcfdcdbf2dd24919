// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under the name SubcomposeHandle.
package unnamed;

public class SubcomposeHandle {
    private SubcomposeState state;

    public SubcomposeState getState() {
        if (state == null) {
            state = new SubcomposeState(new TreeNode());
        }
        return state;
    }
}
