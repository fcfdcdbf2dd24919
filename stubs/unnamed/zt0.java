package unnamed;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a compiled function reference) under its obfuscated name zt0:
 * a CallableReference with the reference's arity, equal to another reference to the same function of the same receiver.
 * It does not extend the real class, whose raw kotlin.Function supertype cannot be joined in Java with the typed
 * function interfaces (Fn0, Fn2, ...) the app's references implement.
 */
public abstract class zt0 extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    private final int flags;

    public zt0(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public zt0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The lowest flag bit says whether the function is top-level; the rest are kept as given.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        // No kotlin-reflect here: handing back this reference makes reflective calls fail as they do without it.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zt0)) {
            return false;
        }
        zt0 other = (zt0) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature())
                && flags == other.flags && arity == other.arity
                && java.util.Objects.equals(getBoundReceiver(), other.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
