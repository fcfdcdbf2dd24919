/*
 * Wraps one Pack as a ContextHolder value. Equality, hash code and text all come from the pack
 * alone, so two wrappers of equal packs compare equal.
 */
package unnamed;

import java.util.Objects;

/** The pack loaded for a bike, ready for the overview. */
public final class LoadedContext implements ContextHolder {
    public final Pack pack;

    public LoadedContext(Pack pack) {
        this.pack = pack;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadedContext && Objects.equals(this.pack, ((LoadedContext) other).pack);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.pack);
    }

    @Override
    public final String toString() {
        return "Loaded(pack=" + this.pack + ")";
    }
}
