// Stands in for kotlin.text.RegexKt.findNext under the name RegexSearch.
package unnamed;

import java.util.regex.Matcher;

public final class RegexSearch {
    private RegexSearch() {
    }

    /** The first match at or after from, or null. */
    public static FoundMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new FoundMatch(matcher, input) : null;
    }
}
