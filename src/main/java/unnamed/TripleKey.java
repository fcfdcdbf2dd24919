package unnamed;

/**
 * A navigation key with three arguments (PageLambda kind 8 hands them to its page); no code in the tree opens it yet.
 * Its shape matches PdfKey (document, page, pack).
 */
public final class TripleKey implements NavKey {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleKey(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TripleKey)) {
            return false;
        }
        TripleKey key = (TripleKey) other;
        return java.util.Objects.equals(first, key.first) && java.util.Objects.equals(second, key.second)
                && java.util.Objects.equals(third, key.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
