// Stands in for androidx.compose.runtime's Composer.Empty, the marker of an empty remembered slot, one object under all its names.
package unnamed;

public final class ComposerEmpty implements Marker, EmptyMarker, EmptyValue, of {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty marker = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
