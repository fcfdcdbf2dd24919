// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name ou1.
package unnamed;

public interface ou1 {
}
