/*
 * Adds no members of its own and only extends ConfigSource.
 */
package unnamed;

public interface ConfigProvider extends ConfigSource {
}
