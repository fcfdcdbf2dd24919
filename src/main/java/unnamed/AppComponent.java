/*
 * Builds the application's object graph as lazily created, shared services. Each service sits in a
 * Binding whose factory runs on the first get; later gets return that same instance. Factories
 * call the private accessors or other bindings' get, so asking for one service builds its
 * dependencies first. For example, the bike service pulls in the database, settings, catalogue,
 * clock and time zone. Several fields alias one binding and so yield the same instance. The
 * workers' and widget's entry points reach their services through this component.
 */
package unnamed;

import android.app.Application;

import com.belverio.sportstergarage.data.db.AppDatabase;
import com.belverio.sportstergarage.data.db.AppDatabase_Impl;
import com.belverio.sportstergarage.work.ReminderWorker;
import com.belverio.sportstergarage.work.UpdateWorker;

import java.io.File;
import java.time.Clock;

import kotlin.jvm.functions.Function0;

/**
 * The application's singleton component: one binding per service, each built on first use and
 * then shared. It implements the workers' and the widget's entry points, so they reach their services through it.
 */
public final class AppComponent implements ReminderWorker.ReminderEntryPoint, UpdateWorker.UpdateEntryPoint, StateStore.WidgetEntryPoint {
    public final Application application;
    public final Binding clockProvider;
    public final Binding timeZoneProvider;
    public final Binding databaseProvider;
    public final Binding notifierProvider;
    public final Binding settingsStoreProvider;
    public final Binding coroutineContextsProvider;
    public final Binding backupRepositoryProvider;
    public final Binding bikeServiceProvider;
    public final Binding preferencesProvider;
    public final Binding syncManagerProvider;
    public final Binding scopeProvider;
    public final Binding reminderCheckerProvider;
    public final Binding updateCheckerProvider;
    public final Binding bikeCatalogProvider;
    public final Binding schedulerProvider;
    public final Binding updatesProvider;
    public final Binding manualLinksProvider;
    public final Binding syncPolicyProvider;
    public final Binding shopRepositoryProvider;
    public final Binding packCatalogProvider;
    public final Binding filterStateProvider;
    public final AppGraph graph;

    public AppComponent(Application application) {
        this.application = application;
        this.clockProvider = new Binding(Clock::systemDefaultZone);
        this.timeZoneProvider = new Binding(TimeZoneProvider::new);
        // The database file is opened with the migration from schema 2 to 3, and only when a
        // service first asks for it.
        this.databaseProvider = new Binding(() -> new AppDatabase_Impl().open(application, "garage.db", DatabaseMigrations.MIGRATION_2_3));
        this.notifierProvider = new Binding(() -> new NotificationSender(application));
        // The settings store gets its preferences file as a factory that builds a File under the
        // app's files directory, not as a ready File.
        this.settingsStoreProvider = new Binding(() -> new CoroutineContexts(new PreferenceStore(() -> new File(application.getFilesDir(), "datastore/settings.preferences_pb"))));
        // Aliases the settings binding, so settings and coroutine contexts are one
        // CoroutineContexts instance.
        this.coroutineContextsProvider = this.settingsStoreProvider;
        this.backupRepositoryProvider = new Binding(() -> new BackupRepository(database(), settings()));
        this.bikeCatalogProvider = new Binding(() -> new PackCatalog(application));
        this.bikeServiceProvider = new Binding(() -> {
            AppDatabase db = database();
            return new BikeService(db.bikeDao(), db.recordDao(), db.jobDao(), (BikeCatalogApi) this.bikeCatalogProvider.get(), settings(), clock(), (TimeZoneProvider) this.timeZoneProvider.get());
        });
        // Aliases the bike-service binding, so preferencesProvider.get() returns the same
        // BikeService.
        this.preferencesProvider = this.bikeServiceProvider;
        this.syncManagerProvider = new Binding(() -> new SyncManager(application, kotlinx.coroutines.Dispatchers.getIO(), database(), settings(), new SourceHolder(kotlinx.coroutines.Dispatchers.getIO()), new RemoteApi(), new UploadQueue()));
        this.scopeProvider = new Binding(ApplicationScope::new);
        this.reminderCheckerProvider = new Binding(() -> new ReminderChecker((BikeService) this.bikeServiceProvider.get(), settings(), (NotificationSender) this.notifierProvider.get(), new TextFormatter(application)));
        this.updateCheckerProvider = new Binding(() -> new UpdateChecker(new ApiService(kotlinx.coroutines.Dispatchers.getIO()), settings(), new NotificationConfig(application, new b32(application)), clock()));
        this.schedulerProvider = new Binding(() -> new ReminderWorkScheduler(application, clock()));
        this.updatesProvider = new Binding(() -> new UpdateWork(application));
        this.manualLinksProvider = new Binding(() -> new ManualLinks(settings()));
        this.syncPolicyProvider = new Binding(SyncPolicy::new);
        this.shopRepositoryProvider = new Binding(() -> {
            AppDatabase db = database();
            return new ShopRepository(db.documentDao(), db.fuelDao(), (BikeCatalogApi) this.bikeCatalogProvider.get(), settings(), clock(), (TimeZoneProvider) this.timeZoneProvider.get());
        });
        // Same binding as bikeCatalogProvider, so the bike service, the shop repository and this
        // field all share one PackCatalog.
        this.packCatalogProvider = this.bikeCatalogProvider;
        this.filterStateProvider = new Binding(() -> new InvoiceExporter(application));
        // The graph receives the binding objects, not built instances, so it shares the lazily
        // built services with this component.
        this.graph = new AppGraph(this.bikeServiceProvider, this.settingsStoreProvider, this.coroutineContextsProvider);
    }

    @Override
    public BikeService bikeService() {
        return (BikeService) this.bikeServiceProvider.get();
    }

    private AppDatabase database() {
        return (AppDatabase) this.databaseProvider.get();
    }

    private CoroutineContexts settings() {
        return (CoroutineContexts) this.settingsStoreProvider.get();
    }

    private Clock clock() {
        return (Clock) this.clockProvider.get();
    }

    /**
     * One binding: the instance is built by the factory on the first get and shared afterwards.
     */
    public static final class Binding<T> {
        private final Function0<? extends T> factory;
        /**
         * Volatile makes an instance written inside the lock visible to threads that read it
         * without the lock.
         */
        private volatile T instance;

        public Binding(Function0<? extends T> factory) {
            this.factory = factory;
        }

        /**
         * The unlocked read serves every get after the first. The second read inside the lock
         * stops two threads racing on the first get from both running the factory.
         */
        public T get() {
            T result = this.instance;
            // A factory that returns null leaves instance null, so the factory runs again on the
            // next get.
            if (result == null) {
                synchronized (this) {
                    result = this.instance;
                    if (result == null) {
                        result = this.factory.invoke();
                        this.instance = result;
                    }
                }
            }
            return result;
        }
    }
}
