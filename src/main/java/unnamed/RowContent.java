/*
 * Draws one row of a template list: the boxed index picks a TaskRecord from entries, the row shows
 * its name, and a click hands a TemplateKey for that template's id to the navigator.
 */
package unnamed;

import java.util.List;

/** A row of the workshop's own templates (ListSectionContent tag 1): the template's name; a tap opens its page (TemplateKey). */
public final class RowContent implements qt0 {
    public final List entries;
    public final ScreenNavigator handler;
    public final StateHolder state;
    public final byte kind;

    public RowContent(List entries, ScreenNavigator handler, StateHolder state, byte kind) {
        this.entries = entries;
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        // The cast assumes entries holds TaskRecords; an index outside the list throws from
        // List.get.
        TaskRecord template = (TaskRecord) entries.get((Integer) index);
        zs0 onOpen = () -> {
            handler.navigate(new TemplateKey(1, template.id));
            return em3.a;
        };
        ListItems.show(Labels.text(template.name), ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onOpen, 15), null, null, null,
                null, null, composer, 0, 0);
        return em3.a;
    }
}
