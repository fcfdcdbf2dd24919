package unnamed;

/** The variant of the search's pack that the selected bike is: its model (a pack covers several). */
public final class SearchSelection {
    public final String model;

    public SearchSelection(String model) {
        this.model = model;
    }
}
