// Stands in for a receiver scope of androidx.compose.foundation (RowScope, ColumnScope, BoxScope, LazyItemScope, PaddingValues ...); ScopeImpl implements it.
package unnamed;

public interface ItemScope {
}
