package unnamed

/**
 * What the search screen shows: the [query] and filter [mode] the user set, whether the bike's
 * [pack] has [loaded] (null when there is no bike or it has no pack), the bike's [selection] in
 * it, and the search's progress: [searching], [failed] or its [results] (SearchResult, best
 * first).
 */
data class SearchStateValue(
    @JvmField val query: String,
    @JvmField val mode: FilterMode,
    @JvmField val loaded: Boolean,
    @JvmField val pack: Pack?,
    @JvmField val searching: Boolean,
    @JvmField val failed: Boolean,
    @JvmField val results: List<SearchResult>,
    @JvmField val selection: SearchSelection?,
)
