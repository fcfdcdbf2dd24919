// Stands in for androidx.compose.foundation.layout's LayoutWeightElement (Modifier.weight) under the name gf1.
package unnamed;

public final class gf1 extends ModifierImpl {
    public gf1(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
