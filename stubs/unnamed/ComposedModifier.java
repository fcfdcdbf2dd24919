// Stands in for androidx.compose.ui's ComposedModifier (a modifier its factory builds per composer) under the name ComposedModifier.
package unnamed;

public class ComposedModifier extends ModifierImpl {
    public final TernaryFunction factory;

    public ComposedModifier(TernaryFunction factory) {
        super(new Object[0][]);
        this.factory = factory;
    }
}
