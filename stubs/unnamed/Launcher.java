// Stands in for androidx.activity.compose's ManagedActivityResultLauncher under the name Launcher: launch(input) runs
// the contract and hands its result to the callback.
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
        if (contract.kind == 3) {
            contract.pick(context, input, onResult);
            return;
        }
        Fns.call(onResult, contract.result(context, input));
    }
}
