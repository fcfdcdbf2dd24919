// Stands in for androidx.compose.runtime's collectAsState and DisposableEffect and the base of a text cursor-offset mapper (previousOffset/nextOffset) under the name LayoutUtils.
package unnamed;

public class LayoutUtils {
    public LayoutUtils() {
    }

    public static f82 collectAsState(Object flow, Object composer) {
        return ComposeSupport.collect(flow, null, false, composer);
    }

    public static f82 rememberState(Object flow, Object composer) {
        return ComposeSupport.collect(flow, null, false, composer);
    }

    /** DisposableEffect(key) { effect }: the effect takes the effect scope (one argument). */
    public static void keyedEffect(Object key, Object effect, Object composer) {
        ComposeSupport.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** The text-offset mapper's steps (subclasses measure text runs): one char back. */
    public int previousOffset(int offset) {
        return offset - 1;
    }

    /** One char on. */
    public int nextOffset(int offset) {
        return offset + 1;
    }

    /** A document's MIME types (PdfPickerAction). */
    public static String[] defaultMimeTypes() {
        return PdfPickerAction.defaultMimeTypes();
    }
}
