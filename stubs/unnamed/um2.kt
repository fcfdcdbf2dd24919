// Stands in for kotlin.text.Regex under its obfuscated name um2: built from a pattern; a is find (first match from
// the start), and the match's n is its groupValues.
package unnamed

class um2(pattern: String) {
    @JvmField
    val regex: Regex = Regex(pattern)

    fun matches(input: CharSequence): Boolean = regex.matches(input)

    class Match(private val result: MatchResult) {
        fun n(): List<String> = result.groupValues
    }

    companion object {
        @JvmStatic
        fun a(pattern: um2, input: CharSequence): Match? = pattern.regex.find(input)?.let { Match(it) }
    }
}
