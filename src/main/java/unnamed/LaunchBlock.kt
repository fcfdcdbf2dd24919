package unnamed

import kotlin.Unit
import kotlinx.coroutines.Deferred

import com.belverio.sportstergarage.SportsterApp

/**
 * Suspend blocks under one class. Kind 14 waits for the result of a block started elsewhere (the
 * runBlocking body of TaggedSuspendLambda kind 13); kind 17 is the application's second start-up
 * block, for which the sources hold no body, so it completes without further work.
 */
class LaunchBlock(
    val kind: Byte,
    val continuation: Any?,
    val target: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind.toInt()) {
        14 -> (target as Deferred<*>).await()
        17 -> {
            target as SportsterApp
            Unit
        }
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
