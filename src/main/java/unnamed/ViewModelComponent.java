/*
 * Creates view models from the application component's providers. ViewModelComponentBuilder makes
 * one instance per set of creation extras. create compares the requested class with each known
 * class in turn and passes the matching constructor its dependencies from the providers.
 * BikeViewModel, JobListViewModel and SyncTask are instead built by a callback taken from the
 * extras, which receives a holder wrapping the application component. Any other class, or one of
 * those three without a callback, fails with IllegalArgumentException.
 */
package unnamed;

import com.belverio.sportstergarage.data.db.AppDatabase;

/**
 * The app's view-model component: builds each injected view model (those named in NAMES) from the
 * application's component.
 */
public final class ViewModelComponent {
    /**
     * Lists ten classes: the seven built directly in create and the three built through the extras
     * callback.
     */
    public static final String[] NAMES = {SettingsViewModel.class.getName(), HomeViewModel.class.getName(), BikeViewModel.class.getName(), SyncTask.class.getName(),
            GarageViewModel.class.getName(), ConfigViewModel.class.getName(), SearchState.class.getName(),
            AddBikeViewModel.class.getName(), TextStyle2.class.getName(), JobListViewModel.class.getName()};
    public final Object singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public final CreationExtras extras;

    public ViewModelComponent(Object singletonComponent, ActivityRetainedComponent retainedComponent, CreationExtras extras) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.extras = extras;
    }

    public final Object create(Class modelClass) {
        // singletonComponent is typed Object but must be an AppComponent, or this cast throws
        // ClassCastException.
        AppComponent app = (AppComponent) singletonComponent;
        if (modelClass == SettingsViewModel.class) {
            // Each dependency comes from its provider's get() at construction time, so whether two
            // view models share an instance depends on that provider.
            return new SettingsViewModel((CoroutineContexts) app.settingsStoreProvider.get(), (ReminderChecker) app.reminderCheckerProvider.get(), (UpdateChecker) app.updateCheckerProvider.get(),
                    (BackupRepository) app.backupRepositoryProvider.get(), (SyncManager) app.syncManagerProvider.get(),
                    (ReminderWorkScheduler) app.schedulerProvider.get());
        }
        if (modelClass == HomeViewModel.class) {
            return new HomeViewModel((BikeService) app.bikeServiceProvider.get(), (PackCatalog) app.packCatalogProvider.get());
        }
        if (modelClass == GarageViewModel.class) {
            return new GarageViewModel((BikeService) app.bikeServiceProvider.get(), (CoroutineContexts) app.settingsStoreProvider.get(),
                    (ReminderWorkScheduler) app.schedulerProvider.get());
        }
        if (modelClass == ConfigViewModel.class) {
            return new ConfigViewModel((BikeService) app.bikeServiceProvider.get(), (CoroutineContexts) app.settingsStoreProvider.get());
        }
        if (modelClass == SearchState.class) {
            // A new ReportBuilder and SyncConfig are constructed for each SearchState, with the
            // shop DAO taken from the database provider's AppDatabase.
            return new SearchState((BikeService) app.bikeServiceProvider.get(), (PackCatalog) app.packCatalogProvider.get(),
                    new ReportBuilder(((AppDatabase) app.databaseProvider.get()).shopDao(), (BikeCatalogApi) app.bikeCatalogProvider.get(), new SyncConfig()));
        }
        if (modelClass == AddBikeViewModel.class) {
            return new AddBikeViewModel((BikeService) app.bikeServiceProvider.get(), (PackCatalog) app.packCatalogProvider.get());
        }
        if (modelClass == TextStyle2.class) {
            return new TextStyle2((ShopRepository) app.shopRepositoryProvider.get());
        }
        // An assisted view model is built by the creation callback its screen put in the extras, from the holder
        // of this component's parent.
        Object callback = extras == null ? null : extras.get(qq.CREATION_CALLBACK_KEY);
        if (callback != null && modelClass == BikeViewModel.class) {
            // Each assisted class gets its own holder type, all wrapping a new Parent around the
            // same application component; whatever the callback returns is returned as the view
            // model.
            return ((kotlin.jvm.functions.Function1) callback).invoke(new ComponentHolder(new ViewModelHolder.Parent(app)));
        }
        if (callback != null && modelClass == JobListViewModel.class) {
            return ((kotlin.jvm.functions.Function1) callback).invoke(new ViewModelHolder(new ViewModelHolder.Parent(app)));
        }
        if (callback != null && modelClass == SyncTask.class) {
            return ((kotlin.jvm.functions.Function1) callback).invoke(new SyncComponentHolder(new ViewModelHolder.Parent(app)));
        }
        // Reached for a class not handled above, or for an assisted class whose extras held no
        // callback.
        throw new IllegalArgumentException("No injected view model of " + modelClass.getName());
    }
}
