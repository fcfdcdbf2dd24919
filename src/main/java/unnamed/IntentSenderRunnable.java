/*
 * Runnable that reports a failed IntentSender launch back through the sx launcher as an Intent
 * carrying the exception.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderRunnable implements Runnable {
    public final sx launcher;
    public final int requestCode;
    public final IntentSender.SendIntentException exception;

    public IntentSenderRunnable(sx launcher, int n, IntentSender.SendIntentException exception) {
        this.launcher = launcher;
        this.requestCode = n;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // The action and extra key are the androidx activity-result contract names, so a receiver
        // that checks them can read the SendIntentException.
        Intent putExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", this.exception);
        // Result code 0 is the value of Activity.RESULT_CANCELED.
        this.launcher.a(this.requestCode, 0, putExtra);
    }
}
