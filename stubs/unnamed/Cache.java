// Stands in for androidx.compose.ui's layout node factory type (ComposeUiNode.Constructor's type) under the name Cache; NodeCtor implements it.
package unnamed;

public interface Cache {
}
