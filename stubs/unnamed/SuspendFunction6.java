package unnamed;

/** Stands in for kotlin.jvm.functions.Function6 (a six-argument suspend lambda, completion last) under the name SuspendFunction6. */
public interface SuspendFunction6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
