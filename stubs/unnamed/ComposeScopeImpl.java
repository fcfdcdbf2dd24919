// Stands in for compose's ColumnScope under the name ComposeScopeImpl (ScopeImpl implements it).
package unnamed;

public interface ComposeScopeImpl {
}
