// Stands in for androidx.activity.compose's ManagedActivityResultLauncher under the name Launcher: launch(input) runs
// the contract and hands its result to the callback (kinds 3 and 4 once the activity they start has answered).
package unnamed;

public final class Launcher extends StateCallback {
    final ResultContract contract;
    final Object onResult;
    final android.content.Context context;

    Launcher(ResultContract contract, Object onResult, android.content.Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(Object input) {
        if (contract.kind >= 3) {
            ((ComponentActivity) context).startForResult(contract.intent(input), this);
        } else {
            Fns.call(onResult, contract.result(context, input));
        }
    }

    void onActivityResult(int resultCode, android.content.Intent data) {
        Fns.call(onResult, contract.parse(resultCode, data));
    }
}
