package unnamed;

import java.io.Closeable;

/**
 * Stands in for a closeable library resource under the obfuscated name ea2 (MultiTaskCoroutine
 * kind 5 closes it). The obfuscator gave the same name to compose's float state, whose value
 * AnimatedValueLambda reads with h().
 */
public abstract class ea2 implements Closeable {
    @Override
    public abstract void close();

    public abstract float h();
}
