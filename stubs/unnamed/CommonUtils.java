package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for the kotlin parts of the app's CommonUtils: kotlin.io's closeFinally and kotlinx.coroutines'
 * launch (with the compiler's defaults mask). Its addSection and listHeader are the app's, not written here.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** kotlin.io's closeFinally: closes the resource; a close failure is added to the pending one, else thrown. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /**
     * launch: starts block in scope; a null context or start takes the default. The block sees its scope and
     * continuation under the app's names (m40, e30 and the rest), whichever way kotlinx.coroutines starts it.
     */
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart mode = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> adapted =
                (receiver, continuation) -> body.invoke(m40.of(receiver), e30.of(continuation));
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, mode, adapted);
    }

    /** An amount in minor units after the currency symbol (SharedUtils.formatCents). */
    public static String formatAmount(long minor, String currency) {
        return currency + SharedUtils.formatCents(minor);
    }
}
