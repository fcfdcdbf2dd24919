/*
 * tokenize turns free text into a lowercase, space-separated string with a space at each end.
 * containsWord can then find keywords by plain substring search against the space-delimited form.
 * scoreMatches sums keyword weights over two texts, and topScored filters, sorts and caps
 * candidate matches by their d score. pickTitle picks a display title for a section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keyword helpers for scoring and ranking manual sections against text.
 */
public abstract class TextKeywordUtil {
    public static final um2 NON_ALPHANUMERIC_REGEX;
    public static final um2 PART_NUMBER_REGEX;
    public static final Set STOP_WORDS;
    public static final um2 LEADING_SECTION_REGEX;
    public static final Set SKIP_SECTION_TITLES;
    public static final List SYMPTOM_PHRASES;
    public static final Set GENERIC_SECTION_TITLES;

    /**
     * section.a replaces the title when the title is blank, starts with a label like "A. " or "12
     * ", or trims and lowercases to a skip word. "3. Remove" and "Remove" both yield section.a,
     * while "Brake caliper" is kept.
     */
    public static String pickTitle(p31 section) {
        String rawTitle = section.c;
        if (z93.c0(rawTitle)) {
            return section.a;
        } else {
            um2 leadingPattern = LEADING_SECTION_REGEX;
            if (leadingPattern.e.matcher(rawTitle).find()) {
                return section.a;
            } else {
                String normalized = z93.o0(rawTitle).toString();
                Locale root = Locale.ROOT;
                normalized = normalized.toLowerCase(root);
               return SKIP_SECTION_TITLES.contains(normalized) ? section.a : rawTitle;
            }
        }
    }

    public static boolean containsWord(String text, String word) {
        // short words must match as whole words, longer ones only at a word start
        String pattern = word.length() <= 3 ? FloatHashing.l(" ", word, " ") : " ".concat(word);
        return z93.U(text, pattern, false);
    }

    /**
     * For example, "Won't start!" becomes " won t start ". Splitting on non-letter, non-digit runs
     * leaves a trailing empty piece, which is dropped.
     */
    public static String tokenize(String input) {
        String lower = input.toLowerCase(Locale.ROOT);
        Iterable list = NON_ALPHANUMERIC_REGEX.c(lower);
        ArrayList dest = new ArrayList();

        for (Object element : list) {
            if (((String) element).length() > 0) {
                dest.add(element);
            }
        }

        return FloatHashing.l(" ", ListHashing.g0(dest, " ", null, null, null, 62), " ");
    }

    /**
     * A keyword found in the action text counts 1.3 times its weight. A weight of 10 found in both
     * texts adds 10 + 13 = 23.
     */
    public static double scoreMatches(String actionContent, String correlationContent, HashMap keywordWeightMap) {
        String actionTokens = tokenize(actionContent);
        String correlationTokens = tokenize(correlationContent);
        double totalScore = 0.0;

        for (Map.Entry entry : (Set<Map.Entry>) keywordWeightMap.entrySet()) {
            String keyword = (String) entry.getKey();
            int weight = ((Number) entry.getValue()).intValue();
            if (containsWord(correlationTokens, keyword)) {
                totalScore += (double) weight;
            }
            if (containsWord(actionTokens, keyword)) {
                totalScore += weight * 1.3;
            }
        }

        return totalScore;
    }

    /**
     * An empty list returns wj0.e. Otherwise only candidates scoring at least max(3, 0.3 × best)
     * survive. A best of 20 sets the bar at 6, and a best of 5 sets it at 3.
     */
    public static List topScored(ArrayList candidates, int limit, boolean uniquePerSection) {
        Double maxScore = null;

        Iterator iterator = candidates.iterator();
        if (iterator.hasNext()) {
            double maxScoreValue = ((q92) iterator.next()).d;
            while (iterator.hasNext()) {
                maxScoreValue = Math.max(maxScoreValue, ((q92) iterator.next()).d);
            }
            maxScore = maxScoreValue;
        }

        if (maxScore != null) {
            double maxScoreValue = maxScore;
            ArrayList candidateList = new ArrayList();

            for (Object candidate : candidates) {
                if (((q92) candidate).d >= Math.max(3.0, 0.3 * maxScoreValue)) {
                    candidateList.add(candidate);
                }
            }

            // Survivors are sorted by a chained im0 comparator before any per-section filtering or
            // limit is applied.
            Iterable sorted = ListHashing.s0(candidateList, new im0(new im0(new fr0((byte) 28), (byte) 11), (byte) 12));
            if (!uniquePerSection) {
                return ListHashing.t0(sorted, limit);
            } else {
                HashMap sectionCount = new HashMap();
                ArrayList result = new ArrayList();

                for (Object item : sorted) {
                    q92 match = (q92) item;
                    // Sections are keyed by the match's document together with its b value.
                    WeightedKeyword sectionKey = new WeightedKeyword(match.c.document, match.b);
                    int count = 1;
                    jm3 unusedMerger = jm3.l;
                    // The first occurrence stores 1. Later occurrences take the count produced by
                    // the gm3 merger.
                    Integer merged = (Integer) sectionCount.merge(sectionKey, 1, new gm3((byte) 0));
                    if (merged != null) {
                        count = merged;
                    }
                    // keep at most two matches per section
                    if (count <= 2) {
                        result.add(item);
                    }
                }

                // The limit applies after per-section filtering, so fewer than limit items may be
                // returned.
                return ListHashing.t0(result, limit);
            }
        } else {
            return wj0.e;
        }
    }

    static {
        NON_ALPHANUMERIC_REGEX = new um2("[^\\p{L}\\p{N}]+");
        // Matches a whole word made of B, C, P or U followed by four or six hex digits.
        PART_NUMBER_REGEX = new um2("\\b([BCPU][0-9A-F]{4}(?:[0-9A-F]{2})?)\\b", 0);
        STOP_WORDS = eg.h0(new String[]{"the", "and", "my", "bike", "motorcycle", "harley", "when", "after", "while", "with", "for", "its", "it's", "has", "have", "not", "does", "doesn't", "doesnt", "won't", "wont", "will", "was", "are", "this", "that", "from", "into", "out", "off", "very"});
        // Matches a title starting with one uppercase letter or one or two digits, an optional
        // dot, then whitespace.
        LEADING_SECTION_REGEX = new um2("^(?:[A-Z]|\\d{1,2})\\.?\\s");
        SKIP_SECTION_TITLES = eg.h0(new String[]{"remove", "install", "assemble", "disassemble", "align", "inspect", "prepare", "complete", "clean and inspect", "remove and install", "balance", "operation", "general", "safety"});
        SYMPTOM_PHRASES = ListFactory.G(new String[]{" test", "inoperative", "always on", "does not", "nothing", "clicks", "slowly", "spins", "fails", "failure", "intermittent", "dtc "});
        GENERIC_SECTION_TITLES = eg.h0(new String[]{"description and operation", "components", "general", "removal", "installation", "assembly", "disassembly"});
    }
}
