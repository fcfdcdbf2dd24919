package unnamed;

/** Sets a node's content description (the odometer card's spoken reading). */
public final class DescriptionLambda implements Fn1 {
    public final String description;
    public final byte kind;

    public DescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return UnitValue.INSTANCE;
    }
}
