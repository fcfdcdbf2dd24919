/*
 * Empty PlaceholderType implementation with no state or behavior.
 */
package unnamed;

public final class DefaultPlaceholder implements PlaceholderType {
}
