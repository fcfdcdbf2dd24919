/*
 * Passes the library's Double serializer to BuiltinSerializer.
 */
package unnamed;

// Stands in for kotlinx.serialization.internal.DoubleSerializer (kotlin.Double).
public final class DoubleSerializer extends BuiltinSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
