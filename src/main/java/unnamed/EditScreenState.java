package unnamed;

import java.util.List;

/**
 * What the record page shows (ComposeLambda default kind): whether the record has loaded, the bike's overview, the
 * record (null once gone), its receipts and the settings (the currency).
 */
public final class EditScreenState {
    public final boolean loaded;
    public final BikeUi bike;
    public final ServiceRecord record;
    public final List<ReceiptEntity> receipts;
    public final Settings2 settings;

    public EditScreenState(boolean loaded, BikeUi bike, ServiceRecord record, List<ReceiptEntity> receipts, Settings2 settings) {
        this.loaded = loaded;
        this.bike = bike;
        this.record = record;
        this.receipts = receipts;
        this.settings = settings;
    }
}
