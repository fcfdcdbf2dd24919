package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One field of a history CSV row (kind 20): a field holding a comma, a quote or a line break is quoted, its quotes
 * doubled; any other field is written as it is.
 */
public final class FieldFormatter implements Function1<Object, Object> {
    public final SyncManager owner;
    public final byte kind;

    public FieldFormatter(SyncManager owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String field = (String) value;
        if (field.indexOf(',') < 0 && field.indexOf('"') < 0 && field.indexOf('\n') < 0 && field.indexOf('\r') < 0) {
            return field;
        }
        return "\"" + field.replace("\"", "\"\"") + "\"";
    }
}
