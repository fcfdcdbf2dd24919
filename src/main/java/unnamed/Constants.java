package unnamed;

public abstract class Constants {

    /**
     * Always 0, set in the static block below.
     */
    public static final int zero;

    static {
        zero = 0;
        // Reading the field makes sure SharedConstants is initialized
        int value = SharedConstants.value;
    }
}
