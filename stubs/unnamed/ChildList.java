// Stands in for androidx.compose.runtime.collection.MutableVectorWithMutationTracking (a layout node's children)
// under the name ChildList: the children kept in order in items.
package unnamed;

public class ChildList {
    public final ObjectVector items = new ObjectVector();
}
