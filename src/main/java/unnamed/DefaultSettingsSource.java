/*
 * Supplies an empty settings source: getValues returns the shared EmptyMapHolder instance,
 * getLimit and getCount return 0 in both switch branches, and clear does nothing. A caller gets
 * the same answers whatever mode it passes in.
 */
package unnamed;

import java.util.Map;

public final class DefaultSettingsSource implements SettingsSource {
    public final byte mode;

    public DefaultSettingsSource(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Map getValues() {
        byte mode = this.mode;
        return EmptyMapHolder.INSTANCE;
    }

    @Override
    public final int getLimit() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getCount() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void clear() {
        byte mode = this.mode;
    }

    private final void flushPending() {
    }

    private final void cancelPending() {
    }
}
