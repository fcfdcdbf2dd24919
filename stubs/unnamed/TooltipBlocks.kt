// Stand-ins for androidx.compose.material3's tooltip state lambdas (obfuscated y60, xx2): kind 1 of
// y60 shows the tooltip and waits until it is cancelled; xx2 runs that for the tooltip's duration and
// then dismisses it unless the priority prevents user input.
package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

class y60(
    val kind: Byte,
    val continuation: Any?,
    val target: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        1 -> suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            val holder = target as SharedFlowHolder
            val cont = vo(1, uCont.intercepted())
            cont.v()
            holder.state.c.setValue(true)
            holder.pending = cont
            cont.t()
        }
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}

class xx2(
    val holder: SharedFlowHolder,
    val block: y60,
    val priority: RequestContext,
    val continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            withTimeout(TOOLTIP_DURATION_MS) { block() }
        } finally {
            if (priority != RequestContext.PreventUserInput) holder.dismiss()
        }
        return kotlin.Unit
    }

    companion object {
        /** BasicTooltipDefaults.TooltipDuration. */
        const val TOOLTIP_DURATION_MS = 1500L
    }
}
