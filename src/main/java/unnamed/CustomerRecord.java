package unnamed;

/** A shop_customers row as the merged workshop query code builds it: createdAt comes second. */
public final class CustomerRecord extends ShopCustomerEntity {
    public CustomerRecord(long id, long createdAt, String name, String phone, String email, String notes) {
        super(id, name, phone, email, notes, createdAt);
    }
}
