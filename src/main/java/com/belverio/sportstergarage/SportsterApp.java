/*
 * Application entry point that pulls ten dependencies out of a lazily built AppComponent, starts
 * the notifier and launches two background tasks in the application scope. initDependencies fills
 * the fields only on its first call and then runs the base onCreate, so onCreate relies on it
 * instead of calling super itself. Each field it needs is checked before use, and a null one stops
 * startup with an exception.
 */
package com.belverio.sportstergarage;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.ApplicationScope;
import unnamed.BackupRepository;
import unnamed.BikeService;
import unnamed.ComponentFactory;
import unnamed.ComponentProvider;
import unnamed.ComposeLambdas;
import unnamed.CoroutineContexts;
import unnamed.Database;
import unnamed.LaunchBlock;
import unnamed.LazyComponentHolder;
import unnamed.ManualLinks;
import unnamed.NotificationSender;
import unnamed.Objects2;
import unnamed.ReminderWorkScheduler;
import unnamed.SyncManager;
import unnamed.TaskContinuation;
import unnamed.UpdateWork;

public final class SportsterApp extends Application implements ComponentProvider {
    public Database database;
    public NotificationSender notifier;
    public CoroutineContexts settingsStore;
    public BackupRepository backupRepository;
    public BikeService preferences;
    public SyncManager syncManager;
    public ApplicationScope appScope;
    public ReminderWorkScheduler scheduler;
    public UpdateWork updates;
    public ManualLinks manualLinks;
    /**
     * Set before the providers are read so they are read once; super.onCreate in initDependencies
     * still runs on every call.
     */
    public boolean initialized = false;
    /**
     * Builds the AppComponent on demand; generatedComponent and initDependencies both go through
     * this holder, so both see the same component.
     */
    public final LazyComponentHolder componentHolder = new LazyComponentHolder(new ComponentFactory(this, (byte) 22));

    public final void initDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            AppComponent component = (AppComponent) this.componentHolder.generatedComponent();
            this.database = (Database) component.databaseProvider.get();
            this.notifier = (NotificationSender) component.notifierProvider.get();
            this.settingsStore = (CoroutineContexts) component.settingsStoreProvider.get();
            this.backupRepository = (BackupRepository) component.backupRepositoryProvider.get();
            this.preferences = (BikeService) component.preferencesProvider.get();
            this.syncManager = (SyncManager) component.syncManagerProvider.get();
            this.appScope = (ApplicationScope) component.scopeProvider.get();
            this.scheduler = (ReminderWorkScheduler) component.schedulerProvider.get();
            this.updates = (UpdateWork) component.updatesProvider.get();
            this.manualLinks = (ManualLinks) component.manualLinksProvider.get();
        }

        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        this.initDependencies();
        NotificationSender notifier = this.notifier;
        // A null field reaches throwUninitialized, and the throw null after it means execution
        // cannot pass this branch either way.
        if (notifier == null) {
            Objects2.throwUninitialized("notifier");
            throw null;
        }

        notifier.initialize();
        ApplicationScope scope = this.appScope;
        if (scope == null) {
            Objects2.throwUninitialized("scope");
            throw null;
        }

        // The notifier is initialized before either task is launched.
        ComposeLambdas.launch(scope, null, null, new TaskContinuation((byte) 4, null, this), 3);
        // appScope is read and checked again before the second launch.
        scope = this.appScope;
        if (scope == null) {
            Objects2.throwUninitialized("scope");
            throw null;
        }

        ComposeLambdas.launch(scope, null, null, new LaunchBlock((byte) 17, null, this), 3);
    }
}
