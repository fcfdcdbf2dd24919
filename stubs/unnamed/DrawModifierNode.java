// Stands in for androidx.compose.ui.node.DrawModifierNode as the app names it: a node that draws into a draw scope.
package unnamed;

public interface DrawModifierNode {
    void draw(PreferenceEditor drawScope);
}
