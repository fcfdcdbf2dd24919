// Stands in for androidx.activity.result.contract.ActivityResultContracts under the name ResultContract: kind 2
// RequestPermission (input the permission name, result whether it is granted), kind 3 GetContent (input the MIME
// type, result the picked content's Uri, null when cancelled).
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

    /** GetContent: asks the activity for content of the MIME type and hands the picked Uri (or null) to onResult. */
    void pick(android.content.Context context, Object input, Object onResult) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
        ((ComponentActivity) context).startForResult(intent, (code, data) ->
                Fns.call(onResult, code == android.app.Activity.RESULT_OK && data != null ? data.getData() : null));
    }
}
