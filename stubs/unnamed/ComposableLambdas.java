// Stands in for androidx.compose.runtime's rememberComposableLambda under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock of(int key, Object block, Object composer) {
        return cy.remember(key, block, composer);
    }

    /** An item's content lambda (LambdaAdapter kind 13): the item as text. */
    public static final TernaryFunction ITEM_CONTENT = new TernaryFunction() {
        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            DatePickerDialog.show(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
    };
}
