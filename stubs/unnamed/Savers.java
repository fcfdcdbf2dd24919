// Stands in for androidx.compose.runtime.saveable.SaverKt under the name Savers: autoSaver, the saver that keeps a
// value as it is, as the pair of its save (first) and restore (second) functions.
package unnamed;

public final class Savers {
    private static final Action IDENTITY = new Action() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    public static final KeyValue autoSaver = new KeyValue(IDENTITY, IDENTITY);

    private Savers() {
    }
}
