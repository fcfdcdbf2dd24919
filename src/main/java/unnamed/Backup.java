/*
 * Holds one raw list per garage table for a backup; the serializer fixes each list's element type.
 * The no-argument constructor gives an empty backup. The constructor taking a seen mask is the one
 * BackupSerializer calls, and it replaces each list that was not read with the empty list. equals,
 * hashCode and toString cover all ten lists in the same order.
 */
package unnamed;

import com.belverio.sportstergarage.data.Backup$Companion;

import java.util.List;
import java.util.Objects;

/**
 * A backup of the garage side: every table's rows.
 */
public final class Backup {
    public static final Backup$Companion Companion = new Backup$Companion();
    public final List bikes;
    public final List odometer;
    public final List records;
    public final List recordItems;
    public final List recordParts;
    public final List receipts;
    public final List fuel;
    public final List intervals;
    public final List documents;
    public final List manualLinks;

    /**
     * Arguments follow the same table order as the fields and the serializer's elements. Swapping
     * two lists compiles, because both are raw Lists, but files rows under the wrong table.
     */
    public Backup(List bikes, List odometer, List records, List recordItems, List recordParts, List receipts, List fuel, List intervals, List documents, List manualLinks) {
        this.bikes = bikes;
        this.odometer = odometer;
        this.records = records;
        this.recordItems = recordItems;
        this.recordParts = recordParts;
        this.receipts = receipts;
        this.fuel = fuel;
        this.intervals = intervals;
        this.documents = documents;
        this.manualLinks = manualLinks;
    }

    /**
     * Every list is the shared empty list, so new Backup() equals a decoded backup whose input
     * held none of the keys.
     */
    public Backup() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; absent elements take their defaults.
     */
    public Backup(int seen, List bikes, List odometer, List records, List recordItems, List recordParts, List receipts, List fuel, List intervals, List documents, List manualLinks) {
        // Each field keeps its argument only when its bit is set. For example, seen = 5 sets bits
        // 0 and 2, so bikes and records keep what was read. The other eight become empty, even if
        // a non-null list was passed for them.
        this.bikes = (seen & 1) == 0 ? EmptyList.INSTANCE : bikes;
        this.odometer = (seen & 2) == 0 ? EmptyList.INSTANCE : odometer;
        this.records = (seen & 4) == 0 ? EmptyList.INSTANCE : records;
        this.recordItems = (seen & 8) == 0 ? EmptyList.INSTANCE : recordItems;
        this.recordParts = (seen & 16) == 0 ? EmptyList.INSTANCE : recordParts;
        this.receipts = (seen & 32) == 0 ? EmptyList.INSTANCE : receipts;
        this.fuel = (seen & 64) == 0 ? EmptyList.INSTANCE : fuel;
        this.intervals = (seen & 128) == 0 ? EmptyList.INSTANCE : intervals;
        this.documents = (seen & 256) == 0 ? EmptyList.INSTANCE : documents;
        this.manualLinks = (seen & 512) == 0 ? EmptyList.INSTANCE : manualLinks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Backup)) {
            return false;
        }
        Backup other = (Backup) obj;
        // Compares all ten lists by value with Objects.equals, so two backups holding equal rows
        // are equal even when built from different list instances.
        return Objects.equals(this.bikes, other.bikes) && Objects.equals(this.odometer, other.odometer) && Objects.equals(this.records, other.records) && Objects.equals(this.recordItems, other.recordItems) && Objects.equals(this.recordParts, other.recordParts) && Objects.equals(this.receipts, other.receipts) && Objects.equals(this.fuel, other.fuel) && Objects.equals(this.intervals, other.intervals) && Objects.equals(this.documents, other.documents) && Objects.equals(this.manualLinks, other.manualLinks);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten lists that equals compares, so equal backups get equal hashes.
        return Objects.hash(bikes, odometer, records, recordItems, recordParts, receipts, fuel, intervals, documents, manualLinks);
    }

    @Override
    public final String toString() {
        return "Backup(bikes=" + this.bikes + ", odometer=" + this.odometer + ", records=" + this.records + ", recordItems=" + this.recordItems + ", recordParts=" + this.recordParts + ", receipts=" + this.receipts + ", fuel=" + this.fuel + ", intervals=" + this.intervals + ", documents=" + this.documents + ", manualLinks=" + this.manualLinks + ")";
    }
}
