// Stands in for androidx.activity.result.contract.ActivityResultContracts under the name ResultContract: kind 2
// RequestPermission (input the permission name, result whether it is granted).
package unnamed;

public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The result of asking: whether the permission is granted (no dialog is shown without an activity here). */
    Object result(android.content.Context context, Object input) {
        return context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
