package unnamed;

// Stands in for kotlinx.serialization.internal.IntSerializer (kotlin.Int) under the code's name o61.
public final class o61 extends BuiltinSerializer {
    public static final o61 a = new o61();

    private o61() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
