package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under the name jd1; it is the real class. */
public abstract class jd1 extends kotlin.jvm.internal.Lambda<Object> {

    public jd1(int arity) {
        super(arity);
    }
}
