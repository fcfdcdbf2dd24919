package unnamed;

// Stands in for a saved preference entry under the name SavedEntry: the stored value.
public class SavedEntry {
    public Object value;
}
