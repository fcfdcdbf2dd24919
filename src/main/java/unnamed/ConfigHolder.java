package unnamed;

/**
 * Holds a Config (SwitchSupplier kind 0 reads it).
 */
public class ConfigHolder {
    public Config config;
}
