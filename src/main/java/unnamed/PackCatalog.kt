package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** What a pack lookup gives: the pack, or none for the model. */
sealed interface PackLookup

/** The pack that covers the model. */
class FoundPack(val pack: Pack) : PackLookup

/** No pack covers the model. */
object NoPack : PackLookup

/**
 * The service packs shipped in the app's assets: packs/catalog.json lists them, each pack in its
 * own file under packs/. Read once, then kept.
 */
class PackCatalog(private val context: Context) : BikeCatalogApi {
    @Volatile
    private var catalog: Catalog? = null
    private val packs = ConcurrentHashMap<String, Pack>()

    private suspend fun read(name: String, serializer: Any): Any = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val strategy = serializer as KSerializer<Any>
        val text = context.assets.open(name).use { it.readBytes().toString(Charsets.UTF_8) }
        Json.decodeFromString(strategy, text)
    }

    override suspend fun load(): Catalog =
        (read("packs/catalog.json", Catalog.Companion.serializer()) as Catalog).also { catalog = it }

    override suspend fun entries(): Catalog = catalog ?: load()

    /** The pack with this code (a bike's packId), or null when the catalogue has none. */
    suspend fun pack(code: String): Pack? {
        packs[code]?.let { return it }
        val entry = entries().items.firstOrNull { (it as CatalogEntry).code == code } as CatalogEntry? ?: return null
        val pack = read("packs/" + entry.file, Pack.Companion.serializer()) as Pack
        packs[code] = pack
        return pack
    }

    /** The first pack of the catalogue that covers the model code. */
    override suspend fun findPack(code: String): PackLookup {
        val entry = entries().items.firstOrNull { code in (it as CatalogEntry).models } as CatalogEntry?
        return entry?.let { pack(it.code) }?.let { FoundPack(it) } ?: NoPack
    }

    /** The pack [variant] (a pack code) when it covers the model code. */
    override suspend fun findPackVariant(code: String, variant: String): PackLookup {
        val entry = entries().items.firstOrNull { (it as CatalogEntry).code == variant && code in it.models } as CatalogEntry?
        return entry?.let { pack(it.code) }?.let { FoundPack(it) } ?: NoPack
    }

    /**
     * The timed items of the bike's pack schedule as interval rows: the distance in the bike's
     * unit (km or miles), the months, all enabled. A bike without a pack gets none.
     */
    override fun catalogFlow(bike: Bike): Flow<List<BikeIntervalEntity>> = flow {
        val pack = bike.packId?.let { pack(it) }
        val timed = pack?.schedule?.timed.orEmpty()
        emit(timed.map {
            val item = it as NamedJob
            val distance = if (bike.unit == OdometerUnit.MI) item.intervalMi else item.intervalKm
            BikeIntervalEntity(bike.id, item.id, distance, item.intervalMonths, true)
        })
    }
}
