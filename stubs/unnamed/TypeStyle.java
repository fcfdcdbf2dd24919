// Stands in for androidx.compose.ui.text.TextStyle under the name TypeStyle; wf3 implements it.
package unnamed;

public interface TypeStyle {
}
