package unnamed;

import com.belverio.sportstergarage.R;

/**
 * A headline, by kind: 7 a row's title (SharedUtils.showLabeledContent) as given; 20 the document
 * dialog's title and 21 the fill dialog's (DateSectionKt), "add" without an entry to edit and
 * "edit" with one.
 */
public final class TitleLambda implements BinaryFunction {
    public final Object value;
    public final byte kind;

    public TitleLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 20:
                UiText.show(StringRes.stringResource(value == null ? R.string.doc_add : R.string.doc_edit, composer), composer);
                break;
            case 21:
                UiText.show(StringRes.stringResource(value == null ? R.string.fill_add : R.string.fill_edit, composer), composer);
                break;
            default:
                UiText.show(value, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
