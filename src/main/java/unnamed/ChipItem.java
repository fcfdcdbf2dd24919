package unnamed;

/** A filter chip of the record list's menu (ComposeContentLambda's default kind, from BikeUiData.chips): its text. */
public final class ChipItem {
    public final String label;

    public ChipItem(String label) {
        this.label = label;
    }
}
