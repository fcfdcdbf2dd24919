// Stands in for kotlin.text's MatchResult under its obfuscated name fi (n is groupValues); um2.Match implements it.
package unnamed;

public interface fi {
    Object n();
}
