package unnamed;

/**
 * The slots of a search hit's row (SharedUtils.showContent), chosen by kind: 0 the headline (the
 * hit's title), 1 the overline (what kind of entry it is), 2 the leading slot (the manual page,
 * when the hit has one).
 */
public final class SearchSectionLambda implements BinaryFunction {
    public final SearchInput input;
    public final byte kind;

    public SearchSectionLambda(SearchInput input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                UiText.show(input.title, composer);
                break;
            case 1:
                String type = input.type.name();
                UiText.show(type.charAt(0) + type.substring(1).toLowerCase(java.util.Locale.ROOT), composer);
                break;
            default:
                if (input.page != null) {
                    UiText.show(input.page, composer);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
