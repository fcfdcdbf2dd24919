package unnamed;

// Stands in for a preference's default under the name EntryDefaults: the value used when nothing is saved.
public class EntryDefaults {
    public Object value;
}
