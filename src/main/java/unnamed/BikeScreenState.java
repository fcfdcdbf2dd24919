package unnamed;

import java.util.List;

/** What the manuals and troubleshooter screens show (ComposeLambda kinds 0 and 1): whether loaded, the bike, its manual links, the settings. */
public final class BikeScreenState {
    public final boolean loaded;
    public final BikeUi bike;
    public final List links;
    public final Settings2 settings;

    public BikeScreenState(boolean loaded, BikeUi bike, List links, Settings2 settings) {
        this.loaded = loaded;
        this.bike = bike;
        this.links = links;
        this.settings = settings;
    }
}
