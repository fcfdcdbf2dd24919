/*
 * Pairs a fixed ui0 with two volatile yd and fi references that can be replaced later.
 */
package unnamed;

public final class CacheHolder {
    public volatile yd primary;
    public volatile fi secondary;
    public final ui0 track;

    public CacheHolder(ui0 track) {
        this.track = track;
    }
}
