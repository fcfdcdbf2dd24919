// Stands in for androidx.compose.ui's Modifier under one of its names; ModifierImpl implements it.
package unnamed;

public interface Modifier3 {
    Modifier3 then(Object other);
    Modifier3 c(Object other);
}
