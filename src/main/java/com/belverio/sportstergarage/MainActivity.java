/*
 * Hosts the Compose screen and connects the activity to the injection component. onCreate styles
 * the system bars edge to edge. It then calls initViewModel, which runs the base onCreate, fetches
 * an ActivityViewModel from the activity's ViewModelStore and gives its StateHolder to the lazily
 * built ActivityComponentManager. Only after that does onCreate install the MainContent block,
 * reusing a ComposeView already under the content root or adding a new one.
 * getDefaultViewModelProviderFactory wraps the base factory so view models are built through the
 * injected component, and onDestroy clears the extras the state holder kept.
 */
package com.belverio.sportstergarage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import unnamed.ActivityComponentManager;
import unnamed.ActivityHolder;
import unnamed.ActivityLauncher;
import unnamed.ActivityViewModel;
import unnamed.ComposableBlock;
import unnamed.ComponentActivity;
import unnamed.ComponentProvider;
import unnamed.ComposeView;
import unnamed.ContextAvailableListener;
import unnamed.ContextAwareHelper;
import unnamed.CoroutineContext;
import unnamed.CreationExtras;
import unnamed.EdgeToEdge;
import unnamed.EntryPoint;
import unnamed.EntryPointComponent;
import unnamed.EntryPointLookup;
import unnamed.Errors;
import unnamed.InjectingViewModelFactory;
import kotlin.reflect.KClass;
import unnamed.MainContent;
import unnamed.Navigator;
import unnamed.NumberFormat;
import unnamed.Reflection;
import unnamed.SavedStateOwner;
import unnamed.SharedUtils;
import dagger.hilt.android.internal.managers.StateHolder;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyleDetector;
import unnamed.ViewLayouts;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelHost;
import unnamed.ViewModelKeys;
import unnamed.ViewModelProvider;
import unnamed.ViewModelUtils;
import unnamed.ViewModelStore;

public final class MainActivity extends ComponentActivity implements ComponentProvider {
    public static final int defaultIndex = 0;
    /**
     * Built at most once by getComponentManager; volatile so that a thread seeing it non-null also
     * sees a fully constructed manager, which the unlocked first check depends on.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean initialized = false;

    /**
     * Registers a listener with the base helper; if a context is already present the listener runs
     * at once and still stays in the list for later notifications.
     */
    public MainActivity() {
        final ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextAwareHelper helper = contextAwareHelper;
        final ComponentActivity ctx = helper.context;
        if (ctx != null) {
            listener.onContextAvailable(ctx);
        }
        helper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final Navigator getDefaultViewModelProviderFactory() {
        Navigator delegate = (Navigator) defaultFactory.getValue();
        // The entry point's view model keys and its singleton and retained components feed the
        // injecting factory, with the base default factory as delegate; requireNonNull throws if
        // that delegate is null.
        EntryPointComponent component = (EntryPointComponent) EntryPointLookup.get(this, EntryPoint.class);
        ViewModelKeys keys = component.viewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(delegate), builder);
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked: the unlocked test skips the lock once the manager is set, and the locked
        // test stops two threads that both saw null from each building one.
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Runs the base onCreate itself, so onCreate must call this once and must not call
     * super.onCreate again.
     */
    public final void initViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager manager = this.getComponentManager();
        ViewModelHost host = manager.viewModelHost;
        ComponentActivity activity = host.activity;
        MainActivity context = host.context;
        ActivityHolder holder = new ActivityHolder(context, (byte) 0);
        ViewModelStore savedStateOwner = activity.getViewModelStore();
        CreationExtras coroutineContext = ViewModelUtils.defaultCreationExtras(activity);
        // The provider reads the activity's own store, so a view model kept across a configuration
        // change comes back instead of a new one.
        ViewModelProvider provider = new ViewModelProvider(savedStateOwner, holder, coroutineContext);
        KClass dcls = Reflection.getOrCreateKotlinClass(ActivityViewModel.class);
        String qualifiedName = dcls.getQualifiedName();
        // A null qualified name cannot form a store key, so this branch fails instead of creating
        // a view model.
        if (qualifiedName != null) {
            // Same key format ViewModelProvider builds for a plain get by class, so a lookup of
            // ActivityViewModel by class elsewhere finds this instance.
            ActivityViewModel viewModel = (ActivityViewModel) provider.get(dcls, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName);
            StateHolder stateHolder = viewModel.stateHolder;
            manager.stateHolder = stateHolder;
            // Extras are filled only while empty; onDestroy empties them, so each new activity
            // instance supplies its own default creation extras.
            if (stateHolder.extras == null) {
                CreationExtras extras = manager.activity.getDefaultViewModelCreationExtras();
                if (stateHolder.componentActivity) {
                    stateHolder.extras = extras;
                } else {
                    Errors.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
                }
            }

        } else {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, new SystemBarStyleDetector((byte) 2));
        final SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, 0, new SystemBarStyleDetector((byte) 2));
        // Edge-to-edge is enabled before initViewModel, where the base onCreate runs.
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);
        this.initViewModel(savedInstanceState);

        final MainContent app = new MainContent(this, (byte) 24);
        ComposableBlock content = new ComposableBlock(-1599665055, true, app);
        ViewGroup.LayoutParams params = ViewLayouts.defaultLayoutParams;
        // If setContent already ran, the first child of the content root is a ComposeView and its
        // composition is replaced rather than stacking a second view.
        View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (firstChild instanceof ComposeView) {
            existingComposeView = (ComposeView) firstChild;
        } else {
            existingComposeView = null;
        }
        // Reuse the ComposeView that is already attached, if any
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = this.getWindow().getDecorView();
        // Each tag is set only when no owner is found, so Compose can reach this activity as
        // lifecycle, view model store and saved state owner without replacing owners set
        // elsewhere.
        if (NumberFormat.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }

        if (ActivityLauncher.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (SharedUtils.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        this.setContentView(composeView, ViewLayouts.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clear the stored view model extras
        StateHolder stateHolder = this.getComponentManager().stateHolder;
        // stateHolder stays null when initViewModel never assigned it.
        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }
}
