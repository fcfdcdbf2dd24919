package unnamed;

import java.util.List;

/**
 * The job screen's state: the job with its customer, bike, items, parts and totals (null until the
 * job is read, or when it is gone), its photos, its bike's service pack, the settings, the bike's
 * distance unit label, and whether the first read is done.
 */
public final class RecordUiState {
    public final BikeItem a;
    public final List photos;
    public final Pack pack;
    public final Settings2 settings;
    public final String unitLabel;
    public final boolean loaded;

    public RecordUiState(BikeItem a, List photos, Pack pack, Settings2 settings, String unitLabel, boolean loaded) {
        this.a = a;
        this.photos = photos;
        this.pack = pack;
        this.settings = settings;
        this.unitLabel = unitLabel;
        this.loaded = loaded;
    }
}
