// Stands in for a drag delta under the name rf0: a is the distance along the drag's axis, b whether it runs reversed.
package unnamed;

public final class rf0 {
    public final float a;
    public final boolean b;

    public rf0(float delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}
