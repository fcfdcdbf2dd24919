package unnamed;

/** Stands in for a library marker interface under the name InteractionNode, extended by Tappable. */
public interface InteractionNode {
}
