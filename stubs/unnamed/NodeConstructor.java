// Stands in for androidx.compose.ui's ComposeUiNode.Constructor type; NodeCtor implements it.
package unnamed;

public interface NodeConstructor {
}
