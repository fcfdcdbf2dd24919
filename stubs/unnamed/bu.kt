// Stands in for androidx.compose.ui's ComposedModifierKt (obfuscated bu): R is materializeModifier;
// and under the same name for kotlin.coroutines.intrinsics' intercepted (E) and androidx.datastore's
// Preferences edit (o).
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object bu {
    /** materializeModifier: the modifier chain as it stands. */
    @JvmStatic
    fun R(composer: Any?, modifier: Any?): ModifierImpl = ModifierImpl.of(modifier)

    /** intercepted: the continuation as its dispatcher wraps it. */
    @JvmStatic
    fun E(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** DataStore<Preferences>.edit: applies [transform] to the stored preferences. */
    @JvmStatic
    suspend fun o(store: PreferenceStore, transform: suspend (cx1) -> Unit): cx1 = store.edit(transform)
}
