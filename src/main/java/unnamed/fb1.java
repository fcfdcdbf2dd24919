/*
 * Exposes a single shared instance whose `serializer()` returns `gb1.a`, matching the `@sw2`
 * annotation.
 */
package unnamed;

@sw2(with = gb1.class)
public final class fb1 extends mb1 {
    public static final fb1 INSTANCE = new fb1();

    public final dc1 serializer() {
        return gb1.a;
    }
}
