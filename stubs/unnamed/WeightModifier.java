// Stands in for androidx.compose.foundation.layout's LayoutWeightElement (Modifier.weight) under the name WeightModifier.
package unnamed;

public final class WeightModifier extends ModifierImpl {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
