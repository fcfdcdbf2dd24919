/*
 * Builds a new list serializer on each invoke, choosing the element serializer by the kind given
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy list serializers of VehicleSpecs (the pack's Specs); kind 5 torque, 6 quickRef, 7 capacities,
 * 8 tyres, 9 lubricants.
 */
public final class SpecSerializer implements Function0 {
    public final byte kind;

    public SpecSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new ListSerializer(TorqueSerializer.INSTANCE);
            case 6:
                return new ListSerializer(QuickRefSerializer.INSTANCE);
            case 7:
                return new ListSerializer(CapacitySerializer.INSTANCE);
            case 8:
                return new ListSerializer(TyreSetSerializer.INSTANCE);
            case 9:
                return new ListSerializer(LubricantSerializer.INSTANCE);
            default:
                // Any kind outside 5 to 9 has no list serializer and fails with an
                // IllegalStateException that names the kind.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
