/*
 * Immutable screen state that pairs the bike UI state, the settings and a loaded flag, with
 * field-wise equals, hashCode and toString.
 */
package unnamed;

public final class ServiceListUi
{
    public final boolean loaded;
    public final Settings2 settings;
    public final BikeUi state;
    
    public ServiceListUi(final BikeUi state, final Settings2 settings, final boolean loaded) {
        this.state = state;
        this.loaded = loaded;
        this.settings = settings;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this instanceof check means only ServiceListUi instances can
        // compare equal.
        if (!(o instanceof ServiceListUi)) {
            return false;
        }
        final ServiceListUi serviceListUi = (ServiceListUi)o;
        return Matchers.areEqual(this.state, serviceListUi.state) && this.loaded == serviceListUi.loaded && Matchers.areEqual(this.settings, serviceListUi.settings);
    }
    
    @Override
    public final int hashCode() {
        // state may be null and then hashes as 0; settings is hashed directly, so hashCode
        // requires it to be non-null.
        final BikeUi state = this.state;
        return this.settings.hashCode() + FormatUtil.mixBoolean(((state == null) ? 0 : state.hashCode()) * 31, 31, this.loaded);
    }
    
    @Override
    public final String toString() {
        return "ServiceListUi(state=" + this.state + ", loaded=" + this.loaded + ", settings=" + this.settings + ")";
    }
}
