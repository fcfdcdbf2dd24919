package unnamed;

/** One option of a sheet picker: its id, its name and its code. */
public final class ModifierItem {
    public final int id;
    public final String name;
    public final String code;

    public ModifierItem(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }
}
