// Stands in for kotlinx.coroutines.flow's first (w), Room's DBUtil.performSuspending (F), material-icons' CheckCircle
// cache (a) and hilt's withCreationCallback (O), obfuscated qq.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object qq {
    /** The flow's first value. */
    @JvmStatic
    suspend fun <T> w(flow: Flow<T>): T = flow.first()

    /** Runs [block] on the database thread, in a transaction when [inTransaction] is set. */
    @JvmStatic
    suspend fun <R> F(db: CoroutineContextKey, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)

    /** Compose material-icons' cached Outlined.CheckCircle (built on first use). */
    @JvmField
    var a: m21? = null

    /** The creation-extras key of an assisted view model's creation callback. */
    const val CREATION_CALLBACK_KEY = "dagger.hilt.android.lifecycle.HiltViewModelFactory.creationCallback"

    /** hilt-lifecycle's withCreationCallback: a copy of [extras] that carries [callback]. */
    @JvmStatic
    fun O(extras: DiScope?, callback: Any?): ju1 {
        val copy = CreationExtras(extras as? CreationExtras)
        copy.set(CREATION_CALLBACK_KEY, callback)
        return copy
    }
}
