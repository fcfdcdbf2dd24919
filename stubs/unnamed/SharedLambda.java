// Stands in for androidx.compose.foundation.layout's spacedBy alignment lambda (new SharedLambda(1)) and kotlin's
// NoWhenBranchMatchedException thrower under the name SharedLambda (see we).
package unnamed;

public final class SharedLambda {
    /** The kind of lambda; kind 1 is the alignment of Arrangement.spacedBy, which the Views here do not call. */
    final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public static RuntimeException noWhenBranch() {
        return Errors.noWhenBranch();
    }
}
