package unnamed;

// Stands in for the marker of a Kotlin mutable collection (kotlin.jvm.internal.markers.KMutableCollection) under the name ItemSink.
public interface ItemSink {
}
