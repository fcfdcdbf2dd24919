package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** A pack of the catalogue as the add-bike page offers it: its catalogue entry and the pack itself. */
class PackChoice(@JvmField val entry: CatalogEntry, @JvmField val pack: Pack)

/** One hit of the model search: a model of a pack in one of its years (null when the pack gives none). */
class ModelHit(@JvmField val pack: PackChoice, @JvmField val model: PackModel, @JvmField val label: String, @JvmField val year: Int?)

/** The models of the catalogue's [packs] to search by family, code or name, one hit per model year. */
class SearchIndex(@JvmField val packs: List<PackChoice>) {
    /**
     * The models of the [family]'s packs whose code or name holds [query] (case and spaces aside), one hit per model
     * year (a model without years gives one hit with none); a blank query matches every model of the family.
     */
    fun search(family: BikeCategory, query: String): List<ModelHit> {
        val wanted = compact(query)
        val hits = ArrayList<ModelHit>()
        for (choice in packs.filter { CategoryLookup.fromKey(it.entry.family) == family }) {
            for (item in choice.pack.models.orEmpty()) {
                val model = item as PackModel
                if (wanted.isEmpty() || compact(model.code).contains(wanted) || compact(model.name).contains(wanted)) {
                    val years = model.years.orEmpty()
                    if (years.isEmpty()) {
                        hits.add(ModelHit(choice, model, model.name, null))
                    }
                    years.forEach { hits.add(ModelHit(choice, model, model.name, (it as Number).toInt())) }
                }
            }
        }
        return hits
    }

    private fun compact(text: String): String = text.replace(" ", "").lowercase()
}

/**
 * The add-bike page's view model (AddBikeKey, OnboardingScreens.addBikePage): the catalogue's packs to search the
 * models of, whether this is the first bike (the title onb_title_first, else onb_title_add), and saving the new bike
 * through BikeService.addBike, which refuses what it finds wrong and makes the new bike the selected one.
 */
class AddBikeViewModel(private val bikes: BikeService, private val catalog: PackCatalog) : rp3() {
    /** The catalogue's packs, as the index the model search runs on. */
    @JvmField
    val index: StateFlow<SearchIndex> = flow {
        emit(SearchIndex(catalog.entries().items.mapNotNull { item ->
            val entry = item as CatalogEntry
            catalog.pack(entry.code)?.let { PackChoice(entry, it) }
        }))
    }.stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, SearchIndex(emptyList()))

    @JvmField
    val firstBike: StateFlow<Boolean> = bikes.bikesFlow.map { it.isEmpty() }
        .stateIn(ConfigKeys.l(this), SharingStarted.Eagerly, false)

    /**
     * Saves [bike]; then [onDone] runs, or [onRefused] with BikeService's message when it refuses the bike (a
     * negative odometer, a last service outside 0..odometer, a model bike without a pack).
     */
    fun save(bike: NewBike, onDone: Runnable, onRefused: Fn1) {
        ConfigKeys.l(this).launch {
            try {
                bikes.addBike(bike)
            } catch (e: IllegalArgumentException) {
                onRefused.invoke(e.message)
                return@launch
            }
            onDone.run()
        }
    }
}
