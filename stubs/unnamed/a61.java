package unnamed;

// Stands in for kotlinx.serialization.internal.IntSerializer (kotlin.Int) under the code's name a61.
public final class a61 extends BuiltinSerializer {
    public static final a61 a = new a61();

    private a61() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
