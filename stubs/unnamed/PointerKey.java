package unnamed;

/** Stands in for Compose UI's pointer-input key pair under the name PointerKey: two keys, equal when both are. */
public final class PointerKey {
    public final Object first;
    public final Object second;

    public PointerKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerKey && java.util.Objects.equals(first, ((PointerKey) other).first)
                && java.util.Objects.equals(second, ((PointerKey) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
