/*
 * Draws a workshop bike chip's label by joining the captured bike's make, model and plate and
 * passing the text to ef3.b.
 */
package unnamed;

/** A workshop bike chip's label (kind 0): make, model and plate. */
public final class BikeInfoLabel implements pt0 {
    public final BikeInfo bike;
    public final byte kind;

    public BikeInfoLabel(BikeInfo bike, byte kind) {
        this.bike = bike;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Trimming drops edge spaces left by empty parts, e.g. make "" and plate "" around model
        // "Iron" give "Iron".
        ef3.b((bike.make + " " + bike.model + " " + bike.plate).trim(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        return em3.a;
    }
}
