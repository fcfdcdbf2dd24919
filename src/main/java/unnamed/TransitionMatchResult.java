/*
 * Enumerates four outcomes, from no request to no match found.
 */
package unnamed;

public enum TransitionMatchResult {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound
}
