/*
 * Zero-argument action that saves the draft held in an nv1 through a ViewModelTask handed to ak3.w
 * for the scope, then resets the second nv1. Kind 0 saves a bike; any other kind saves a new task.
 */
package unnamed;

public final class StateUpdater implements zs0 {
    public final byte kind;
    public final TextStyle2 $scope;
    public final nv1 $draft;
    public final nv1 $editingBike$delegate;

    public StateUpdater(TextStyle2 scope, nv1 draft, nv1 editingBike, byte b) {
        this.kind = b;
        this.$scope = scope;
        this.$draft = draft;
        this.$editingBike$delegate = editingBike;
    }

    @Override // unnamed.zs0
    public final Object a() {
        em3 unit = em3.a;
        switch (this.kind) {
            case 0:
                BikeInfo bikeInfo = (BikeInfo) this.$draft.getValue();
                // Fails with a NullPointerException if the draft is empty, before anything is
                // handed to ak3.w.
                bikeInfo.getClass();
                ak3.w(ky3.l(this.$scope), null, null, new ViewModelTask(bikeInfo, this.$scope, null, (byte) 16), 3);
                // Clearing the editing state to null happens after the save has been handed off.
                this.$editingBike$delegate.setValue(null);
                return unit;
            default:
                // The new TaskRecord takes the draft string as its second argument, with 0 for its
                // first and last arguments and an empty string for its third.
                TaskRecord taskRecord = new TaskRecord(0L, (String) this.$draft.getValue(), "", 0L);
                ak3.w(ky3.l(this.$scope), null, null, new ViewModelTask(taskRecord, this.$scope, null, (byte) 18), 3);
                this.$editingBike$delegate.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
