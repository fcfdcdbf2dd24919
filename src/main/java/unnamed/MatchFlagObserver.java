/*
 * PreferenceEditor that ignores keys and sets matched once any put receives the exact target
 * object, compared by reference; matched is never cleared afterwards.
 */
package unnamed;

public final class MatchFlagObserver implements PreferenceEditor {
    public final Fetcher target;
    public boolean matched;

    public MatchFlagObserver(Fetcher fetcher) {
        this.target = fetcher;
    }

    @Override
    public final void put(ConfigKey propertyKey, Object value) {
        if (value == this.target) {
            this.matched = true;
        }
    }
}
