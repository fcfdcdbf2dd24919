package unnamed;

/**
 * Stands in, under the name DataConverter, for hilt-navigation-compose's
 * createHiltViewModelFactory (createFactory, navigatorOf, rememberNavigator): the factory a
 * screen's view-model lookup uses. The code also calls other libraries' members under this name
 * (work, coroutines, icons); of those, goAsync is androidx.glance.appwidget's goAsync helper for a
 * widget receiver (GlanceBlock does the work); the others are not written here yet.
 */
public final class DataConverter {
    public static final ViewModelFactory createFactory(Navigator defaultFactory, gu0 composer) {
        return new ViewModelFactory(defaultFactory);
    }

    public static final Navigator navigatorOf(Navigator defaultFactory, gu0 composer) {
        return new ViewModelFactory(defaultFactory);
    }

    public static final ViewModelFactory rememberNavigator(Navigator defaultFactory, gu0 composer) {
        return new ViewModelFactory(defaultFactory);
    }

    /** WorkManager's Data.fromByteArray (the input/output blobs of a workspec row). */
    public static androidx.work.Data fromByteArray(byte[] bytes) {
        return androidx.work.Data.fromByteArray(bytes);
    }

    public static final void goAsync(android.content.BroadcastReceiver receiver, CoroutineDispatcher dispatcher, GlanceBlock block) {
        GlanceBlock.goAsync(receiver, dispatcher, block);
    }

    /** The same under the name the other merged workspec code uses. */
    public static WorkData fromBytes(byte[] bytes) {
        return WorkData.fromBytes(bytes);
    }

    /** material3's ListItemDefaults.colors(containerColor): the colours of a list item on that container colour. */
    public static ResolvedColor toState(long containerColor, gu0 composer) {
        return new ResolvedColor(containerColor);
    }

    private static ImageVector delete;

    /** material-icons' Icons.Filled.Delete (shown by its name). */
    public static ImageVector deleteIcon() {
        if (delete == null) {
            delete = new ImageBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0).build();
        }
        return delete;
    }

    /** kotlinx.coroutines' stateIn(flow, scope, started, initialValue): the flow as a state flow shared in scope. */
    public static ai2 F(kotlinx.coroutines.flow.Flow flow, Object scope, Object started, Object initialValue) {
        return new ai2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, (kotlinx.coroutines.CoroutineScope) scope, (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }
}
