// Stand-in for the holder of the sync source's dispatcher that SyncManager switches to.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class SourceHolder(val dispatcher: CoroutineDispatcher)
