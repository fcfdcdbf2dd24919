package unnamed;

/** The customer of a job list row (JobCardListItem): the name and phone the list's search matches. */
public final class CustomerSummary {
    public final String name;
    public final String phone;

    public CustomerSummary(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
}
