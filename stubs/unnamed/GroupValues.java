// Stands in for kotlin.text.MatcherMatchResult's groupValues list under the name GroupValues: group n's text, "" when
// the group took no part.
package unnamed;

public final class GroupValues {
    public final FoundMatch match;

    public GroupValues(FoundMatch match) {
        this.match = match;
    }

    public Object get(int index) {
        String value = match.matcher.group(index);
        return value == null ? "" : value;
    }
}
