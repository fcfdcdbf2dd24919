// Stands in for androidx.compose.ui.platform's LocalSoftwareKeyboardController.current: the controller (e53) of the
// composed view's window, which shows and hides the input method.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardControllers {
    private KeyboardControllers() {
    }

    public static e53 current(gu0 composer) {
        Context context = composer.consume(AndroidLocals.context);
        // Gives null unless the context is itself an Activity, including when it is a
        // ContextWrapper around one, unlike Compose, where the hosting view provides this
        // controller whatever its context.
        if (!(context instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) context;
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        return new e53() {
            @Override
            public void hide() {
                View focus = activity.getCurrentFocus();
                manager.hideSoftInputFromWindow((focus != null ? focus : activity.getWindow().getDecorView()).getWindowToken(), 0);
            }

            @Override
            public void show() {
                View focus = activity.getCurrentFocus();
                if (focus != null) {
                    manager.showSoftInput(focus, 0);
                }
            }
        };
    }
}
