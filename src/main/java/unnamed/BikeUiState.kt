package unnamed

/**
 * The selected bike's page state (ShopInvoiceCreator kind 0 builds it): the [bike] (null without a loaded bike), the
 * [settings], the bike's [downloads] and whether loading is over ([loaded]).
 */
data class BikeUiState(
    @JvmField val bike: BikeUi?,
    @JvmField val settings: Settings2,
    @JvmField val downloads: List<Any?>,
    @JvmField val loaded: Boolean,
)
