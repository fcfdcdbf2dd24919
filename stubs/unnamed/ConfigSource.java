package unnamed;

/** Stands in for a library interface under the name ConfigSource, the supertype of ConfigProvider. */
public interface ConfigSource {
}
