// Stands in for androidx.compose.ui.CombinedModifier's toString fold under the name Empty: l joins element texts with ", ".
package unnamed;

public final class Empty {
    public static final BinaryFunction l = new BinaryFunction() {
        @Override
        public Object invoke(Object acc, Object element) {
            String text = (String) acc;
            return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
        }
    };

    private Empty() {
    }
}
