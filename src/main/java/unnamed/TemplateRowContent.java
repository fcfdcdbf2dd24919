package unnamed;

import java.util.List;

/**
 * A row of the built-in templates (ListSectionContent tag 1): the template's title; a tap makes it the one the
 * dispatcher holds, and the held one shows its lines under its title (a second tap lets it go).
 */
public final class TemplateRowContent implements qt0 {
    public final List templates;
    public final MutableValue dispatcher;
    public final byte kind;

    public TemplateRowContent(List templates, MutableValue dispatcher, byte kind) {
        this.templates = templates;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        gu0 c = (gu0) composer;
        ServiceTemplate template = (ServiceTemplate) templates.get((Integer) index);
        boolean open = template.equals(dispatcher.getValue());
        zs0 onClick = () -> {
            dispatcher.setValue(open ? null : template);
            return em3.a;
        };
        ListItems.show(Labels.text(template.title), ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15), null, null, null,
                null, null, c, 0, 0);
        c.startReplaceGroup(open ? 1 : 2);
        if (open) {
            for (Object item : template.items) {
                MaterialViews.text(((ChecklistItem) item).text, null, null, null, 0, null, c);
            }
        }
        c.end(false);
        return em3.a;
    }
}
