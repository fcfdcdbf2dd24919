// Stands in for androidx.compose.runtime.ProvidedValue and CompositionLocalProvider.
package unnamed;

public final class ProvidedValue {
    final Object local;
    final Object value;

    ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** CompositionLocalProvider(values, content): the content sees the provided values. */
    static void provide(Object[] values, Object content, Object composer, int changed) {
        gu0 c = (gu0) composer;
        c.startGroup(201);
        for (Object v : values) {
            if (v instanceof ProvidedValue) {
                c.provide(((ProvidedValue) v).local, ((ProvidedValue) v).value);
            }
        }
        Fns.call(content, composer, changed & 14);
        c.endGroup();
    }
}
