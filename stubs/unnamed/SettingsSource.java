package unnamed;

/** Stands in for a library source of settings under the name SettingsSource, implemented by DefaultSettingsSource. */
public interface SettingsSource {
    java.util.Map getValues();

    int getLimit();

    int getCount();

    void clear();
}
