package unnamed;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * The browse page's list (HomeScreen kind 1): a Documents header with how many of the pack's
 * documents have a linked manual, tapping it folds or unfolds the documents; while unfolded, one
 * row per document (a tap runs op on it; a linked one shows a tick and Unlink); then the rows of the chosen mode, each opening its
 * document page, or a no-results line when none match.
 */
public final class BrowseListContent implements kt0 {
    public final boolean expanded;
    public final BikeUi bikeUi;
    public final List rows;
    public final nv1 expandedState;
    public final int downloadedCount;
    public final Op op;
    public final t63 bikeState;
    public final nv1 modeState;
    public final de navController;

    public BrowseListContent(boolean expanded, BikeUi bikeUi, List rows, nv1 expandedState, int downloadedCount, Op op, t63 bikeState, nv1 modeState, de navController) {
        this.expanded = expanded;
        this.bikeUi = bikeUi;
        this.rows = rows;
        this.expandedState = expandedState;
        this.downloadedCount = downloadedCount;
        this.op = op;
        this.bikeState = bikeState;
        this.modeState = modeState;
        this.navController = navController;
    }

    @Override
    public final Object k(Object scopeArg) {
        Pack pack = bikeUi.pack;
        List<DocumentRecord> documents = pack.documents;
        if (!documents.isEmpty()) {
            ListScope.item(scopeArg, "documents", (ot0) (composer, changed) -> {
                String title = yf2.O(R.string.documents, composer) + " (" + downloadedCount + "/" + documents.size() + ")";
                zs0 onToggle = () -> {
                    expandedState.setValue(!expanded);
                    return em3.a;
                };
                uq.i(text(title), zq1.q(ps1.a, false, null, null, onToggle, 7), null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                return em3.a;
            }, 3);
            if (expanded) {
                for (DocumentRecord document : documents) {
                    ListScope.item(scopeArg, "d-" + document.id, (ot0) (composer, changed) -> {
                        zs0 onOpen = () -> {
                            if (op != null) {
                                op.open(document);
                            }
                            return em3.a;
                        };
                        uq.i(text(document.id), zq1.q(ps1.a, false, null, null, onOpen, 7), null, null, null, linked(document) ? linkedMark(document) : null,
                                null, 0.0F, 0.0F, composer, 6, 508);
                        return em3.a;
                    }, 3);
                }
            }
        }
        if (rows.isEmpty()) {
            ListScope.item(scopeArg, "none", (ot0) (composer, changed) -> {
                kh3.b(yf2.O(R.string.search_none_body, composer), r90.H(ps1.a, 16.0F, 8.0F), 0L, null, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return em3.a;
            }, 3);
            return em3.a;
        }
        for (Object item : rows) {
            ListRow row = (ListRow) item;
            ListScope.item(scopeArg, row.key, (ot0) (composer, changed) -> {
                zs0 onOpen = () -> {
                    navController.c(new PdfKey(7, row.target.page, row.target.document, pack.name));
                    return em3.a;
                };
                uq.i(text(row.title), zq1.q(ps1.a, false, null, null, onOpen, 7), null, row.subtitle.isEmpty() ? null : text(row.subtitle), null, null,
                        null, 0.0F, 0.0F, composer, 6, 508);
                return em3.a;
            }, 3);
        }
        return em3.a;
    }

    /** True when one of the bike's linked manuals is for this document. */
    private boolean linked(DocumentRecord document) {
        for (Object download : ((BikeUiState) bikeState.getValue()).downloads) {
            if (document.id.equals(((ManualLinkEntity) download).sourceId)) {
                return true;
            }
        }
        return false;
    }

    /** A linked document's tick, and its Unlink button (op's unlink). */
    private ot0 linkedMark(DocumentRecord document) {
        return (composer, changed) -> {
            kh3.b("\u2713", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ButtonKit.textButton((zs0) () -> {
                op.unlink(document);
                return em3.a;
            }, null, Labels.text(R.string.unlink), composer, 0);
            return em3.a;
        };
    }

    /** A line of text as a list item's slot content. */
    private static ot0 text(String value) {
        return (composer, changed) -> {
            kh3.b(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return em3.a;
        };
    }
}
