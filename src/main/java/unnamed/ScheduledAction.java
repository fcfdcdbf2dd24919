/*
 * Each call launches a ScheduledWork on scope with state and returns at once without waiting for
 * it. $id 0 passes mode 0 to the work, and any other id passes mode 1.
 */
package unnamed;

public final class ScheduledAction implements zs0 {

    public final byte $id;
    public final m40 scope;
    public final ci1 state;

    public ScheduledAction(m40 scope, ci1 state, byte b) {
        this.$id = b;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                em3 unit = em3.a;
                // The same state object is handed to every launched work, so work from repeated
                // calls shares it.
                ak3.w(this.scope, null, null, new ScheduledWork(this.state, null, (byte) 0), 3);
                return unit;
            }
            default: {
                em3 unit2 = em3.a;
                ak3.w(this.scope, null, null, new ScheduledWork(this.state, null, (byte) 1), 3);
                return unit2;
            }
        }
    }
}
