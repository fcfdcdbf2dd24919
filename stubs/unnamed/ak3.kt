// Stands in for androidx.compose.runtime's rememberComposableLambda (z), kotlinx.coroutines' launch (w) and withContext (I), material3's Image/Surface (a, d) and kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (h), obfuscated ak3.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ak3 : AppLabels.Ak3 {
    @JvmStatic
    fun z(key: Int, block: Any?, composer: Any?): ComposableBlock = cy.remember(key, block, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> w(scope: Any?, context: Any?, start: Any?, block: Any?, defaults: Int): T =
        ComposeSupport.launch(scope, context, start, block) as T

    /** The function checked to take arity arguments (kotlin's beforeCheckcastToFunctionOfArity). */
    @JvmStatic
    fun h(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> I(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    fun a(vararg a: Any?) {
        MaterialViews.icon(a[0], null, a[1], MaterialViews.composerOf(a))
    }

    /** Surface(shape, modifier, content, composer, changed) */
    @JvmStatic
    fun d(vararg a: Any?) {
        MaterialViews.container(a[1], a[2], ScopeImpl.INSTANCE, MaterialViews.composerOf(a), android.widget.LinearLayout.VERTICAL, "Surface")
    }
}
