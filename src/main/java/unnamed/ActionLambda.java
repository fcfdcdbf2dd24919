package unnamed;

/**
 * The garage page's buttons that switch the home tab through onEdit(index), by kind, which is the index: 2 the Search
 * quick button (TabsPage.SEARCH_TAB), 3 the documents card (TabsPage.MANUALS_TAB, the manuals and the PDFs linked).
 */
public final class ActionLambda implements ClickAction2 {
    public final ColorFilterHolder onEdit;
    public final byte kind;

    public ActionLambda(ColorFilterHolder onEdit, byte kind) {
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEdit.invoke((int) kind);
        return UnitValue.VALUE;
    }
}
