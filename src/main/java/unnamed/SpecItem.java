package unnamed;

/**
 * One row of the specs sheet (BikeSpecsContent kind 0, listed by StateContentLambda case 3): its list key, the
 * title of its group, its title and value, and the manual page it comes from (null when the pack names none).
 */
public final class SpecItem {
    public final String id;
    public final String group;
    public final String title;
    public final String detail;
    public final Source source;

    public SpecItem(String id, String group, String title, String detail, Source source) {
        this.id = id;
        this.group = group;
        this.title = title;
        this.detail = detail;
        this.source = source;
    }
}
