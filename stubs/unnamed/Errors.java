package unnamed;

/** Stands in for kotlin's error helpers (error, check, require, the no-when-branch throw, the index errors) under the name Errors; each throws and never returns; reject only logs (the caller refuses the input itself). */
public final class Errors {
    private Errors() {
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException error(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException report(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException warn(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static RuntimeException fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Logs why input was refused; the caller then returns its own "nothing saved" result. */
    public static void reject(String message) {
        android.util.Log.w("Errors", message);
    }

    public static RuntimeException noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static RuntimeException throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** The alignment lambda (kind 1) of the settings' and job screen's spacedBy arrangements under this name. */
    public Errors(byte kind) {
    }
}
