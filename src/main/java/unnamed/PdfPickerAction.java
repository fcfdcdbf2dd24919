/*
 * Launch callbacks that open a document picker through the StateCallback, with the accepted MIME
 * types chosen by kind. Kinds 0 and 4 pass LayoutUtils.defaultMimeTypes(), and every other kind
 * accepts PDF only.
 */
package unnamed;

public final class PdfPickerAction implements ClickAction2 {
    public final byte kind;
    public final StateCallback launcher;

    public PdfPickerAction(StateCallback stateSwitch, byte kind) {
        this.kind = kind;
        this.launcher = stateSwitch;
    }

    /** The MIME types of a document: a photo or a PDF. */
    static String[] defaultMimeTypes() {
        return new String[] {"image/*", "application/pdf"};
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        StateCallback launcher = this.launcher;
        // Kinds 1, 2, 3 and any value above 4 behave the same; only 0 and 4 differ.
        switch (kind) {
            case 0:
                launcher.launch(LayoutUtils.defaultMimeTypes());
                return unit;
            case 1:
                launcher.launch(new String[]{"application/pdf"});
                return unit;
            case 2:
                launcher.launch(new String[]{"application/pdf"});
                return unit;
            case 3:
                launcher.launch(new String[]{"application/pdf"});
                return unit;
            case 4:
                launcher.launch(LayoutUtils.defaultMimeTypes());
                return unit;
            default:
                launcher.launch(new String[]{"application/pdf"});
                return unit;
        }
    }
}
