package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Query tokens for the search: lower-cased words, split on anything that is not a letter or digit. */
public final class SearchUtils {
    public static final RegexWrapper tokenPattern = new RegexWrapper("[^\\p{L}\\p{N}]+");
    /** The base score of each type; the first commit gives no values, so every type starts level. */
    public static final Map<SearchType, Double> typeWeights = new EnumMap<>(SearchType.class);

    static {
        for (SearchType type : SearchType.values()) {
            typeWeights.put(type, 0.0);
        }
    }

    private SearchUtils() {
    }

    public static List<String> tokenize(String query) {
        ArrayList<String> tokens = new ArrayList<>();
        for (String part : tokenPattern.split(query.toLowerCase(Locale.ROOT))) {
            if (part.length() > 0) {
                tokens.add(part);
            }
        }
        return tokens;
    }

    public static List<String> split(String query) {
        return tokenize(query);
    }

    /** Whether every word of the query is found in one of the texts (case ignored); a blank query matches all. */
    public static boolean containsAllTerms(String query, String... texts) {
        StringBuilder joined = new StringBuilder();
        for (String text : texts) {
            if (text != null) {
                joined.append(text.toLowerCase(Locale.ROOT)).append('\n');
            }
        }
        for (String term : tokenize(query == null ? "" : query)) {
            if (joined.indexOf(term) < 0) {
                return false;
            }
        }
        return true;
    }
}
