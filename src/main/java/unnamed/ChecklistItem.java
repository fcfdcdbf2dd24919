/*
 * Immutable value for one checklist template line, compared field by field.
 */
package unnamed;

import java.util.Objects;

/** One line of a built-in template: id, section, text, and whether a value (a torque) is recorded. */
public final class ChecklistItem {
    public final String id;
    public final String section;
    public final String text;
    public final boolean recordValue;

    public ChecklistItem(String id, String section, String text, boolean recordValue) {
        this.id = id;
        this.section = section;
        this.text = text;
        this.recordValue = recordValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistItem)) {
            return false;
        }
        ChecklistItem other = (ChecklistItem) obj;
        // id, section and text are called directly, so they must be non-null on this instance.
        // Null fields on the other instance only make the comparison false.
        return id.equals(other.id) && section.equals(other.section) && text.equals(other.text) && recordValue == other.recordValue;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal items share a hash.
        return Objects.hash(id, section, text, recordValue);
    }

    @Override
    public final String toString() {
        return "ChecklistItem(id=" + id + ", section=" + section + ", text=" + text + ", recordValue=" + recordValue + ")";
    }
}
