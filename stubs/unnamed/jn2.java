// Stands in for androidx.compose.ui.semantics.Role (obfuscated jn2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public class jn2 {
    public final int value;

    public jn2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jn2 && ((jn2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
