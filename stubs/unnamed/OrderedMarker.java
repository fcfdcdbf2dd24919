// Stands in for a marker that carries its position in an ordering under the name OrderedMarker.
package unnamed;

public class OrderedMarker implements Marker {
    public final int order;

    public OrderedMarker(int order) {
        this.order = order;
    }
}
