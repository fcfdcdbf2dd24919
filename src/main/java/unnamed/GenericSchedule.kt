package unnamed

/**
 * The service schedule of a bike described by any make and model (BikeKind.ANY), which has no pack: the built-in tasks
 * (MaintenanceSchedule.forInterval of BELT_BIG_TWIN, the default that DefaultValueProvider kind 4 gives, as the add-bike
 * wizard asks for no drive type) as timed items, each with the bike's own distance (in its unit) and months
 * (bike_intervals) where they are set, its steps as a pack job's (Step, no manual page); a task turned off is left out. It has no
 * specs: an empty sheet, as a pack without them.
 */
fun genericPack(bike: BikeEntity, intervals: List<BikeIntervalEntity>): Pack {
    val own = intervals.associateBy { it.itemId }
    val jobs = genericTasks().mapNotNull { task ->
        val interval = own[task.id]
        if (interval?.enabled == false) return@mapNotNull null
        val distance = interval?.distance
        val km = if (bike.unit == OdometerUnit.KM && distance != null) distance else task.km
        val mi = if (bike.unit != OdometerUnit.KM && distance != null) distance else task.mi
        NamedJob(63 or 16384, task.id, task.title, task.group, interval?.months ?: task.months, km, mi, null, null, null, null, null, null,
            null, null, (task.steps as List<*>).map { Step(it as String, null) }, false)
    }
    return Pack(bike.packId, "", bike.model, "", emptyList<Any>(), PhotoList(emptyList<Any>(), emptyList<Any>(), 0, emptyList<Any>(), jobs),
        VehicleSpecs(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null)
}

/** The built-in tasks a bike of any make follows. */
@Suppress("UNCHECKED_CAST")
fun genericTasks(): List<MaintenanceTask> = MaintenanceSchedule.forInterval(MaintenanceInterval.BELT_BIG_TWIN) as List<MaintenanceTask>
