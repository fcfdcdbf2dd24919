package unnamed

import com.belverio.sportstergarage.R

/**
 * The home tabs (the page of TabsKey): a top bar with the app's name and its menu buttons, the
 * selected tab's content, and one button per tab. The garage's onEdit(index) selects a tab. The
 * selection is held by the root, so it outlives the pages opened above the tabs. The tab bodies
 * (BikeSpecsContent kind 0, HomeScreen kinds 2 and 1) take the scaffold's padding and their view model's state. In
 * workshop mode a sixth tab shows the workshop's job list (BikeSpecsContent kind 1).
 */
class TabsPage(@JvmField val navigator: PageNavigator, @JvmField val selected: f82) {
    fun invoke(key: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as gu0
        val topBar = ScopeFactory.composableLambda(1, { c: Any?, _: Any? ->
            ef3.b(StringRes.string(R.string.app_name, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
            PageLambda(navigator, 2).g(null, c, 0)
            PageLambda(navigator, 16).g(null, c, 0)
        }, composer)
        val settings = (LayoutUtils.collectAsState(viewModel(ConfigViewModel::class.java, composer).flow, composer).value as BikeUiState).settings
        val tabs = if (settings.workshopEnabled) TABS + R.string.workshop else TABS
        val bottomBar = ScopeFactory.composableLambda(2, { c: Any? , _: Any? ->
            for (index in tabs.indices) {
                val label = StringRes.string(tabs[index], c)
                j71.t({ selected.setValue(index) }, null, true, null, null, null, null, null,
                    ScopeFactory.composableLambda(3 + index, { _: Any?, cc: Any?, _: Any? ->
                        ef3.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142)
                    }, c), c, 0, 0)
            }
        }, composer)
        val content = ScopeFactory.composableLambda(4, { padding: Any?, c: Any?, _: Any? ->
            (c as gu0).startReplaceGroup(selected.value as Int)
            when (selected.value as Int) {
                0 -> BikeScreens.BikeScreen(navigator, ModifierCompanion.EMPTY, SelectTab(selected), null, c as UiComposer, 0)
                SPECS_TAB -> specs(padding, c)
                SEARCH_TAB -> search(padding, c)
                MANUALS_TAB -> manuals(padding, c)
                WORKSHOP_TAB -> workshop(padding, c)
                else -> SystemSectionUi.LinkManagerScreen(navigator, ModifierCompanion.EMPTY, false, null, c as UiComposer, 0)
            }
            c.endGroup(false)
        }, composer)
        ScaffoldKt.scaffold(ModifierCompanion.EMPTY, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        return Unit
    }

    /** The specs tab: the selected bike's spec sheet (BikeSpecsContent kind 0), searched by its text, its spec groups folded away or shown. */
    private fun specs(padding: Any?, composer: gu0) {
        val bikeState = LayoutUtils.collectAsState(viewModel(ConfigViewModel::class.java, composer).flow, composer)
        val query = remember(composer) { f82("") } as f82
        val folded = remember(composer) { f82(false) } as f82
        BikeSpecsContent(query, folded, navigator, bikeState).invoke(padding, composer, 0)
    }

    /** The search tab: the pack search of SearchState (HomeScreen kind 2); a job hit is held as the selected job's id. */
    private fun search(padding: Any?, composer: gu0) {
        val viewModel = viewModel(SearchState::class.java, composer)
        val state = LayoutUtils.collectAsState(viewModel.state, composer)
        val selectedJob = remember(composer) { f82(null) } as f82
        HomeScreen(viewModel, KeyboardControllers.current(composer), state, selectedJob, navigator).g(padding, composer, 0)
        // A job hit opens the pack job's dialog (HomeScreen kind 6), as the home schedule does.
        val pack = (state.value as SearchStateValue).pack
        val id = selectedJob.value as String?
        val job = if (pack == null || id == null) null
            else CollectionUtils.toList(pack.schedule.items, pack.schedule.timed).firstOrNull { (it as JobRecord).id == id } as JobRecord?
        composer.startReplaceGroup(if (job == null) 0 else 1)
        if (job != null && pack != null) {
            Modifiers2.alertDialog(ResetAction(selectedJob, 17), ComposeLambdas.remember(1, ClearAction(selectedJob, 14), composer), null, null,
                ComposeLambdas.remember(2, ItemAction(job, 6), composer),
                ComposeLambdas.remember(3, HomeScreen(navigator, job, selectedJob, state, pack), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284)
        }
        composer.endGroup(false)
    }

    /** The manuals tab: the bike's manual index, wiring and parts (HomeScreen kind 1) over the selected bike's state. */
    private fun manuals(padding: Any?, composer: gu0) {
        val bikeState = LayoutUtils.collectAsState(viewModel(ConfigViewModel::class.java, composer).flow, composer)
        val mode = remember(composer) { f82(BrowseMode.entries[0]) } as f82
        val query = remember(composer) { f82("") } as f82
        HomeScreen(bikeState, mode, query, null as Op?, navigator).g(padding, composer, 0)
    }

    /** The workshop tab: a new job, and the job cards of TextStyle2's state, searched and filtered by status (BikeSpecsContent kind 1). */
    private fun workshop(padding: Any?, composer: gu0) {
        val state = LayoutUtils.collectAsState(viewModel(TextStyle2::class.java, composer).state, composer)
        val query = remember(composer) { f82("") } as f82
        val showAll = remember(composer) { f82(false) } as f82
        ButtonKit.textButton({ navigator.navigate(NewJobKey(0L)); UnitValue.INSTANCE }, null, Labels.text(R.string.ws_new_job), composer, 0)
        BikeSpecsContent(query, showAll, state, navigator).invoke(padding, composer, 0)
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
        const val SPECS_TAB = 1
        const val SEARCH_TAB = 2
        const val MANUALS_TAB = 3
        const val WORKSHOP_TAB = 5

        /** The tab labels, in tab order: the garage, the specs sheet, the pack search, the manuals and the fault codes. */
        @JvmField
        val TABS = intArrayOf(R.string.tab_garage, R.string.tab_specs, R.string.tab_search, R.string.tab_manuals, R.string.tab_codes)

        /** The view model of the class given, from the composition's store owner, as the pages resolve theirs. */
        @JvmStatic
        fun <T> viewModel(type: Class<T>, composer: gu0): T {
            val owner = ViewModelStoreOwnerHolder.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = DataConverter.rememberNavigator(NavigationUtils.storeOf(owner), composer)
            return FlagUtils.resolveViewModel(JvmClasses.kotlinClass(type), owner, null, factory, NavigationUtils.extrasOf(owner), composer)
        }

        private fun remember(composer: gu0, make: () -> Any): Any {
            var value = composer.M()
            if (value === ComposerEmpty.EMPTY) {
                value = make()
                composer.l0(value)
            }
            return value
        }
    }
}
