package unnamed;

import android.os.Bundle;

import java.lang.reflect.Constructor;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for androidx.activity.ComponentActivity: an activity that is a lifecycle owner (through
 * androidx.core's ComponentActivity), owns a ViewModelStore kept across configuration changes, a
 * default view-model factory and default creation extras, tells the context-aware listeners
 * when its context is available, starts activities for a result (ActivityResultRegistry), and hands a back press to the content's back callbacks
 * (OnBackPressedDispatcher's role) before finishing.
 */
public class ComponentActivity extends androidx.core.app.ComponentActivity implements NavGraphSource, SavedStateOwner {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final Lazy defaultFactory = LazyKt.lazy(() -> new DefaultFactory(this));
    public ViewModelStore viewModelStore;
    /** The content's back callbacks; the last added one that handles a back press wins. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new java.util.ArrayList<>();
    /** The launchers waiting for the activities they started, by request code. */
    final java.util.HashMap<Integer, Launcher> pendingResults = new java.util.HashMap<>();
    private int lastRequestCode;

    void startForResult(android.content.Intent intent, Launcher launcher) {
        int requestCode = ++lastRequestCode;
        pendingResults.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Launcher launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) retained;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public Navigator getDefaultViewModelProviderFactory() {
        return (Navigator) defaultFactory.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contextAwareHelper.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    /**
     * The default factory: builds a view model through its constructor taking no argument, or the
     * application.
     */
    static final class DefaultFactory implements Navigator {
        final ComponentActivity activity;

        DefaultFactory(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object create(Class modelClass, CreationExtras extras) {
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isInstance(activity.getApplication())) {
                        return constructor.newInstance(activity.getApplication());
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
