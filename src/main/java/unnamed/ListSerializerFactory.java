package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy list serializers of the pack's VIN table; kind 18 is VinPosition.values, a list of VinValue. */
public final class ListSerializerFactory implements Function0 {
    public final byte kind;

    public ListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            return new ListSerializer(VinValueSerializer.INSTANCE);
        }
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
