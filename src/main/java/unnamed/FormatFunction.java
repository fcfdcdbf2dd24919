package unnamed;

import kotlin.jvm.functions.Function1;

/** One part of a service record in the history CSV's parts cell (kind 9): its name, part number and quantity. */
public final class FormatFunction implements Function1<Object, Object> {
    public final byte kind;

    public FormatFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        RecordPartEntity part = (RecordPartEntity) item;
        String number = TextUtil.isBlank(part.partNumber) ? "" : " " + part.partNumber;
        return part.name + number + " x" + part.quantity;
    }
}
