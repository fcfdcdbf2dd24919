package unnamed;

/** Stands in for kotlin.LazyThreadSafetyMode under the name ContentKind (VinPosition's lazy serializer slot). */
public final class ContentKind {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private ContentKind() {
    }
}
