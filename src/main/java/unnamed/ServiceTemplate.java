package unnamed;

import java.util.List;

/** A built-in workshop checklist (ServiceTemplates): id, title and its ChecklistItems in order. */
public final class ServiceTemplate {
    public final String id;
    public final String title;
    public final List items;

    public ServiceTemplate(String id, String title, List items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }
}
