// Stands in for Compose UI's PointerInputChange as the app names it: one pointer of an input batch and its type.
package unnamed;

public final class PointerInput {
    public final int type;

    public PointerInput(int type) {
        this.type = type;
    }
}
