/*
 * Implements vp2 with no members of its own.
 */
package unnamed;

public final class NoOpMarker implements vp2 {
}
