package unnamed;

/**
 * A chip's onClick: kind 1 the custom document entry (closes the menu, opens the custom dialog), 2 the "new bike"
 * chip (selects the blank bike, id 0, and clears the other selection), 4 the "all" entry (clears the filter, closes
 * the menu).
 */
public final class SelectAction implements zs0 {
    public final nv1 first;
    public final nv1 second;
    public final byte kind;

    public SelectAction(nv1 first, nv1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                first.setValue(false);
                second.setValue(true);
                break;
            case 2:
                second.setValue(new BikeInfo(0L, 0L, "", "", null, "", "", null, BikeUnit.KM, 0L, null));
                first.setValue(null);
                break;
            default:
                first.setValue(null);
                second.setValue(false);
                break;
        }
        return em3.a;
    }
}
