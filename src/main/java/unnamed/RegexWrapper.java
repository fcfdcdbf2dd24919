/*
 * Wraps a compiled java.util.regex Pattern and splits text around its matches.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
    public final Pattern nativePattern;

    public RegexWrapper(String str, int i) {
        // Flags 66 are Pattern.CASE_INSENSITIVE (2) plus UNICODE_CASE (64); the int argument is
        // not used.
        Pattern compile = Pattern.compile(str, 66);
        compile.getClass();
        this.nativePattern = compile;
    }

    public RegexWrapper(String pattern) {
        Pattern compile = Pattern.compile(pattern);
        compile.getClass();
        this.nativePattern = compile;
    }

    @Override
    public final String toString() {
        String pattern = this.nativePattern.toString();
        pattern.getClass();
        return pattern;
    }

    /**
     * Unlike String.split, trailing empty pieces are kept. With pattern "," the input "a,b," gives
     * ["a", "b", ""], and input with no match comes back as a one-element list.
     */
    public final List<String> split(String input) {
        int i = 0;
        Matcher matcher = this.nativePattern.matcher(input);
        if (!matcher.find()) {
            return Lists.listOf(input.toString());
        }
        ArrayList<String> arrayList = new ArrayList<>(10);
        // Each piece runs from the previous match end i to the next match start, and the text
        // after the last match is added once the loop ends.
        do {
            arrayList.add(input.subSequence(i, matcher.start()).toString());
            i = matcher.end();
        } while (matcher.find());
        arrayList.add(input.subSequence(i, input.length()).toString());
        return arrayList;
    }
}
