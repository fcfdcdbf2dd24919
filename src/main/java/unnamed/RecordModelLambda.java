package unnamed;

/** The record page's part removal (ComposeLambda kind 6): the record model deletes the part. */
public final class RecordModelLambda implements Fn1 {
    public final RecordModel model;
    public final byte kind;

    public RecordModelLambda(RecordModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        ((ServiceContext) model).removePart((RecordPartEntity) part);
        return UnitValue.INSTANCE;
    }
}
