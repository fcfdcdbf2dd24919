package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** Where the update check fetches: a = the dispatcher network reads run on. */
class ApiService(@JvmField val a: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO)
