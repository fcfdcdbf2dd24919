/*
 * Builds the search screen's state from three inputs: the selected bike's pack, the query text and
 * the filter mode. bikePack follows the current bike and pairs its pack with a SearchSelection of
 * the bike's model. combine merges that with query and mode, and transformLatest starts over on
 * every change, cancelling any search still running. Each run emits an idle state, then a
 * searching state, then either the results or a failed state, and stateIn keeps the latest value
 * live from the start. setQuery and setMode are the only writers of the two inputs.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

/**
 * The search screen's view model: searches the selected bike's pack (an ANY bike's generic one) (ReportBuilder's index,
 * ResultSuspendLambda kind 3) for the query, keeping the hits of the chosen filter mode. A new
 * query, mode or bike cancels the search still running.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchState(bikes: BikeService, packs: PackCatalog, private val builder: ReportBuilder) : rp3() {
    private val query = MutableStateFlow("")
    /**
     * Starts on the first FilterMode entry, the same mode that the initial state passed to stateIn
     * shows.
     */
    private val mode = MutableStateFlow(FilterMode.entries[0])

    /**
     * flatMapLatest drops the previous bike's pack flow when the bike changes. A null bike or null
     * pack gives null, so the screen shows no pack.
     */
    private val bikePack = bikes.combinedBikes.flatMapLatest { bike ->
        bikes.packFlow(bike, packs).map { pack -> if (bike == null || pack == null) null else pack to SearchSelection(bike.model) }
    }

    @JvmField
    val state: StateFlow<SearchStateValue> = combine(bikePack, query, mode) { found, text, filter -> Triple(found, text, filter) }
        .transformLatest { (found, text, filter) ->
            val pack = found?.first
            // loaded is true here; it is false only in the initial value given to stateIn.
            val idle = SearchStateValue(text, filter, true, pack, false, false, emptyList(), found?.second)
            // A missing pack or a blank query such as "  " emits the idle state and starts no
            // search.
            if (pack == null || text.isBlank()) {
                emit(idle)
                return@transformLatest
            }
            emit(idle.copy(searching = true))
            // The filter's type narrows the search; the final null takes the continuation slot.
            val search = ResultSuspendLambda(text, builder, pack, filter.type, null) as suspend CoroutineScope.() -> Any?
            val next = try {
                @Suppress("UNCHECKED_CAST")
                idle.copy(results = withContext(Dispatchers.IO, search) as List<SearchResult>)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that transformLatest can stop this run; otherwise
                // the catch below would turn it into a failed state.
                throw e
            } catch (e: Exception) {
                // Any other error keeps the query and mode but leaves results empty, with
                // searching false and failed true.
                idle.copy(failed = true)
            }
            emit(next)
        }
        .stateIn(ConfigKeys.l(this), SharingStarted.Eagerly,
            SearchStateValue("", FilterMode.entries[0], false, null, false, false, emptyList(), null))

    fun setQuery(value: String) {
        query.value = value
    }

    fun setMode(value: FilterMode) {
        mode.value = value
    }
}
