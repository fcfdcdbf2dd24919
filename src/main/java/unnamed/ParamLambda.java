package unnamed;

/**
 * Composable bodies of SharedUtils, chosen by kind: 9 the supporting text of a search hit (its
 * detail and subtitle, and the pack's title for a hit on a manual page), 13 restarts
 * emitKeyedNode with the arguments of its last run, 14 the supporting text of a labelled row.
 */
public final class ParamLambda implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ParamLambda(SearchInput input, Pack pack, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = input;
        this.second = pack;
    }

    public ParamLambda(byte kind, int changed, Modifier3 modifier, ColorScheme content) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = content;
    }

    public ParamLambda(String label, ClickAction ref, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = label;
        this.second = ref;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 9:
                SearchInput input = (SearchInput) first;
                if (input.detail != null && !Strings.isBlank(input.detail)) {
                    UiText.show(input.detail, composer);
                }
                if (input.subtitle != null && !Strings.isBlank(input.subtitle)) {
                    UiText.show(input.subtitle, composer);
                }
                Pack pack = (Pack) second;
                if (input.page != null && pack != null) {
                    UiText.show(pack.title, composer);
                }
                break;
            case 13:
                SharedUtils.emitKeyedNode((Modifier3) first, (ColorScheme) second, (Composer) composer, FlagUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                UiText.show(first, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
