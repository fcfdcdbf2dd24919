package unnamed

import kotlinx.coroutines.flow.Flow

/** The service packs' catalogue: for a pack bike, the service intervals its pack's schedule gives. */
interface BikeCatalogApi {
    fun catalogFlow(bike: Bike): Flow<List<BikeIntervalEntity>>

    /** Reads the catalogue. */
    suspend fun load(): Catalog

    /** The catalogue, read once. */
    suspend fun entries(): Catalog

    /** The pack covering a model code. */
    suspend fun findPack(code: String): PackLookup

    /** The given pack, when it covers the model code. */
    suspend fun findPackVariant(code: String, variant: String): PackLookup
}
