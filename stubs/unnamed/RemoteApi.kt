// Stand-in for the remote sync service SyncManager calls; no such service exists in this build,
// so nothing is sent over the network: each call only notes what would have been synced.
package unnamed

class RemoteApi {
    /** Ids of the bikes and entries handed over for syncing, in call order. */
    val synced = ArrayList<Long>()

    fun sync(bike: BikeEntity) {
        synced.add(bike.id)
    }

    fun syncId(id: Long) {
        synced.add(id)
    }
}
