// Stands in for the suspend blocks of androidx.glance.appwidget's GlanceAppWidgetReceiver (and its goAsync helper):
// a block's work is its run; as the (scope, continuation) function that kotlinx's launch takes it starts that run.
package unnamed

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class GlanceBlock : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? {
        val body: suspend () -> kotlin.Unit = { run(scope) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<kotlin.Unit>, Any?>).invoke(completion)
    }

    companion object {
        /**
         * Runs the block off the main thread while the broadcast is kept alive; a failure is logged, and the
         * broadcast finishes either way. goAsync gives null when onReceive was not called by the system.
         */
        @JvmStatic
        fun goAsync(receiver: BroadcastReceiver, context: CoroutineContext, block: GlanceBlock) {
            val pending = receiver.goAsync()
            CoroutineScope(SupervisorJob() + context).launch {
                try {
                    block.run(this)
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", t)
                } finally {
                    pending?.finish()
                }
            }
        }
    }
}
