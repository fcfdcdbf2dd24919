package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.belverio.sportstergarage.R;

/** Sections of the about page (HomeScreen kind 0): the app update row and the version footer. */
public final class SettingsSections {
    private SettingsSections() {
    }

    /**
     * The last update check's outcome, a button that checks again (disabled while a check runs) and, when the check
     * found a version newer than the installed one, a button that opens its page through onOpen.
     */
    public static final void UpdateSection(UpdateInfo update, boolean checking, zs0 onCheck, kt0 onOpen, gu0 composer, int changed) {
        String status;
        if (checking) {
            status = "Checking for updates\u2026";
        } else if (update.checkedAt == null) {
            status = "Not checked for updates yet";
        } else if (!update.ok) {
            status = "The last update check failed";
        } else {
            status = "Latest version: " + update.name;
        }
        MaterialViews.text(status, null, null, null, 0, null, composer);
        PackageInfo installed = packageInfo(composer.context());
        boolean newer = update.ok && update.code != null && installed != null && update.code > installed.versionCode
                && !update.page.isEmpty();
        if (!checking && newer) {
            String page = update.page;
            MaterialViews.text(TextHelpers.format(R.string.update_ready_title, composer, update.name), null, null, null, 0, null, composer);
            ButtonKit.textButton((zs0) () -> onOpen.k(page), null, Labels.text(R.string.update_ready_body), composer, 0);
        }
        ButtonKit.textButton(onCheck, null, !checking, Labels.text("Check for updates"), composer, 0);
    }

    /** The installed version's name and code. */
    public static final void Footer(Object modifier, gu0 composer, int changed) {
        PackageInfo installed = packageInfo(composer.context());
        if (installed != null) {
            String line = composer.context().getString(R.string.app_name) + " " + installed.versionName + " (" + installed.versionCode + ")";
            MaterialViews.text(line, modifier, null, null, 1, null, composer);
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
