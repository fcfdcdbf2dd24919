/*
 * Chains two modifiers, folding through first and then second. appliesTo is true when either part
 * matches; isMergeable only when both parts are.
 */
package unnamed;

public final class CombinedModifier implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public CombinedModifier(Modifier2 first, Modifier2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(BinaryFunction operation, Object initial) {
        // Order matters: second starts from the value first folded, so swapping the fields can
        // change the result when the operation is not commutative.
        Object folded = first.apply(operation, initial);
        return second.apply(operation, folded);
    }

    @Override
    public final boolean appliesTo(Action predicate) {
        return first.appliesTo(predicate) || second.appliesTo(predicate);
    }

    @Override
    public final boolean isMergeable() {
        return first.isMergeable() && second.isMergeable();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier other2 = (CombinedModifier) other;
        return first.equals(other2.first) && Matchers.v(second, other2.second);
    }

    @Override
    public final int hashCode() {
        int hash = first.hashCode();
        int hash2 = second.hashCode();
        return (hash2 * 31) + hash;
    }

    @Override
    public final String toString() {
        return "[" + ((String) apply(Empty.l, "")) + "]";
    }
}
