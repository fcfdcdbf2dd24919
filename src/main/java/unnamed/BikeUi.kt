package unnamed

/** A bike as the bike screens and the history export show it: the bike with its detail sheet. */
class BikeUi(val bike: BikeSheet)

/** The stored bike with the lines of its detail sheet. */
class BikeSheet(val entity: Bike, val details: BikeDetails)

/** A bike's detail sheet: the spec lines, then the owner's extra lines. */
class BikeDetails(val specs: List<DetailLine>, val extras: List<DetailLine>)

/** One line of a detail sheet. */
class DetailLine(val key: String, val value: String)
