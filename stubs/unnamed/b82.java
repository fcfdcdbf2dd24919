// Stands in for the state of a graphics-layer animation under the name b82: h is the current pivot fraction.
package unnamed;

public class b82 {
    public float value;

    public float h() {
        return value;
    }
}
