// Stands in for androidx.compose.ui.Modifier under the name Modifier2: foldIn (apply), any (appliesTo), all-of-no-args
// (isMergeable); BASE is the empty Modifier. ModifierImpl implements it.
package unnamed;

public interface Modifier2 {
    Modifier2 BASE = ModifierImpl.EMPTY;

    Object apply(BinaryFunction operation, Object initial);

    boolean appliesTo(Action predicate);

    boolean isMergeable();
}
