package unnamed;

// Stands in for kotlinx.serialization.descriptors.PrimitiveKind (the kinds the code names).
public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind BOOLEAN = kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE;

    private PrimitiveKind() {
    }
}
