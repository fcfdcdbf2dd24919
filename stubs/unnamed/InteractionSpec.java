// Stands in for androidx.compose.ui's Alignment.Vertical under the name InteractionSpec; AlignValue implements it.
package unnamed;

public interface InteractionSpec {
}
