package unnamed;

/** One task of a built-in workshop checklist: its id, section, text and whether a value is recorded. */
public final class ChecklistItem {
    public final String id;
    public final String section;
    public final String text;
    public final boolean recordValue;

    public ChecklistItem(String id, String section, String text, boolean recordValue) {
        this.id = id;
        this.section = section;
        this.text = text;
        this.recordValue = recordValue;
    }
}
