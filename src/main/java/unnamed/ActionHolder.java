package unnamed;

import android.os.Build;

import java.util.List;

/**
 * Kind 21 (the settings' reminders row): toggles the reminders; turning them on also asks for the notification
 * permission through the launcher. Kind 9 (the workshop job's photo row): one item per photo in the state.
 */
public final class ActionHolder implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionHolder(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 21) {
            boolean enable = !((SettingsUiState) ((MutableState) this.third).getValue()).settings.remindersEnabled;
            if (enable && Build.VERSION.SDK_INT >= 33) {
                ((StateCallback) this.first).launch("android.permission.POST_NOTIFICATIONS");
            }
            ((ReloadTask) this.second).reminders(enable);
            return Unit.INSTANCE;
        }
        Object photos = ((MutableState) this.first).getValue();
        if (photos instanceof List) {
            for (Object photo : (List) photos) {
                ListContentScope.item(value, photo, (Fn3) (s, c, ch) -> {
                    UiText.show(String.valueOf(photo), c);
                    return Unit.INSTANCE;
                }, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
