package unnamed;

/**
 * The function reference navigator::openPage that the gear (kind 10) and VIN (kind 12) pages hand to their manual
 * links: it opens the referenced manual page (a pack Ref, ClickAction) in the PDF viewer (PdfKey with the document and page; the pack is left
 * to its default).
 */
public final class NavigateFunction extends FunctionReference implements Action, ActionFunction {
    public final byte kind;

    public NavigateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ref) {
        ClickAction page = (ClickAction) ref;
        ((NavController) this.receiver).navigate(new PdfKey(3, page.page, page.document, null));
        return UnitValue.VALUE;
    }
}
