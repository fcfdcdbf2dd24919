package unnamed;

/**
 * The garage page's buttons that switch the home tab through onEdit(index), by kind: 2 the Search quick button, 3 the
 * documents card.
 */
public final class ActionLambda implements ClickAction2 {
    /** The home tabs' indices these buttons select; the documents have no tab of their own in TabsPage, so that click selects none. */
    public static final int SEARCH_TAB = TabsPage.SEARCH_TAB;
    public static final int DOCUMENTS_TAB = -1;

    public final ColorFilterHolder onEdit;
    public final byte kind;

    public ActionLambda(ColorFilterHolder onEdit, byte kind) {
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEdit.invoke(kind == 2 ? SEARCH_TAB : DOCUMENTS_TAB);
        return UnitValue.VALUE;
    }
}
