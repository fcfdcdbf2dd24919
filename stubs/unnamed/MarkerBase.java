package unnamed;

/** Stands in for a library marker interface under the name MarkerBase, extended by DrawableMarker. */
public interface MarkerBase {
}
