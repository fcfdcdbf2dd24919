package unnamed;

import java.util.List;

/** One downloadable manual: id, kind, the models and years it covers. */
public final class ManualEntry {
    public final String id;
    public final String kind;
    public final List models;
    public final List years;

    public ManualEntry(String id, String kind, List models, List years) {
        this.id = id;
        this.kind = kind;
        this.models = models;
        this.years = years;
    }
}
