// Stands in for androidx.compose.ui.text.TextStyle under the name TextAppearance; wf3 implements it.
package unnamed;

public interface TextAppearance {
}
