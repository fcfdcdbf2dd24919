package unnamed;

/** A manual_links row under the name the merged DAO and UI code build and read it by. */
public final class ManualLink extends ManualLinkEntity {
    public ManualLink(String sourceId, String uri, String displayName, int pageCount, long linkedAt) {
        super(sourceId, uri, displayName, pageCount, linkedAt);
    }
}
