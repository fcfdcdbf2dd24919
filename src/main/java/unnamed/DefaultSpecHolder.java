/*
 * Exposes one shared ValueProvider constant, built once at class initialization.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final ValueProvider DEFAULT_SPEC = new ValueProvider(new DefaultValueLambdas((byte) 12), (byte) 1);
}
