// Stands in for kotlinx.serialization.PolymorphicSerializer under the name PolymorphicModel: the base class whose
// subclasses it serializes (SwitchSupplier kind 5 makes its descriptor).
package unnamed;

public class PolymorphicModel {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolymorphicModel(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
