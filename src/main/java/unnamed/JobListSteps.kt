package unnamed

// The job screen's steps that reach its view model (JobListViewModel): the screen state from the
// job bundle, the photos and the settings, and the save of a checklist item.

/** The screen state from the job bundle, its photos and the settings; the bike's pack is looked up for it. */
@Suppress("UNUSED_PARAMETER")
class ea1(val viewModel: JobListViewModel, continuation: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(bundle: Any?, photos: Any?, settings: Any?): Any? {
        val job = bundle as BikeItem?
        val bike = job?.bike
        val pack = viewModel.database.fetchServicePack(bike)
        val unitLabel = when (bike?.unit) {
            null -> ""
            BikeUnit.KM -> "km"
            else -> "mi"
        }
        return RecordUiState(job, photos as List<*>, pack, settings as Settings2, unitLabel, true)
    }
}

/** Kind 14: saves a checklist item of the job, then hands it to [onResult]. */
@Suppress("UNUSED_PARAMETER")
class r(val viewModel: JobListViewModel, val item: JobPartRecord, val onResult: Action, continuation: Any?, kind: Byte) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.database.database.saveItem(item)
        onResult.invoke(item)
        return kotlin.Unit
    }
}
