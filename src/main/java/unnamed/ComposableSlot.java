package unnamed;

/**
 * A slot's text, which LambdaAdapter's kind 4 shows in bold.
 */
public final class ComposableSlot {
    public final String text;

    public ComposableSlot(String text) {
        this.text = text;
    }
}
