/*
 * Adds list items to the given scope: one per receipt in the EditScreenState read when invoke
 * runs, then a final item holding the add button. Remove hands the receipt to the model, cast to
 * ServiceContext. Add calls launch on the launcher. Nothing here changes the list directly.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * The record page's receipts row (ComposeLambda kind 6): each receipt image with its remove button, then the button
 * that picks a new image through the launcher.
 */
public final class ReceiptRowLambda implements Fn1 {
    public final MutableStateValue receiptsState;
    public final RecordModel model;
    public final ReceiptLauncher launcher;
    public final byte kind;

    public ReceiptRowLambda(MutableStateValue receiptsState, RecordModel model, ReceiptLauncher launcher, byte kind) {
        this.receiptsState = receiptsState;
        this.model = model;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<ReceiptEntity> receipts = ((EditScreenState) receiptsState.getValue()).receipts;
        for (ReceiptEntity receipt : receipts) {
            // Items are keyed by receipt.id, so ids must be unique within the list. The String key
            // "add" never equals a Long key.
            ListScope.item(scope, receipt.id, (Fn3) (item, composer, changed) -> {
                MaterialViews.text(receipt.file, null, null, null, 0, null, (gu0) composer);
                ButtonKit.textButton((Fn0) () -> {
                    ((ServiceContext) model).removeReceipt(receipt);
                    return UnitValue.INSTANCE;
                }, null, Labels.text(R.string.remove_receipt), composer, 0);
                return UnitValue.INSTANCE;
            }, 0);
        }
        ListScope.item(scope, "add", (Fn3) (item, composer, changed) -> {
            ButtonKit.button((Fn0) () -> {
                launcher.launch();
                return UnitValue.INSTANCE;
            }, null, Labels.text(R.string.add_receipt), composer, 0);
            return UnitValue.INSTANCE;
        }, 0);
        return UnitValue.INSTANCE;
    }
}
