package unnamed;

/** Stands in for kotlin.Pair under the name WeightedKeyword (a keyword and its weight, a section and its key); one chain with ValuePair. */
public final class WeightedKeyword extends ValuePair {
    public WeightedKeyword(Object first, Object second) {
        super(first, second);
    }
}
