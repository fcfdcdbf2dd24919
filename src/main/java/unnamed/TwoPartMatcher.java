/*
 * Matches a pair by equality with getFirst and getSecond; a null obj throws, and obj2 is checked
 * only if the first part matches.
 */
package unnamed;

public interface TwoPartMatcher {
    default boolean matches(Object obj, Object obj2) {
        return obj.equals(getFirst()) && obj2.equals(getSecond());
    }

    Object getFirst();

    Object getSecond();
}
