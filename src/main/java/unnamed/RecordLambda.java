package unnamed;

/**
 * The click of a labelled row (SharedUtils.showLabeledContent, kind 8): opens the manual at the
 * row's reference (document and page).
 */
public final class RecordLambda implements ClickAction2 {
    public final NavController navController;
    public final ClickAction ref;
    public final byte kind;

    public RecordLambda(NavController navController, ClickAction ref, byte kind) {
        this.navController = navController;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        navController.navigate(new PdfKey(3, ref.page, ref.document, null));
        return Unit.INSTANCE;
    }
}
