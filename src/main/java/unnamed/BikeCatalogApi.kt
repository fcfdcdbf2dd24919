package unnamed

import kotlinx.coroutines.flow.Flow

/** The service packs' catalogue: for a pack bike, the service intervals its pack's schedule gives. */
interface BikeCatalogApi {
    fun catalogFlow(bike: Bike): Flow<List<BikeIntervalEntity>>
}
