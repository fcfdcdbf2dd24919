/*
 * Handles a menu item click in one of two ways, chosen by kind. Kind 0 sends a menu action to the
 * host's dispatcher. Any other kind launches a text classification's intent through a
 * PendingIntent. Both paths return true, which marks the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuActionListener implements MenuItem.OnMenuItemClickListener {

  public final byte kind;
  public final Object target;
  public final Object payload;

  public MenuActionListener(Object target, Object payload, byte kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final boolean onMenuItemClick(MenuItem item) {
    switch (kind) {
      case 0:
        ((ActionHost) target).dispatcher.dispatch(((MenuAction) payload).action);
        return true;
      default:
        // Every non-zero kind takes this path, so target must be a Context and payload a
        // TextClassification, or the casts throw.
        Context context = (Context) target;
        TextClassification textClassification = (TextClassification) payload;
        String text = textClassification.getText();
        // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        ActivityLauncher.launch(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
        return true;
    }
  }
}
