// Stands in for androidx.compose.foundation.layout.WindowInsets under the name ContentInsets; the Views here apply no insets.
package unnamed;

public interface ContentInsets {
}
