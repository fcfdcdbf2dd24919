package unnamed;

/** The search field's placeholder (kind 0): the name of the pack being searched, none while there is no pack. */
public final class SearchFieldContent implements ot0 {
    public final t63 searchValue;
    public final byte kind;

    public SearchFieldContent(t63 searchValue, byte kind) {
        this.searchValue = searchValue;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Pack pack = ((SearchStateValue) searchValue.getValue()).pack;
        if (pack != null) {
            UiText.show(pack.displayName(), composer);
        }
        return em3.a;
    }
}
