package unnamed;

/** One source a data pack was compiled from: its name, what it gave, and its date (ISO, the day first ten characters). */
public final class PackSource {
    public final String name;
    public final String detail;
    public final String date;

    public PackSource(String name, String detail, String date) {
        this.name = name;
        this.detail = detail;
        this.date = date;
    }
}
