package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under its obfuscated name jl3.a. */
public final class jl3 {
    private jl3() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
