package unnamed;

/** A part of the pack's parts list as the manual search shows it: number, name, note and its page. */
public final class PartEntry {
    public final String number;
    public final String name;
    public final String note;
    public final Object ref;

    public PartEntry(String number, String name, String note, Object ref) {
        this.number = number;
        this.name = name;
        this.note = note;
        this.ref = ref;
    }
}
