package unnamed

import com.belverio.sportstergarage.ui.nav.AboutKey
import com.belverio.sportstergarage.ui.nav.AddBikeKey
import com.belverio.sportstergarage.ui.nav.GearKey
import com.belverio.sportstergarage.ui.nav.SettingsKey
import com.belverio.sportstergarage.ui.nav.TabsKey
import com.belverio.sportstergarage.ui.nav.VinKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The app's root content inside the theme (kind 27): one navigator for the activity, started on
 * the home tabs, and the selected home tab; the navigator's events are handled while the content
 * is shown, and the page of the key on top of the back stack is displayed.
 */
class ViewModelContent(@JvmField val viewModel: Any?, @JvmField val uiState: Any?, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as gu0
        val changed = changedArg as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        var remembered = composer.M()
        if (remembered === ComposerEmpty.EMPTY) {
            remembered = PageNavigator(TabsKey.INSTANCE)
            composer.l0(remembered)
        }
        val navigator = remembered as PageNavigator
        var tab = composer.M()
        if (tab === ComposerEmpty.EMPTY) {
            tab = f82(0)
            composer.l0(tab)
        }
        val selectedTab = tab as f82
        val handleEvents: suspend CoroutineScope.() -> Unit = {
            navigator.events.flow.collect { event ->
                // A cleared back stack leaves the home tabs; a NavEvent brings them to the front, on its tab if it names one.
                if (event is ClearBackStackEvent) {
                    delay(event.delayMillis)
                    navigator.clearToFirst()
                } else if (event is NavEvent) {
                    navigator.clearToFirst()
                    if (event.tab >= 0) selectedTab.setValue(event.tab)
                }
            }
        }
        LayoutModifierBase.launchedEffect(handleEvents, composer, navigator)
        NavDisplay.render(navigator, { key: Any? -> pageOf(navigator, selectedTab, key) }, composer)
        return Unit
    }

    /** The composable (key, composer, changed) that shows the page of a key. */
    private fun pageOf(navigator: PageNavigator, selectedTab: f82, key: Any?): Any = when (key) {
        is TabsKey -> TabsPage(navigator, selectedTab)
        is SettingsKey -> SettingsPage(navigator)
        is GearKey -> PageLambda(navigator, 9)
        is VinKey -> PageLambda(navigator, 10)
        is AddBikeKey -> PageLambda(navigator, 11)
        is BikeKey -> PageLambda(navigator, 12)
        is AboutKey -> PageLambda(navigator, 13)
        is ChecklistKey -> PageLambda(navigator, 3)
        is RecordDetailKey -> PageLambda(navigator, 4)
        is RecordEditKey -> PageLambda(navigator, 5)
        is HistoryKey -> HistoryPage(navigator)
        is PdfKey -> PageLambda(navigator, 8)
        is NewJobKey -> PageLambda(navigator, 14)
        is JobKey -> PageLambda(navigator, 7)
        is CustomerKey -> PageLambda(navigator, 6)
        else -> throw IllegalStateException("No page for $key")
    }
}
