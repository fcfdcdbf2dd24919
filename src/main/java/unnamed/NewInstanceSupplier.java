/*
 * A zs0 whose a() returns a new li0 on each call. The static block builds one instance describing
 * li0's no-argument constructor and keeps no reference to it.
 */
package unnamed;

public final class NewInstanceSupplier extends zt0 implements zs0 {
    public static final int stable;

    static {
        stable = 0;
        new NewInstanceSupplier(0, li0.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object a() {
        return new li0();
    }

    public NewInstanceSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
