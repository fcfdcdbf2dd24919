package unnamed;

/** The family of a bike as its card shows it: the Sportster XL packs, or any other bike. */
public enum BikeCategory {
    SPORTSTER_XL("sportster-xl", "Sportster"),
    GENERIC("generic", "Motorcycle");

    public static final Companion Companion = new Companion();

    /** The bikes row's family value. */
    public final String key;
    /** The name of the card's icon. */
    public final String iconName;

    BikeCategory(String key, String iconName) {
        this.key = key;
        this.iconName = iconName;
    }

    public static final class Companion {
    }
}
