package unnamed;

/**
 * A status line's text, which LambdaAdapter's kind 14 shows.
 */
public final class Status {
    public final String text;

    public Status(String text) {
        this.text = text;
    }
}
