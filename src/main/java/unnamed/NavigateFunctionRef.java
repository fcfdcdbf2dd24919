/*
 * Turns a manual reference into a PDF viewer key for the bound navigator; the constructor keeps
 * only the receiver, cast to PageNavigator, and the kind.
 */
package unnamed;

/** The checklist's bound reference to PageNavigator.openPage(ref) (ComposeLambda kind 2): opens a manual page. */
public final class NavigateFunctionRef implements Fn1 {
    public final PageNavigator navigator;
    public final byte kind;

    public NavigateFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.navigator = (PageNavigator) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ref) {
        ClickAction page = (ClickAction) ref;
        // The key takes the reference's page and document, with a null last argument so no pack is
        // named.
        navigator.navigate(new PdfKey(3, page.page, page.document, null));
        return UnitValue.INSTANCE;
    }
}
