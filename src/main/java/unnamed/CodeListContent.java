/*
 * Fills a lazy list scope with three sections in order: one filter item, one item of letter chips,
 * then one row per entry of codes. The sections share state cells with the screen: the field
 * writes filterText, the chips write letterState and the rows write selectedCode, each from its
 * change or click handler, while composition reads them back.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.util.List;

/**
 * The fault-code tab's list content (kind 1, the one HomeScreen builds): the filter field bound to
 * filterText, one chip per system letter (a click chooses that letter, a click on the chosen one
 * clears it), then one row per code; a row's click selects its code, which opens the detail pane.
 */
public final class CodeListContent implements kt0 {
    public final byte kind;
    public final List codes;
    public final nv1 filterText;
    public final t63 letterState;
    public final nv1 selectedCode;

    public CodeListContent(List codes, nv1 filterText, t63 letterState, nv1 selectedCode, byte kind) {
        this.kind = kind;
        this.codes = codes;
        this.filterText = filterText;
        this.letterState = letterState;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Object k(Object p1) {
        // The fixed keys "filter" and "letters" keep these two items and their state in place as
        // the row count changes.
        ListScope.item(p1, "filter", new cy(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextFields.OutlinedField(filterText.getValue(), (kt0) text -> {
                filterText.setValue(text);
                return em3.a;
            }, r90.G(ps1.a, 16.0F), true, false, Labels.text(R.string.tab_search), composer, 0, 0);
            return em3.a;
        }), 2);
        ListScope.item(p1, "letters", new cy(-2, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Lists.wrapRow(r90.G(ps1.a, 16.0F), null, new cy(-3, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                for (Object item : SystemSectionUi.systemCodeLetters) {
                    Character letter = (Character) item;
                    // chosen is captured at composition: with 'P' stored, clicking P stores null
                    // and clicking C stores 'C', so the state holds at most one letter.
                    boolean chosen = letter.equals(letterState.getValue());
                    ot.e(chosen, (zs0) () -> {
                        ((nv1) letterState).setValue(chosen ? null : letter);
                        return em3.a;
                    }, Labels.text(letter + " " + SystemSectionUi.systemNameFor(letter, (UiComposer) c)), null, true, null, null, c, 0, 0);
                }
                return em3.a;
            }), composer, 0, 0);
            return em3.a;
        }), 2);
        // Row keys join the code and its index, e.g. P0300#4, so two entries with the same code
        // still get distinct keys.
        int size = codes.size();
        ((ListScope) p1).items(size, (kt0) index -> ((Dtc) codes.get((Integer) index)).code + "#" + index, null,
                new cy(-4, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    Dtc code = (Dtc) codes.get((Integer) index);
                    // A row's click stores only the code string in selectedCode, not the Dtc
                    // itself.
                    ss1 rowModifier = zq1.q(ps1.a, false, null, null, (zs0) () -> {
                        selectedCode.setValue(code.code);
                        return em3.a;
                    }, 15);
                    uq.i(Labels.text(code.code), rowModifier, null, Labels.text(code.description), null, null, null, composer, 0, 0);
                    return em3.a;
                }));
        return em3.a;
    }
}
