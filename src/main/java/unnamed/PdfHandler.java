package unnamed;

/** The PDF viewer's page bar: kind 0 shows the previous page, kind 1 the next. */
public final class PdfHandler implements zs0 {
    public final PdfController controller;
    public final t63 state;
    public final byte kind;

    public PdfHandler(PdfController controller, t63 state, byte kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int page = ((PdfUiState) state.getValue()).page;
        ((PdfDocumentController) controller).showPage(kind == 0 ? page - 1 : page + 1);
        return em3.a;
    }
}
