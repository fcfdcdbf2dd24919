package unnamed;

// Stands in for kotlinx.serialization.internal.LongSerializer (kotlin.Long) under the code's name eo1.
public final class eo1 extends BuiltinSerializer {
    public static final eo1 a = new eo1();

    private eo1() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
