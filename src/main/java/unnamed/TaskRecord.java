package unnamed;

/** A shop_templates row under the name the workshop UI code builds and keys it by. */
public final class TaskRecord extends ShopTemplateEntity {
    public TaskRecord(long id, String name, String notes, long createdAt) {
        super(id, name, notes, createdAt);
    }
}
