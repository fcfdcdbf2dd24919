// Stands in for androidx.compose.runtime's rememberComposableLambda (z), kotlinx.coroutines' launch (w) and withContext (I), material3's Image/Surface (a, d) and kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (h), obfuscated ak3.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ak3 {
    /** App content: the customer name field label. */
    @JvmField
    val Y: ComposableBlock = Labels.text("Name")

    /** App content: the customer phone field label. */
    @JvmField
    val Z: ComposableBlock = Labels.text("Phone")

    /** App content: the customer address field label. */
    @JvmField
    val a0: ComposableBlock = Labels.text("Address")

    /** App content: the customer save button text. */
    @JvmField
    val b0: ComposableBlock = Labels.text(com.belverio.sportstergarage.R.string.save)

    /** App content: the button that opens the latest spending item. */
    @JvmField
    val n: ComposableBlock = Labels.text("Open latest")

    /** App content: the outlined button beside it. */
    @JvmField
    val o: ComposableBlock = Labels.text("Show all")

    /** App content: the search field label. */
    @JvmField
    val K: ComposableBlock = Labels.text("Search")

    /** App content: the search field placeholder. */
    @JvmField
    val L: ComposableBlock = Labels.text("Search")

    /** App content: the workshop job list's chip shown selected while "show all" is off (the jobs not yet delivered). */
    @JvmField
    val M: ComposableBlock = Labels.text(com.belverio.sportstergarage.R.string.ws_open_jobs)

    /** App content: the workshop job list's chip shown selected while "show all" is on. */
    @JvmField
    val N: ComposableBlock = Labels.text(com.belverio.sportstergarage.R.string.ws_show_all)

    /** App content: the icon of the menu button. */
    @JvmField
    val k: ComposableBlock = Labels.icon("More options")

    /** App content: the first entry of the filter menu. */
    @JvmField
    val G0: ComposableBlock = Labels.text("All")

    /** App content: the fixed first entry of the bike menu. */
    @JvmField
    val s: ComposableBlock = Labels.text(com.belverio.sportstergarage.R.string.any_bike)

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
