// Stands in for kotlin.text.MatcherMatchResult under the name FoundMatch: one match of a java.util.regex.Matcher;
// groups caches the GroupValues built for it.
package unnamed;

import java.util.regex.Matcher;

public final class FoundMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public Object groups;

    public FoundMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
