// Stands in for androidx.compose.foundation.layout's padding(PaddingValues) node under the name ValueNode: the node
// keeps the padding values its element hands it (ValueNodeElement).
package unnamed;

public final class ValueNode extends BaseNode {
    public ColumnScope2 value;
}
