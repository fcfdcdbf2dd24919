// Stands in for the string-concatenation helper the Kotlin compiler emits for string templates of three parts,
// under the name TextJoiner.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** "$prefix$text$suffix" */
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** "$first$second$third" */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
