// Stands in for kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException) and material3's Button/TextButton/IconButton under the name Objects2.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    public static void Button(Object... a) {
        MaterialViews.button(a, "Button");
    }

    public static void button(Object... a) {
        MaterialViews.button(a, "Button");
    }

    public static void TextButton(Object... a) {
        MaterialViews.button(a, "TextButton");
    }

    public static void IconButton(Object... a) {
        MaterialViews.button(a, "IconButton");
    }

    /** windowInsetsPadding(insets): the stand-in's views keep clear of the bars themselves, so the modifier stays as it is. */
    public static ModifierImpl wrap(Object modifier, Object insets) {
        return ModifierImpl.of(modifier);
    }

    public static final Object insets = null;
    // The settings screen's labels (the app's composable singletons under this name).
    public static final ComposableBlock remindersTitle = Labels.text("Service reminders");
    public static final ComposableBlock checkNowLabel = Labels.text("Check now");
    public static final ComposableBlock workshopTitle = Labels.text("Enable workshop mode");
    public static final ComposableBlock workshopSummary = Labels.text("Customers, jobs and invoices");
    public static final ComposableBlock openWorkshopLabel = Labels.text("Open workshop");
    public static final ComposableBlock currencyLabel = Labels.text("Currency symbol");
    public static final ComposableBlock saveCurrencyLabel = Labels.text("Save currency");
    public static final ComposableBlock backupLabel = Labels.text("Back up");
    public static final ComposableBlock restoreLabel = Labels.text("Restore");
    public static final ComposableBlock aboutTitle = Labels.text("About this app");
    public static final ComposableBlock aboutSummary = Labels.text("Version, updates and notes");
    public static final ComposableBlock aboutLeading = Labels.icon(com.belverio.sportstergarage.R.string.about);
    public static final ComposableBlock aboutTrailing = Labels.icon("Open");
}
