package unnamed;

/**
 * A chip's onClick: kind 10 a document chip (closes the menu and has the job's view model produce that document),
 * 18 a model chip (hands on the bike with that pack and model), 19 a suggestion chip (hands on its text, closes the
 * menu).
 */
public final class ChipHandler implements zs0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ChipHandler(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                ((nv1) third).setValue(false);
                ((JobListViewModel) first).applyFilter((DocType) second);
                break;
            case 18: {
                BikeInfo bike = (BikeInfo) second;
                ModifierItem option = (ModifierItem) third;
                ((kt0) first).k(new BikeInfo(bike.id, bike.customerId, bike.make, bike.model, bike.year, bike.plate, bike.vin, option.name,
                        bike.unit, bike.createdAt, option.code));
                break;
            }
            default:
                ((kt0) first).k(second);
                ((nv1) third).setValue(false);
                break;
        }
        return em3.a;
    }
}
