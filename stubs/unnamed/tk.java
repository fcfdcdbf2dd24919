package unnamed;

// Stands in for kotlinx.serialization.internal.BooleanSerializer (kotlin.Boolean) under the code's name tk.
public final class tk extends BuiltinSerializer {
    public static final tk a = new tk();

    private tk() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
