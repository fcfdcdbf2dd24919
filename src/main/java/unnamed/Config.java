package unnamed;

/**
 * The configuration value that a ConfigHolder carries and the copy-state flow passes along with the pack.
 */
public class Config {
}
