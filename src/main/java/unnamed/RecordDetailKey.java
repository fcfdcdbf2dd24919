/*
 * Identifies the detail page of one service record by its recordId; two keys are equal and hash
 * alike exactly when their ids match, and the second constructor rebuilds a key from a decoder's
 * seen-bit mask.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.RecordDetailKey$Companion;

/**
 * Nav key of one service record's detail page.
 */
@SerializableClass
public final class RecordDetailKey implements NavKey {
    public static final RecordDetailKey$Companion Companion = new RecordDetailKey$Companion();
    public final long recordId;

    public RecordDetailKey(long recordId) {
        this.recordId = recordId;
    }

    /**
     * Decoding constructor: recordId (bit 0) is required.
     */
    public RecordDetailKey(int seen, long recordId) {
        // Bit 0 stands for recordId, the only element, so a seen value of 0 means the input had no
        // recordId, and throwMissingFields reports that against the RecordDetailKeySerializer
        // descriptor.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, RecordDetailKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RecordDetailKey && this.recordId == ((RecordDetailKey) obj).recordId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.recordId);
    }

    @Override
    public final String toString() {
        return "RecordDetailKey(recordId=" + this.recordId + ")";
    }
}
