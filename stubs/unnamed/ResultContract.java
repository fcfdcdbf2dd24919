// Stands in for androidx.activity.result.contract.ActivityResultContracts under the name ResultContract: kind 2
// RequestPermission (input the permission name, result whether it is granted); kind 3 OpenDocument (input the MIME
// type or types to offer, result the picked document's Uri, null when none was picked); kind 4 TakePicture (input the
// Uri the camera writes the picture to, result whether it did).
package unnamed;

public final class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The activity that kind 3 starts for its result: the system's document picker; kind 4's: the camera. */
    android.content.Intent intent(Object input) {
        if (kind == 4) {
            return new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input)
                    .addFlags(android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE);
        return input instanceof String ? intent.setType((String) input)
                : intent.setType("*/*").putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    /** Kind 3's and 4's result from the started activity's answer. */
    Object parse(int resultCode, android.content.Intent data) {
        if (kind == 4) {
            return resultCode == android.app.Activity.RESULT_OK;
        }
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** The result of asking: whether the permission is granted (no dialog is shown without an activity here). */
    Object result(android.content.Context context, Object input) {
        return context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
