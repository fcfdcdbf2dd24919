/*
 * Holds one bikes row as an immutable value of eighteen fields. BikeDao_Impl's bikes adapter binds
 * them in declaration order, and BikeEntitySerializer reads and writes them by the same indices.
 * equals, hashCode and toString all cover every field.
 */
package unnamed;

import java.util.Objects;

/** A row of the bikes table, fields in column order. */
public class BikeEntity {
    /**
     * The serializer writes it only when nonzero unless defaults are encoded, and reads it back as
     * 0 when absent.
     */
    public final long id;
    public final String packId;
    public final String nickname;
    public final OdometerUnit unit;
    public final String vin;
    public final String plate;
    /**
     * Along with year, one of the two nullable numbers. The serializer leaves it null when absent
     * and may skip writing it when it is null.
     */
    public final Long purchaseDay;
    public final long baselineOdometer;
    /**
     * BikeDao_Impl.insertBike uses this as the day of the bike's first odometer reading.
     */
    public final long baselineDay;
    public final long createdAt;
    public final BikeKind kind;
    public final String model;
    public final String anyType;
    public final String make;
    public final String modelName;
    public final Integer year;
    public final String family;
    public final int sortOrder;

    /**
     * Takes every column by position. Swapping two adjacent String arguments, such as vin and
     * plate, still compiles, so callers must keep this order.
     */
    public BikeEntity(long id, String packId, String nickname, OdometerUnit unit, String vin, String plate, Long purchaseDay, long baselineOdometer, long baselineDay, long createdAt, BikeKind kind, String model, String anyType, String make, String modelName, Integer year, String family, int sortOrder) {
        this.id = id;
        this.packId = packId;
        this.nickname = nickname;
        this.unit = unit;
        this.vin = vin;
        this.plate = plate;
        this.purchaseDay = purchaseDay;
        this.baselineOdometer = baselineOdometer;
        this.baselineDay = baselineDay;
        this.createdAt = createdAt;
        this.kind = kind;
        this.model = model;
        this.anyType = anyType;
        this.make = make;
        this.modelName = modelName;
        this.year = year;
        this.family = family;
        this.sortOrder = sortOrder;
    }

    /**
     * Because equals is final and tests with instanceof, an instance of a subclass can equal a
     * BikeEntity holding the same eighteen values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BikeEntity)) return false;
        BikeEntity that = (BikeEntity) other;
        return id == that.id
                && Objects.equals(packId, that.packId)
                && Objects.equals(nickname, that.nickname)
                && Objects.equals(unit, that.unit)
                && Objects.equals(vin, that.vin)
                && Objects.equals(plate, that.plate)
                && Objects.equals(purchaseDay, that.purchaseDay)
                && baselineOdometer == that.baselineOdometer
                && baselineDay == that.baselineDay
                && createdAt == that.createdAt
                && Objects.equals(kind, that.kind)
                && Objects.equals(model, that.model)
                && Objects.equals(anyType, that.anyType)
                && Objects.equals(make, that.make)
                && Objects.equals(modelName, that.modelName)
                && Objects.equals(year, that.year)
                && Objects.equals(family, that.family)
                && sortOrder == that.sortOrder;
    }

    /**
     * Built from the same fields as equals, so equal entities hash alike.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(id, packId, nickname, unit, vin, plate, purchaseDay, baselineOdometer, baselineDay, createdAt, kind, model, anyType, make, modelName, year, family, sortOrder);
    }

    /**
     * Prints every field, vin and plate included.
     */
    @Override
    public final String toString() {
        return "BikeEntity(" + "id=" + id + ", " + "packId=" + packId + ", " + "nickname=" + nickname + ", " + "unit=" + unit + ", " + "vin=" + vin + ", " + "plate=" + plate + ", " + "purchaseDay=" + purchaseDay + ", " + "baselineOdometer=" + baselineOdometer + ", " + "baselineDay=" + baselineDay + ", " + "createdAt=" + createdAt + ", " + "kind=" + kind + ", " + "model=" + model + ", " + "anyType=" + anyType + ", " + "make=" + make + ", " + "modelName=" + modelName + ", " + "year=" + year + ", " + "family=" + family + ", " + "sortOrder=" + sortOrder + ")";
    }
}
