package unnamed;

/** Stands in for kotlin.jvm.functions.Function5 under the name FiveArgFunction. */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
