/*
 * Immutable row for a part of a record, holding id, recordId, name, partNumber, quantity and
 * costMinor. The mask constructor fills defaults for absent serialized fields. The plain
 * constructor takes all values directly. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import com.belverio.sportstergarage.data.db.RecordPartEntity$Companion;

@sw2
public class RecordPartEntity {
    public static final RecordPartEntity$Companion Companion = new RecordPartEntity$Companion();

    public final long id;

    public final long recordId;
    public final String name;
    public final String partNumber;
    public final double quantity;
    public final long costMinor;

    public RecordPartEntity(int seen, long id, long recordId, String name, String partNumber, double quantity, long costMinor) {
        // Bits 2 (recordId) and 4 (name) are required; if either is missing, tt.K reports it and
        // throw null ends construction.
        if ((seen & 6) != 6) {
            tt.K(seen, 6, RecordPartEntitySerializer.INSTANCE.e());
            throw null;
        }
        // Bit 1 is id, 8 is partNumber, 16 is quantity and 32 is costMinor; seen = 6 yields id 0,
        // partNumber "", quantity 1.0 and costMinor 0.
        if ((seen & 1) == 0) this.id = 0L;
        else this.id = id;
        this.recordId = recordId;
        this.name = name;
        if ((seen & 8) == 0) this.partNumber = "";
        else this.partNumber = partNumber;
        if ((seen & 16) == 0) this.quantity = 1.0;
        else this.quantity = quantity;
        if ((seen & 32) == 0) this.costMinor = 0L;
        else this.costMinor = costMinor;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordPartEntity)) return false;
        final RecordPartEntity that = (RecordPartEntity) other;
        if (id != that.id) return false;
        if (recordId != that.recordId) return false;
        if (!Objects2.isEqual(name, that.name)) return false;
        if (!Objects2.isEqual(partNumber, that.partNumber)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, keeping equals
        // consistent with hashCode.
        if (Double.compare(quantity, that.quantity) != 0) return false;
        return costMinor == that.costMinor;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash = FormatUtil.hashLong(hash * 31, 31, recordId);
        hash = FormatUtil.hashString(name, hash, 31);
        hash = FormatUtil.hashString(partNumber, hash, 31);
        // Each field is folded in with a multiplier of 31, the Double hash covering the quantity's
        // bits.
        hash = (hash + Double.hashCode(quantity)) * 31;
        hash += Long.hashCode(costMinor);

        return hash;
    }

    @Override
    public final String toString() {
        return "RecordPartEntity(id=" + id + ", recordId=" + recordId + ", name=" + name + ", partNumber=" + partNumber + ", quantity=" + quantity + ", costMinor=" + costMinor + ")";
    }

    public RecordPartEntity(long id, long recordId, String name, String partNumber, double quantity, long costMinor) {
        // Throws NullPointerException for a null name or partNumber; this constructor applies no
        // defaults.
        name.getClass();
        partNumber.getClass();
        this.id = id;
        this.recordId = recordId;
        this.name = name;
        this.partNumber = partNumber;
        this.quantity = quantity;
        this.costMinor = costMinor;
    }
}
