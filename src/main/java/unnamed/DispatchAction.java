/*
 * Runs one of six actions on a captured target, chosen by the kind byte. Most actions return
 * ap3.a. Kind 2 returns a get-or-create xs3 entry, and kind 4 returns the Worker's c() result.
 */
package unnamed;

import androidx.work.Worker;

import java.util.LinkedHashMap;

public final class DispatchAction implements lt0 {
    public final byte kind;
    public final Object target;

    public DispatchAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        ap3 unit = ap3.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                lj3 owner = (lj3) target;
                // Passes the negation of the owner's Q field to R.k.
                owner.R.k(!owner.Q);
                return unit;
            }
            case 1:
                ((yq3) target).h.setValue(unit);
                return unit;
            // The entry is looked up by request.b in the store's LinkedHashMap and inserted on
            // first use. Without a store, each call returns a new entry that is not kept anywhere.
            case 2: {
                ys3 request = (ys3) target;
                qs3 store = request.a;
                xs3 entry;
                if (store != null) {
                    Long id = request.b;
                    LinkedHashMap entries = store.b;
                    Object existing = entries.get(id);
                    if (existing == null) {
                        existing = new xs3();
                        entries.put(id, existing);
                    }
                    entry = (xs3) existing;
                } else {
                    entry = new xs3();
                }

                return entry;
            }
            case 3:
                dk0.a((ow3) target);
                return unit;
            case 4:
                return ((Worker) target).c();
            default: {
                q04 owner = (q04) target;
                // Every kind other than 0–4 lands here and launches an fe task in the q04's scope.
                w71.D(ys1.s(owner), null, null, new fe((byte) 25, null, owner), 3);
                return unit;
            }
        }
    }
}
