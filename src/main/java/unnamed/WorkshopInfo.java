package unnamed;

/** The workshop's own details that head its documents, and the prefix of its job numbers. */
public final class WorkshopInfo {
    public final String name;
    public final String address;
    public final String phone;
    public final String gstin;
    public final String prefix;

    public WorkshopInfo(String name, String address, String phone, String gstin, String prefix) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.gstin = gstin;
        this.prefix = prefix;
    }
}
