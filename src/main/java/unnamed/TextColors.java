package unnamed;

/** The text colours of the pack cards, as packed Compose colours: primary (on surface) and secondary (on surface variant). */
public final class TextColors {
    private TextColors() {
    }

    public static final long primary = 0xFF1C1B1FL << 32;
    public static final long secondary = 0xFF49454FL << 32;
}
