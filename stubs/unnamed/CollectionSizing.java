// Stands in for androidx.compose.material3's Shapes (MaterialTheme.shapes) under the name CollectionSizing: the shape
// the cards take.
package unnamed;

public final class CollectionSizing {
    static final CollectionSizing DEFAULT = new CollectionSizing(new ShapeValue(12.0F));

    public final Object cardShape;

    public CollectionSizing(Object cardShape) {
        this.cardShape = cardShape;
    }
}
