package unnamed;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * Kind 0: the documents card's body: each document's title and where it stands against its expiry, and "Add document".
 * A tap on a document opens the document dialog (DateSectionKt.DateRangeSelector) to edit or delete it, "Add document"
 * opens it for a new one; the dialog saves and deletes through the garage's view model.
 */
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
        GarageViewModel viewModel = (GarageViewModel) InfoPages.viewModel(GarageViewModel.class, null, c);
        f82 open = OdometerSheets.remember(c, Boolean.FALSE);
        f82 editing = OdometerSheets.remember(c, null);
        for (Object item : documents) {
            DocumentState state = (DocumentState) item;
            String status = ResourceHelpers.stringResource(BikeScreens.docStateLabel(state.expiry.status), c);
            // A document without a title goes by its kind's name, as its reminder does.
            String title = TextUtil.isBlank(state.document.title) ? ResourceHelpers.stringResource(RangeFormLambda.TYPE_NAMES[state.document.type.ordinal()], c)
                    : state.document.title;
            ButtonKit.textButton(show(open, editing, state.document), null, true, RangeFormLambda.text(title + " \u00b7 " + status), c, 0, 0);
        }
        ButtonKit.textButton(show(open, editing, null), null, true, RangeFormLambda.text(ResourceHelpers.stringResource(R.string.doc_add, c)), c, 0, 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            DocumentRow row = (DocumentRow) editing.getValue();
            ClickAction2 close = RangeFormLambda.set(open, Boolean.FALSE);
            Action save = new Action() {
                @Override
                public Object invoke(Object document) {
                    viewModel.saveDocument((DocumentRow) document);
                    return close.invoke();
                }
            };
            ClickAction2 delete = row == null ? null : new ClickAction2() {
                @Override
                public Object invoke() {
                    viewModel.deleteDocument(row);
                    return close.invoke();
                }
            };
            long bikeId = ((LoadedState) viewModel.state.getValue().load).bike.bike.id;
            DateSectionKt.DateRangeSelector(bikeId, row, viewModel.bikes.today(), close, save, delete, (Composer) composer, 0, row == null ? 0x20 : 0);
        }
        return UnitValue.VALUE;
    }

    /** Opens the dialog on document (null for a new one). */
    private static ClickAction2 show(f82 open, f82 editing, Object document) {
        return new ClickAction2() {
            @Override
            public Object invoke() {
                editing.setValue(document);
                open.setValue(Boolean.TRUE);
                return UnitValue.VALUE;
            }
        };
    }
}
