/*
 * Wraps one fixed boolean and hands it out boxed through getValue.
 */
package unnamed;

public final class BooleanState implements t63 {
    public final boolean flag;

    public BooleanState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.flag);
    }
}
