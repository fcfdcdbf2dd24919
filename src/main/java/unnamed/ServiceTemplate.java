/*
 * Holds one checklist template as an immutable value whose equality and hash cover all three
 * fields, so two templates with the same id, title and items compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A built-in workshop checklist template: id, title and its ChecklistItems in order. */
public final class ServiceTemplate {
    public final String id;
    public final String title;
    public final List items;

    public ServiceTemplate(String id, String title, List items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceTemplate)) {
            return false;
        }
        ServiceTemplate other = (ServiceTemplate) obj;
        // Items compare by List.equals, element by element in order, so the same items in another
        // order make two templates differ.
        return id.equals(other.id) && title.equals(other.title) && items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, items);
    }

    @Override
    public final String toString() {
        return "ServiceTemplate(id=" + id + ", title=" + title + ", items=" + items + ")";
    }
}
