// Stands in for androidx.compose.runtime's MutableIntState under the name SavedIndex: an int state whose write
// re-runs the composition.
package unnamed;

public final class SavedIndex extends f82 {
    public SavedIndex(int value) {
        super(value);
    }

    public int index() {
        return (Integer) getValue();
    }

    public void setIndex(int value) {
        setValue(value);
    }
}
