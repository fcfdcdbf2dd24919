// Stands in for kotlinx.coroutines.CoroutineScope under the name UpdateScope: the scope a Glance widget receiver's
// goAsync block runs in, which the receiver's launchUpdate launches into.
package unnamed

import kotlinx.coroutines.CoroutineScope

class UpdateScope(scope: CoroutineScope) : CoroutineScope by scope
