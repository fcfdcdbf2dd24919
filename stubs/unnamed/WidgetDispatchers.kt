// Stands in for kotlinx.coroutines.Dispatchers under the name WidgetDispatchers: Default is the context Glance's
// widget receiver runs its work in.
package unnamed

import kotlinx.coroutines.Dispatchers

object WidgetDispatchers {
    @JvmField
    val Default: CoroutineDispatcher = CoroutineDispatcher(Dispatchers.Default)
}
