package unnamed;

/** The list key of a specs sheet row (StateContentLambda case 3): kind 29 a spec's id, kind 28 a torque's ("torque:" and its id, apart from the "tq-" group headers). */
public final class ByteSelector implements kt0 {
    public final byte kind;

    public ByteSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return kind == 29 ? ((SpecItem) item).id : "torque:" + ((Torque) item).id;
    }
}
