package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for the kotlin parts of the app's ConfigKeys: androidx.lifecycle's viewModelScope (scopeOf,
 * viewModelScope, l: one scope per view model, a supervisor job on the main dispatcher, cancelled when the view
 * model is cleared), compose's ContentDescription semantics key (textValues), kotlin.text's checkRadix and CharsKt.isWhitespace (m). Its Compose and serialization members
 * belong to those stand-ins.
 */
public final class ConfigKeys {
    /** Compose's SemanticsProperties.ContentDescription key, under the name the merged semantics code reads it by. */
    public static final ConfigKey textValues = PreferenceHelper.CONTENT_DESCRIPTION;
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ConfigKeys() {
    }

    public static TaskScope scopeOf(Object owner) {
        if (!(owner instanceof rp3)) {
            return new ClosableScope();
        }
        rp3 viewModel = (rp3) owner;
        synchronized (viewModel.closeables) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing instanceof ClosableScope) {
                return (ClosableScope) existing;
            }
            ClosableScope scope = new ClosableScope();
            viewModel.addCloseable(SCOPE_KEY, scope);
            return scope;
        }
    }

    public static TaskScope viewModelScope(Object owner) {
        return scopeOf(owner);
    }

    public static TaskScope l(Object owner) {
        return scopeOf(owner);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean m(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** A view model's scope: a supervisor job on the main dispatcher, cancelled on close. */
    static final class ClosableScope implements TaskScope, AutoCloseable {
        private final kotlin.coroutines.CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** savedstate's message for a bundle serializer handed another format's decoder. */
    public static String decoderMessage(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName() + ": only a saved state decoder can read it.";
    }

    /** savedstate's message for a bundle serializer handed another format's encoder. */
    public static String encoderMessage(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName() + ": only a saved state encoder can write it.";
    }

    /** foundation.layout's rowMeasurePolicy under this name. */
    public static LayoutKind rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutKind.row(arrangement);
    }
}
