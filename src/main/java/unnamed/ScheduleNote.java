/*
 * Serializable value holding a number and a text. equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

import com.belverio.sportstergarage.pack.ScheduleNote$Companion;

@Serializable2
public final class ScheduleNote {
    public static final ScheduleNote$Companion Companion = new ScheduleNote$Companion();
    public final int n;
    public final String text;

    public ScheduleNote(String str, int i, int i2) {
        // The two low bits of i must both be set. For i = 1 or i = 2 the constructor reports the
        // missing fields through throwMissing instead of building the object.
        if (3 != (i & 3)) {
            ContextSwitcher.throwMissing(i, 3, ScheduleNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.n = i2;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleNote)) {
            return false;
        }
        ScheduleNote scheduleNote = (ScheduleNote) obj;
        if (this.n != scheduleNote.n) {
            return false;
        }
        return Objects2.equal(this.text, scheduleNote.text);
    }

    public final int hashCode() {
        // Computes text.hashCode() + 31 * n; a null text makes this throw.
        return this.text.hashCode() + (Integer.hashCode(this.n) * 31);
    }

    public final String toString() {
        return "ScheduleNote(n=" + this.n + ", text=" + this.text + ")";
    }
}
