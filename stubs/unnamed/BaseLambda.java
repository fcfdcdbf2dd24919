package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under the name BaseLambda; it is the real class. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
