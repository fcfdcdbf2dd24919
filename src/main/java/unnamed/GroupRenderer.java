package unnamed;

import java.util.List;

/**
 * A spec row of the specs sheet (StateContentLambda case 3, kind 1): its title and value; a row with a source opens
 * that manual page.
 */
public final class GroupRenderer implements qt0 {
    public final List entries;
    public final NavController navController;
    public final byte kind;

    public GroupRenderer(List entries, NavController navController, byte kind) {
        this.entries = entries;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        SpecItem item = (SpecItem) entries.get((Integer) index);
        Object onOpen = item.source == null ? null : (zs0) () -> {
            navController.navigate(new PdfKey(3, item.source.page, item.source.document, null));
            return em3.a;
        };
        Object modifier = onOpen == null ? null : zq1.q(ps1.a, false, null, null, onOpen, 7);
        uq.i(Labels.text(item.title), modifier, null, item.detail.isEmpty() ? null : Labels.text(item.detail), null, null, null, 0.0F, 0.0F, composer, 6, 508);
        return em3.a;
    }
}
