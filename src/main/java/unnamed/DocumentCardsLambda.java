package unnamed;

import com.belverio.sportstergarage.R;

import java.util.List;

/** Kind 0: the documents card's body: each document's title and where it stands against its expiry. */
public final class DocumentCardsLambda implements ot0 {
    public final List documents;
    public final byte kind;

    public DocumentCardsLambda(List documents, byte kind) {
        this.documents = documents;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        gu0 c = (gu0) composer;
        if (documents.isEmpty()) {
            MaterialViews.text(ResourceHelpers.stringResource(R.string.doc_add, c), null, null, null, 0, null, c);
        }
        for (Object item : documents) {
            DocumentState state = (DocumentState) item;
            String title = state.document.title;
            String status = ResourceHelpers.stringResource(BikeScreens.docStateLabel(state.expiry.status), c);
            MaterialViews.text(title + " \u00b7 " + status, null, null, null, 1, null, c);
        }
        return UnitValue.VALUE;
    }
}
