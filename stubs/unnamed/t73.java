package unnamed;

// Stands in for kotlinx.serialization.internal.StringSerializer (kotlin.String) under the code's name t73.
public final class t73 extends BuiltinSerializer {
    public static final t73 a = new t73();

    private t73() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
