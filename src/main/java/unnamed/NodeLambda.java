package unnamed;

/**
 * Small factories of the garage page, by kind: 0 the layout-node constructor its inline layouts hand to createNode
 * (the composer builds the View itself, so it only names the node); 3, 5 and 6 the initial false of a saved flag (the
 * entry sheet's, the permission banner's "dismissed" and the odometer dialog's); 4 the odometer dialog's empty input.
 */
public final class NodeLambda implements ClickAction2 {
    public final byte kind;

    public NodeLambda(byte kind) {
        this.kind = kind;
    }

    /** Kind 18, for ContentLambda3's flow modifier (which nothing composes): the node entry is not read. */
    public NodeLambda(Object entry, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return LayoutNodes.constructor;
            case 4:
                return StateFactory.mutableStateOf("");
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
