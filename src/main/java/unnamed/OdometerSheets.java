package unnamed;

/** The pages' shared form helpers: remembered states and typed numbers. */
public final class OdometerSheets {
    private OdometerSheets() {
    }

    /** A state remembered at this place of the composition, starting at initial. */
    static f82 remember(gu0 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof f82)) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (f82) value;
    }

    /** The whole number typed, or null when the text is not one. */
    static Long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
