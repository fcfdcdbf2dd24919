/*
 * Holds one shop customer row as an immutable value whose equality, hash and text form cover all
 * six fields, so the same row read twice compares equal.
 */
package unnamed;

import java.util.Objects;

/** A row of the shop_customers table, fields in column order. */
public class ShopCustomerEntity {
    public final long id;
    public final String name;
    public final String phone;
    public final String email;
    public final String notes;
    public final long createdAt;

    public ShopCustomerEntity(long id, String name, String phone, String email, String notes, long createdAt) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test lets a subclass instance with matching fields compare equal.
        if (!(other instanceof ShopCustomerEntity)) return false;
        ShopCustomerEntity that = (ShopCustomerEntity) other;
        // id and createdAt compare with ==. The four text fields go through Objects.equals, so a
        // null in both rows counts as equal.
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone)
                && Objects.equals(email, that.email)
                && Objects.equals(notes, that.notes)
                && createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows hash alike.
        return Objects.hash(id, name, phone, email, notes, createdAt);
    }

    @Override
    public final String toString() {
        return "ShopCustomerEntity(" + "id=" + id + ", " + "name=" + name + ", " + "phone=" + phone + ", " + "email=" + email + ", " + "notes=" + notes + ", " + "createdAt=" + createdAt + ")";
    }
}
