package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The app's composable singletons (labels and icons) that R8 merged into library-named classes: one interface per
 * such class, which that class implements, so the code's names (j71.j, ak3.Y, r90.s, ...) reach them.
 */
public interface AppLabels {
    /** The VIN and tyre size fields' labels. */
    interface UiHelpers {
        ComposableBlock vinFieldConfig = Labels.text(R.string.vin);
        ComposableBlock tyreFieldConfig = Labels.text(R.string.group_tyres);
    }

    /** The search field icon, the PDF viewer's previous-page and next-page icon buttons. */
    interface J71 {
        ComposableBlock j = Labels.icon(R.string.tab_search);
        ComposableBlock q = Labels.icon(R.string.previous_page);
        ComposableBlock r = Labels.icon(R.string.next_page);
    }

    /** The workshop job screen's button contents. */
    interface ThemeTokens {
        ComposableBlock buttonStyle = Labels.text(R.string.add_item);
        ComposableBlock secondaryButton = Labels.text(R.string.add_part);
        ComposableBlock takePhotoContent = Labels.icon(R.string.take_photo);
        ComposableBlock pickPhotoContent = Labels.icon(R.string.pick_photo);
        ComposableBlock attachFileContent = Labels.icon(R.string.attach_file);
    }

    /** The workshop job list's item when no job card is listed, and the template list's headers. */
    interface ScopeFactory {
        ComposableBlock emptyContent = Labels.text(R.string.ws_no_jobs);
        ComposableBlock HEADER = Labels.text(R.string.ws_your_templates);
        ComposableBlock FOOTER = Labels.text(R.string.ws_built_in_templates);
    }

    /**
     * The customer form (Y name, Z phone, a0 address, b0 save), the spending card's buttons (n open latest, o show
     * all), the search field's label and placeholder (K, L), the workshop job list's chips (M open jobs, N show all),
     * the menu button's icon (k), the filter menu's first entry (G0) and the bike menu's fixed first entry (s).
     */
    interface Ak3 {
        ComposableBlock Y = Labels.text(R.string.name);
        ComposableBlock Z = Labels.text(R.string.ws_phone);
        ComposableBlock a0 = Labels.text(R.string.address);
        ComposableBlock b0 = Labels.text(R.string.save);
        ComposableBlock n = Labels.text(R.string.open_latest);
        ComposableBlock o = Labels.text(R.string.ws_show_all);
        ComposableBlock K = Labels.text(R.string.tab_search);
        ComposableBlock L = Labels.text(R.string.tab_search);
        ComposableBlock M = Labels.text(R.string.ws_open_jobs);
        ComposableBlock N = Labels.text(R.string.ws_show_all);
        ComposableBlock k = Labels.icon(R.string.more_options);
        ComposableBlock G0 = Labels.text(R.string.all);
        ComposableBlock s = Labels.text(R.string.any_bike);
    }

    /** The custom entry of the kind menu. */
    interface I6 {
        ComposableBlock q = Labels.text(R.string.custom);
    }

    /** The page menu's icon buttons: the gear page, the VIN page. */
    interface Zq1 {
        ComposableBlock F = Labels.icon(R.string.gear);
        ComposableBlock G = Labels.icon(R.string.vin);
    }

    /** The about page's header, link row and dialog row; the specs page's gear and VIN buttons. */
    interface SnapshotLocks {
        ComposableBlock headerContent = Labels.text(R.string.about);
        ComposableBlock rowHeadline = Labels.text(R.string.website);
        ComposableBlock rowLeading = Labels.icon(R.string.link);
        ComposableBlock rowTrailing = Labels.icon(R.string.open_in_browser);
        ComposableBlock dialogHeadline = Labels.text(R.string.about_pack);
        ComposableBlock dialogLeading = Labels.icon(R.string.info);
        ComposableBlock primaryButtonContent = Labels.text(R.string.gear);
        ComposableBlock secondaryButtonContent = Labels.text(R.string.vin);
    }

    /** The odometer card's edit button label. */
    interface ButtonKit {
        ComposableBlock odometerEditLabel = Labels.text(R.string.update_odometer_short);
    }

    /** The search field icon, the select-bike button, the bike edit dialog's icon and delete dialog's title. */
    interface R90 {
        ComposableBlock F = Labels.icon(R.string.tab_search);
        ComposableBlock s = Labels.text(R.string.bike_select);
        ComposableBlock l = Labels.icon(R.string.edit_record);
        ComposableBlock r = Labels.text(R.string.delete);
    }

    /** The manual search field's leading icon. */
    interface LayoutKit {
        ComposableBlock fieldIcon = Labels.text("");
    }

    /** The workshop cost form's apply button label. */
    interface Arrangements {
        ComposableBlock totalsButtonLabel = Labels.text(R.string.save);
    }

    /** The settings screen's labels. */
    interface Objects2 {
        ComposableBlock remindersTitle = Labels.text(R.string.service_reminders);
        ComposableBlock checkNowLabel = Labels.text(R.string.check_now);
        ComposableBlock workshopTitle = Labels.text(R.string.enable_workshop_mode);
        ComposableBlock workshopSummary = Labels.text(R.string.workshop_summary);
        ComposableBlock openWorkshopLabel = Labels.text(R.string.open_workshop);
        ComposableBlock currencyLabel = Labels.text(R.string.currency_symbol);
        ComposableBlock saveCurrencyLabel = Labels.text(R.string.save_currency);
        ComposableBlock backupLabel = Labels.text(R.string.back_up);
        ComposableBlock restoreLabel = Labels.text(R.string.restore);
        ComposableBlock aboutTitle = Labels.text(R.string.about_this_app);
        ComposableBlock aboutSummary = Labels.text(R.string.about_summary);
        ComposableBlock aboutLeading = Labels.icon(R.string.about);
        ComposableBlock aboutTrailing = Labels.icon(R.string.open);
    }

    /** The content of ComposableLambda kind 1's button (nothing creates that kind); its body is in no file. */
    interface ColorTokenT {
        ComposableBlock Default = null;
    }
}
