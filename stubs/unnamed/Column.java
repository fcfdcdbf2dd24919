// Stands in for androidx.compose.ui.semantics.SemanticsProperties' keys under the name Column:
// the node's text (a list of annotated strings) and its test tag.
package unnamed;

public final class Column {
    public static final ConfigKey payloadList = new ConfigKey("Text");
    public static final ConfigKey textValue = new ConfigKey("TestTag");

    private Column() {
    }
}
