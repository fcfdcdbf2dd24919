/*
 * Declares a marker type that adds no members to InteractionNode.
 */
package unnamed;

public interface Tappable extends InteractionNode {

}
