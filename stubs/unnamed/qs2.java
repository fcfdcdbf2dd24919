// Stands in for the state of a draggable/scrollable node under the name qs2: d is its orientation.
package unnamed;

public class qs2 {
    public l52 d;

    public qs2(l52 orientation) {
        this.d = orientation;
    }
}
