package unnamed;

/** A navigation key whose page takes one id (see PageLambda); no code in the tree opens it yet. */
public final class MatcherKey implements NavKey {
    public final long argument;

    public MatcherKey(long argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatcherKey && ((MatcherKey) other).argument == argument;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(argument);
    }
}
