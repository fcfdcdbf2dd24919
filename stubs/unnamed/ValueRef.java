package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: a variable a lambda captures and writes.
public final class ValueRef {
    public Object value;
}
