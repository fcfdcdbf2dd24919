// Stands in for androidx.compose.ui's Modifier under one of its names; ModifierImpl implements it.
package unnamed;

public interface ss1 {
    ss1 c(Object other);
}
