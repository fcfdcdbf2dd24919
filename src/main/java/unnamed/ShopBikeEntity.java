/*
 * Holds one shop bike row as an immutable value. Equality, hash and text form all cover the same
 * eleven fields in column order, so the same row read twice compares equal and can serve in sets
 * or as a map key.
 */
package unnamed;

import java.util.Objects;

/** A row of the shop_bikes table, fields in column order. */
public class ShopBikeEntity {
    public final long id;
    public final long customerId;
    public final String make;
    public final String model;
    public final Integer year;
    public final String plate;
    public final String vin;
    public final String packId;
    public final BikeUnit unit;
    public final long createdAt;
    public final String packModel;

    public ShopBikeEntity(long id, long customerId, String make, String model, Integer year, String plate, String vin, String packId, BikeUnit unit, long createdAt, String packModel) {
        this.id = id;
        this.customerId = customerId;
        this.make = make;
        this.model = model;
        this.year = year;
        this.plate = plate;
        this.vin = vin;
        this.packId = packId;
        this.unit = unit;
        this.createdAt = createdAt;
        this.packModel = packModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test lets an instance of a subclass equal a ShopBikeEntity with the same
        // field values.
        if (!(other instanceof ShopBikeEntity)) return false;
        ShopBikeEntity that = (ShopBikeEntity) other;
        // Primitive columns compare with ==. The reference columns go through Objects.equals, so
        // two nulls in year, packId or packModel count as equal instead of throwing.
        return id == that.id
                && customerId == that.customerId
                && Objects.equals(make, that.make)
                && Objects.equals(model, that.model)
                && Objects.equals(year, that.year)
                && Objects.equals(plate, that.plate)
                && Objects.equals(vin, that.vin)
                && Objects.equals(packId, that.packId)
                && Objects.equals(unit, that.unit)
                && createdAt == that.createdAt
                && Objects.equals(packModel, that.packModel);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows land in the same bucket.
        return Objects.hash(id, customerId, make, model, year, plate, vin, packId, unit, createdAt, packModel);
    }

    @Override
    public final String toString() {
        // Lists every field by name, in column order.
        return "ShopBikeEntity(" + "id=" + id + ", " + "customerId=" + customerId + ", " + "make=" + make + ", " + "model=" + model + ", " + "year=" + year + ", " + "plate=" + plate + ", " + "vin=" + vin + ", " + "packId=" + packId + ", " + "unit=" + unit + ", " + "createdAt=" + createdAt + ", " + "packModel=" + packModel + ")";
    }
}
