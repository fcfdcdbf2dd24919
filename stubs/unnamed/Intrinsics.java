package unnamed;

/** Stands in for the serializer intrinsic that throws for an unknown element index, under the name Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static RuntimeException throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
