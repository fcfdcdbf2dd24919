// Stands in for kotlin.text.Regex under its obfuscated name um2: built from a pattern; a is find (first match from
// the start), and the match's n is its groupValues; e is its Pattern and c is split.
package unnamed

class um2(pattern: String) {
    @JvmField
    val regex: Regex = Regex(pattern)

    /** Regex(pattern, options) as the code builds it with a flags int (0: none). */
    constructor(pattern: String, flags: Int) : this(pattern)

    /** The java.util.regex pattern. */
    @JvmField
    val e: java.util.regex.Pattern = regex.toPattern()

    /** split(input). */
    fun c(input: CharSequence): List<String> = regex.split(input)

    fun matches(input: CharSequence): Boolean = regex.matches(input)

    class Match(private val result: MatchResult) : fi {
        override fun n(): vs1 = vs1(result.groupValues)
    }

    companion object {
        @JvmStatic
        fun a(pattern: um2, input: CharSequence): Match? = pattern.regex.find(input)?.let { Match(it) }
    }
}
