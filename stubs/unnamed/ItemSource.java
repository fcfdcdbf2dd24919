package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name ItemSource: the marker a Kotlin read-only collection type carries (ItemList is a List that carries it). */
public interface ItemSource extends ReadOnlyList {
}
