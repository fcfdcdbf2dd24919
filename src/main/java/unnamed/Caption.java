package unnamed;

/**
 * A caption's text, which LambdaAdapter's kind 16 shows.
 */
public final class Caption {
    public final String text;

    public Caption(String text) {
        this.text = text;
    }
}
