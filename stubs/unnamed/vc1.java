package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under the name vc1; it is the real class. */
public abstract class vc1 extends kotlin.jvm.internal.Lambda<Object> {

    public vc1(int arity) {
        super(arity);
    }
}
