package unnamed

import com.belverio.sportstergarage.R

/**
 * The home tabs (the page of TabsKey): a top bar with the app's name and its menu buttons, the
 * selected tab's content, and one button per tab. The garage's onEdit(index) selects a tab. The
 * selection is held by the root, so it outlives the pages opened above the tabs.
 */
class TabsPage(@JvmField val navigator: PageNavigator, @JvmField val selected: f82) {
    fun invoke(key: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as gu0
        val topBar = ScopeFactory.composableLambda(1, { c: Any?, _: Any? ->
            ef3.b(StringRes.string(R.string.app_name, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            PageLambda(navigator, 2).g(null, c, 0)
            PageLambda(navigator, 16).g(null, c, 0)
        }, composer)
        val bottomBar = ScopeFactory.composableLambda(2, { c: Any? , _: Any? ->
            for (index in TABS.indices) {
                val label = StringRes.string(TABS[index], c)
                j71.t({ selected.setValue(index) }, null, true, null, null, null, null, null,
                    ScopeFactory.composableLambda(3 + index, { _: Any?, cc: Any?, _: Any? ->
                        ef3.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142)
                    }, c), c, 0, 0)
            }
        }, composer)
        val content = ScopeFactory.composableLambda(4, { _: Any?, c: Any?, _: Any? ->
            (c as gu0).startReplaceGroup(selected.value as Int)
            when (selected.value as Int) {
                0 -> BikeScreens.BikeScreen(navigator, ModifierCompanion.EMPTY, SelectTab(selected), null, c as UiComposer, 0)
                else -> SystemSectionUi.LinkManagerScreen(navigator, ModifierCompanion.EMPTY, false, null, c as UiComposer, 0)
            }
            c.endGroup(false)
        }, composer)
        ScaffoldKt.scaffold(ModifierCompanion.EMPTY, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        return Unit
    }

    /** The garage's tab switch: selects the tab of the index given, if there is one. */
    class SelectTab(@JvmField val selected: f82) : ColorFilterHolder {
        override fun transform(p1: Any?): Any {
            val index = p1 as Int
            if (index in TABS.indices) {
                selected.setValue(index)
            }
            return Unit
        }
    }

    companion object {
        /** The tab labels, in tab order: the garage, then the manual search (SystemSectionUi.LinkManagerScreen). */
        @JvmField
        val TABS = intArrayOf(R.string.tab_garage, R.string.tab_search)
    }
}
