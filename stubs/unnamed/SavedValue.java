// Stands in for androidx.compose.runtime.saveable.SaveableHolder under the name SavedValue: the saver and the current
// value of one rememberSaveable slot; SwitchSupplier kind 11 is what it registers to save that value.
package unnamed;

public class SavedValue {
    public ValueSaver saver;
    public Object value;

    public SavedValue(ValueSaver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
