package unnamed

import android.content.Context
import android.net.Uri
import com.belverio.sportstergarage.R
import com.belverio.sportstergarage.SportsterApp
import java.time.Clock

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
                WORKSHOP_TAB -> workshop(padding, settings.shop, c)
                SCHEDULE_TAB -> SharedUtils.showViewModelScreen(navigator, ModifierCompanion.EMPTY, null, c as UiComposer, 0)
                else -> SystemSectionUi.LinkManagerScreen(navigator, ModifierCompanion.EMPTY, false, null, c as UiComposer, 0)
            }
            c.endGroup(false)
        }, composer)
        ScaffoldKt.scaffold(ModifierCompanion.EMPTY, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        return Unit
    }

    /** The specs tab: the pack's buttons and the selected bike's spec sheet (BikeSpecsContent kind 0), searched by its text, its spec groups folded away or shown. */
    private fun specs(padding: Any?, composer: gu0) {
        val bikeState = LayoutUtils.collectAsState(viewModel(ConfigViewModel::class.java, composer).flow, composer)
        val query = remember(composer) { f82("") } as f82
        val folded = remember(composer) { f82(false) } as f82
        // Above the sheet, the pack's buttons (ContentLambda3 mode 0): the gear calculator, and the VIN decoder where the pack has a VIN table.
        ContentLambda3(0, (bikeState.value as BikeUiState).bike, navigator, false).invoke(padding, composer, 0)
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
                ComposeLambdas.remember(3, { c: Any?, _: Any? -> HomeScreen(navigator, job, selectedJob, state, pack).g(ScopeImpl.INSTANCE, c, 0) }, composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284)
        }
        composer.endGroup(false)
    }

    /**
     * The manuals tab: the bike's manual index, wiring and parts (HomeScreen kind 1) over the selected bike's state.
     * A document's row opens its linked PDF in the viewer, or picks a PDF (PdfPickerAction kind 1) and links it
     * (ManualLinkModel); a linked row unlinks; a picked file that gives no pages shows manual_link_refused.
     */
    private fun manuals(padding: Any?, composer: gu0) {
        val bikeState = LayoutUtils.collectAsState(viewModel(ConfigViewModel::class.java, composer).flow, composer)
        val mode = remember(composer) { f82(BrowseMode.entries[0]) } as f82
        val query = remember(composer) { f82("") } as f82
        val context = composer.consume(AndroidLocals.context) as Context
        val owner = OwnerLocals.current(composer)
        val links = ViewModels.resolve(ClassRefs.kotlinClass(ManualLinkModel::class.java), owner, null, ViewModelFactory { _, _ ->
            ManualLinkModel(((context.applicationContext as SportsterApp).generatedComponent() as AppComponent).bikeServiceProvider.get() as BikeService, PdfSource(context))
        }, StoreOwners.scope(owner), composer) as ManualLinkModel
        val picking = remember(composer) { f82(null) } as f82
        val picker = Launchers.rememberLauncher(ResultContract(3), { uri: Any? ->
            val id = picking.value as String?
            if (uri != null && id != null) links.link(id, uri as Uri)
            Unit
        }, composer)
        val op = object : Op {
            override fun open(document: DocumentRecord) {
                val bike = (bikeState.value as BikeUiState).bike ?: return
                if (linkOf(bikeState, document) != null) {
                    navigator.navigate(PdfKey(7, 1, document.id, bike.pack.name))
                } else {
                    picking.setValue(document.id)
                    PdfPickerAction(picker, 1).get()
                }
            }

            override fun unlink(document: DocumentRecord) {
                linkOf(bikeState, document)?.let { links.unlink(it) }
            }
        }
        // In a group of its own, so that the slots of the parts below keep their places while its body changes.
        composer.startReplaceGroup(0)
        HomeScreen(bikeState, mode, query, op, navigator).g(padding, composer, 0)
        composer.endGroup(false)
        val refused = LayoutUtils.collectAsState(links.refused, composer).value as String?
        composer.startReplaceGroup(if (refused == null) 0 else 1)
        if (refused != null) {
            ef3.b(StringRes.string(R.string.manual_link_refused, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        composer.endGroup(false)
        library(context, owner, composer)
    }

    /**
     * The manual library below the tab's list: the index's manuals by title, each with its download's state and a
     * Download button, or manuals_unavailable.
     */
    private fun library(context: Context, owner: StoreOwner, composer: gu0) {
        val library = ViewModels.resolve(ClassRefs.kotlinClass(ManualLibraryModel::class.java), owner, null, ViewModelFactory { _, _ ->
            ManualLibraryModel(ManualsRepository(context.applicationContext, Clock.systemUTC()))
        }, StoreOwners.scope(owner), composer) as ManualLibraryModel
        val index = LayoutUtils.collectAsState(library.repository.state, composer).value
        composer.startReplaceGroup(if (index is ManualsLoaded) 1 else if (index is ManualsUnavailable) 2 else 0)
        if (index is ManualsLoaded) {
            MaterialViews.text(StringRes.string(R.string.manual_library, composer), null, null, null, 0, null, composer)
            val downloads = LayoutUtils.collectAsState(library.downloader.readonlyStates, composer).value as Map<*, *>
            for (manual in index.manuals.values) {
                MaterialViews.text(manual.title, null, null, null, 0, null, composer)
                val state = downloads[manual.id]
                val status = when (state) {
                    is DownloadProgress -> StringRes.format(R.string.manual_downloading, arrayOf(state.received, state.total), composer)
                    is DownloadFailed -> StringRes.format(R.string.manual_download_failed, arrayOf(state.reason.name), composer)
                    DownloadSuccess -> StringRes.string(R.string.manual_downloaded, composer)
                    else -> ""
                }
                MaterialViews.text(status, null, null, null, 0, null, composer)
                ButtonKit.textButton(zs0 { library.download(manual); Unit }, null, Labels.text(R.string.manual_download), composer, 0)
            }
        } else if (index is ManualsUnavailable) {
            MaterialViews.text(StringRes.string(R.string.manuals_unavailable, composer), null, null, null, 0, null, composer)
        }
        composer.endGroup(false)
    }

    /** The bike's linked manual of a pack document, if there is one. */
    private fun linkOf(bikeState: nv1, document: DocumentRecord): ManualLinkEntity? =
        (bikeState.value as BikeUiState).downloads.firstOrNull { (it as ManualLinkEntity).sourceId == document.id } as ManualLinkEntity?

    /** The workshop tab: a new job, the workshop's profile, its backup, its checklist templates (ListSectionContent), and the job cards of TextStyle2's state, searched and filtered by status (BikeSpecsContent kind 1). */
    private fun workshop(padding: Any?, shop: ShopInfo, composer: gu0) {
        val state = LayoutUtils.collectAsState(viewModel(TextStyle2::class.java, composer).state, composer)
        val query = remember(composer) { f82("") } as f82
        val showAll = remember(composer) { f82(false) } as f82
        val profile = remember(composer) { f82(false) } as f82
        val settings = viewModel(SettingsViewModel::class.java, composer)
        ButtonKit.textButton({ navigator.navigate(NewJobKey(0L)); UnitValue.INSTANCE }, null, Labels.text(R.string.ws_new_job), composer, 0)
        ButtonKit.textButton({ profile.setValue(profile.value != true); UnitValue.INSTANCE }, null, Labels.text(R.string.ws_profile), composer, 0)
        composer.startReplaceGroup(if (profile.value == true) 1 else 2)
        if (profile.value == true) {
            WorkshopPages.profileForm(shop, settings, composer)
        }
        composer.end(false)
        // The checklist templates (ListSectionContent tag 1: the workshop's own, each opening its page, then the built-in
        // ones, the one tapped showing its lines), and a new one.
        val builtIn = remember(composer) { f82(null) } as f82
        ListLayouts.lazyColumn(null, null, null, null, null, null, false, null, ListSectionContent(state, navigator, builtIn), composer, 0, 510)
        ButtonKit.textButton({ navigator.navigate(TemplateKey(1, 0L)); UnitValue.INSTANCE }, null, Labels.text(R.string.ws_new_template), composer, 0)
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
        const val SCHEDULE_TAB = 5
        const val WORKSHOP_TAB = 6

        /**
         * The tab labels, in tab order: the garage, the specs sheet, the pack search, the manuals, the fault codes and the
         * selected bike's schedule (SharedUtils.showViewModelScreen).
         */
        @JvmField
        val TABS = intArrayOf(R.string.tab_garage, R.string.tab_specs, R.string.tab_search, R.string.tab_manuals, R.string.tab_codes,
            R.string.tab_schedule)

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
