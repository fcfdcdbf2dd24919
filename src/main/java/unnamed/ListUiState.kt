package unnamed

/** A list screen's state (ShopInvoiceCreator kind 1 builds it): the [load] state, the [settings] and the [items]. */
class ListUiState(@JvmField val load: LoadState?, @JvmField val settings: Settings2, @JvmField val items: List<Any?>)
