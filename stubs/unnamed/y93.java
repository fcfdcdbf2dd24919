package unnamed;

// Stands in for kotlinx.serialization.internal.StringSerializer (kotlin.String) under the code's name y93.
public final class y93 extends BuiltinSerializer {
    public static final y93 a = new y93();

    private y93() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
