/*
 * Packs eight small coroutine bodies into one class, choosing one by the kind byte and applying it
 * to the target object. invoke casts its first argument, calls create to get a fresh instance
 * bound to the given continuation with the same kind and target, and runs that instance's
 * invokeSuspend. invokeSuspend first passes result to SharedUtils.rethrowIfWrapped and then does
 * the kind's work. The jobs are: dismissing a SharedFlowHolder, logging a WorkSpec, clearing a
 * SyncManager's database, fetching a URL as text, bumping a counter, closing an ea2, recomputing a
 * kc2 field, or calling a ClickAction2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public final class MultiTaskCoroutine extends AbstractSuspendAction implements BinaryFunction {
    /**
     * Selects which body runs, and create copies it into each new instance.
     */
    public final byte kind;
    /**
     * The object the body acts on; its type depends on kind, for example a URL String for kind 3.
     */
    public final Object target;

    public MultiTaskCoroutine(byte kind, Continuation completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.a;
        // Kinds 0, 1, 4 and 5, and any value above 6, drop invokeSuspend's value and return Unit.
        // Kinds 2, 3 and 6 return it, so callers get the an0.P result, the fetched text or null,
        // or the new kc2 value.
        switch (this.kind) {
            case 0: {
                m40 coroutineScope = (m40) arg1;
                ((MultiTaskCoroutine) create((Continuation) arg2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                d20 coroutineScope = (d20) arg1;
                ((MultiTaskCoroutine) create((Continuation) arg2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                m40 coroutineScope = (m40) arg1;
                return ((MultiTaskCoroutine) create((Continuation) arg2, coroutineScope)).invokeSuspend(unit);
            }
            case 3: {
                m40 coroutineScope = (m40) arg1;
                return ((MultiTaskCoroutine) create((Continuation) arg2, coroutineScope)).invokeSuspend(unit);
            }
            case 4: {
                FlowCollector flowCollector = (FlowCollector) arg1;
                ((MultiTaskCoroutine) create((Continuation) arg2, flowCollector)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                m40 coroutineScope = (m40) arg1;
                ((MultiTaskCoroutine) create((Continuation) arg2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                m40 coroutineScope = (m40) arg1;
                return ((MultiTaskCoroutine) create((Continuation) arg2, coroutineScope)).invokeSuspend(unit);
            }
            default: {
                m40 coroutineScope = (m40) arg1;
                ((MultiTaskCoroutine) create((Continuation) arg2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return new MultiTaskCoroutine((byte) 0, continuation, (SharedFlowHolder) target);
            case 1:
                return new MultiTaskCoroutine((byte) 1, continuation, (WorkSpec) target);
            case 2:
                return new MultiTaskCoroutine((byte) 2, continuation, (SyncManager) target);
            case 3:
                return new MultiTaskCoroutine((byte) 3, continuation, (String) target);
            case 4:
                return new MultiTaskCoroutine((byte) 4, continuation, (x71) target);
            case 5:
                return new MultiTaskCoroutine((byte) 5, continuation, (ea2) target);
            case 6:
                return new MultiTaskCoroutine((byte) 6, continuation, (kc2) target);
            default:
                return new MultiTaskCoroutine((byte) 7, continuation, (ClickAction2) target);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                SharedUtils.rethrowIfWrapped(result);
                ((SharedFlowHolder) target).dismiss();
                return unit;
            case 1: {
                SharedUtils.rethrowIfWrapped(result);
                // Logs through tn1.g() under tag w10.a, using the WorkSpec's toString text.
                String tag = w10.a;
                tn1.g().c(tag, "Constraints changed for " + ((WorkSpec) target));
                return unit;
            }
            case 2: {
                SharedUtils.rethrowIfWrapped(result);
                SyncManager syncManager = (SyncManager) target;
                // The tables are cleared before an0.P is given the shared directory, and an0.P's
                // value is what this kind returns.
                syncManager.database.clearAllTables();
                return an0.P(syncManager.getSharedDir());
            }
            case 3: {
                SharedUtils.rethrowIfWrapped(result);
                try {
                    // Fetches target as a URL with a 10 second connect timeout and a 10 second
                    // read timeout. Redirects are followed, caches are off and JSON is requested.
                    // Any response code other than 200 gives null.
                    URLConnection urlConnection = new URL((String) target).openConnection();
                    urlConnection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
                    try {
                        httpURLConnection.setConnectTimeout(10000);
                        httpURLConnection.setReadTimeout(10000);
                        httpURLConnection.setInstanceFollowRedirects(true);
                        httpURLConnection.setUseCaches(false);
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        if (httpURLConnection.getResponseCode() != 200) {
                            return null;
                        }
                        InputStream inputStream = httpURLConnection.getInputStream();
                        String text;
                        try {
                            inputStream.getClass();
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            // The body is read in 4096-byte chunks, and the size is checked after
                            // each write. A body of exactly 16384 bytes is kept, while one of
                            // 16385 bytes yields null.
                            byte[] buffer = new byte[4096];
                            byte[] body;
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    body = byteArrayOutputStream.toByteArray();
                                    break;
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                                // responses larger than 16 KiB are dropped
                                if (byteArrayOutputStream.size() > 16384) {
                                    body = null;
                                    break;
                                }
                            }
                            // The collected bytes are decoded with charset pq.a; a dropped body
                            // stays null.
                            text = body != null ? new String(body, pq.a) : null;
                        } catch (Throwable t) {
                            uq.o(inputStream, t);
                            throw t;
                        }
                        inputStream.close();
                        return text;
                    } finally {
                        // disconnect runs on every exit from the inner try, including the non-200
                        // return and any thrown error.
                        httpURLConnection.disconnect();
                    }
                } catch (IOException | SecurityException | IllegalArgumentException ignored) {
                    return null;
                }
            }
            case 4:
                SharedUtils.rethrowIfWrapped(result);
                ((x71) target).e.incrementAndGet();
                return unit;
            case 5:
                SharedUtils.rethrowIfWrapped(result);
                ((ea2) target).close();
                return unit;
            case 6: {
                SharedUtils.rethrowIfWrapped(result);
                kc2 holder = (kc2) target;
                // Recomputes holder.f from holder.b and holder.c through dd.c, and returns that
                // same value.
                return holder.f = dd.c(holder.b, holder.c);
            }
            default:
                SharedUtils.rethrowIfWrapped(result);
                ((ClickAction2) target).a();
                return unit;
        }
    }
}
