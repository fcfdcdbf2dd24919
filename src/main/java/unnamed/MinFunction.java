/*
 * Function object applying Math.min to two numbers and boxing the result as Integer.
 */
package unnamed;

public final class MinFunction extends FunctionReference implements BinaryFunction {
    public static final MinFunction MIN = new MinFunction(2, Box.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments go through intValue, so invoke(3L, 7) gives 3.
        int number = Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
        return Integer.valueOf(number);
    }

    public MinFunction(int kind, Class clazz, String str, String signature, int flag) {
        super(kind, clazz, str, signature, flag);
    }
}
