/*
 * Runs as a one-argument action whose behaviour is chosen by kind. Only kind 19 is handled, and
 * any other kind throws IllegalStateException. For kind 19 the argument is a
 * ClassSerialDescriptorBuilder, and the action adds two elements to it: a string "type" and a
 * contextual "value".
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Merged one-argument lambdas by kind. Kind 19 builds a sealed serializer's descriptor: its "type" and "value" elements. */
public final class SemanticsLambda implements Action {
    public final Object target;
    public final byte kind;

    public SemanticsLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19:
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                // The false flag marks "type" as not optional, and it gets no annotations.
                builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                        java.util.Collections.emptyList(), false);
                // The serial name is built from target's string form: a target that prints as Foo
                // gives "kotlinx.serialization.Sealed<Foo>". It has no sub-descriptors, and its
                // builder lambda adds nothing.
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Sealed<" + target + ">",
                        SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                        java.util.Collections.emptyList(), false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
    }
}
