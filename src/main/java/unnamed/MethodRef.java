/*
 * Adapts a bound method reference to a one-argument apply: the value, cast to ScheduleResult, goes
 * to the bound GarageViewModel's startChecklist.
 */
package unnamed;

/** Bound method references of the garage page, by kind: 2 GarageViewModel.startChecklist(milestone). */
public final class MethodRef extends CallableRef implements ColorFilterHolder {
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kind is not read here, so every instance takes this call; the casts fail with
     * ClassCastException on other types.
     */
    @Override
    public Object apply(Object value) {
        ((GarageViewModel) getBoundReceiver()).startChecklist((ScheduleResult) value);
        return UnitValue.VALUE;
    }
}
