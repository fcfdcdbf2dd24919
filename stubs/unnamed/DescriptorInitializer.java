// Stands in for the builder blocks of kotlinx.serialization descriptors under the name DescriptorInitializer; kind 21
// is PolymorphicSerializer's: a "type" string element and a contextual "value" element named after the base class.
package unnamed;

public final class DescriptorInitializer implements Action {
    private final Object owner;
    private final byte kind;

    public DescriptorInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        DescriptorBuilder builder = (DescriptorBuilder) builderArg;
        PolymorphicModel model = (PolymorphicModel) owner;
        DescriptorBuilder.element(builder, "type", TextSerializer.descriptor);
        DescriptorBuilder.element(builder, "value", DescriptorBuilder.build(
                "kotlinx.serialization.Polymorphic<" + model.baseClass.getSimpleName() + ">",
                DescriptorKinds.CONTEXTUAL, new Descriptor[0], null));
        return kotlin.Unit.INSTANCE;
    }
}
