// Stands in for androidx.compose.ui.node.ModifierNodeElement under the name NodeElement (the elements that extend it
// make their node once and update it with their new values on each composition). The first commit's NodeElement.java
// (a different element under the same name) stays out of the build.
package unnamed;

public abstract class NodeElement {
    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
