package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name Matches. */
public final class Matches {
    private Matches() {
    }

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
