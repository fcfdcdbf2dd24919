package unnamed;

/** Stands in for a library marker interface under the name PlaceholderType, implemented by DefaultPlaceholder. */
public interface PlaceholderType {
}
