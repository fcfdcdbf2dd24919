package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name ColorFilterHolder, whose invoke is apply or transform. */
public interface ColorFilterHolder extends UnaryFunction {
    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return apply(p1);
    }
}
