package unnamed;

import android.os.Build;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * Kind 21 (the settings' reminders row): toggles the reminders; turning them on also asks for the notification
 * permission through the launcher. Kind 9 (the workshop job's photo row): each photo of the job's state with its remove button.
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
        List<JobPhotoEntity> photos = ((RecordUiState) ((MutableState) this.first).getValue()).photos;
        for (JobPhotoEntity photo : photos) {
            ListScope.item(value, photo.id, (Fn3) (item, composer, changed) -> {
                MaterialViews.text(photo.file, null, null, null, 0, null, (gu0) composer);
                ButtonKit.textButton((Fn0) () -> {
                    ((JobListViewModel) this.second).removePhoto(photo);
                    return UnitValue.INSTANCE;
                }, null, Labels.text(R.string.remove_photo), composer, 0);
                return UnitValue.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
