// Stands in for androidx.compose.runtime's CompositionContext (what rememberCompositionContext gives a nested
// composition); the stand-in composer (gu0) is its own composition context.
package unnamed;

public interface CompositionContext {
}
