package unnamed;

/** The data pack the settings' About-pack section describes. */
public final class PackInfo {
    public final Pack pack;

    public PackInfo(Pack pack) {
        this.pack = pack;
    }

    public final boolean isEmpty() {
        return this.pack == null;
    }
}
