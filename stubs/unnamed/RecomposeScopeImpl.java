// Stands in for androidx.compose.runtime's RecomposeScopeImpl, the scope object endRestartGroup returns.
package unnamed;

public final class RecomposeScopeImpl extends RecomposeScope {
}
