/*
 * Runs one of four suspend bodies chosen by kind. Kind 0 adds a document name to a stored name set
 * and saves its value, kind 1 launches two tasks in a scope, kind 2 opens a PDF URI to count its
 * pages and read its display name, and kind 3 releases a persisted URI permission. invoke first
 * calls create, which copies the instance with a fresh continuation and the given receiver, and
 * then runs invokeSuspend on that copy with Unit. The receiver lands in scope, except for kind 2,
 * whose scope stays the ContentAccess given at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class PdfDocumentLoader extends AbstractSuspendAction implements BinaryFunction {
    /**
     * Picks the body in create and invokeSuspend; it is set by each constructor and copied
     * unchanged into the instance that create builds.
     */
    public final byte kind;
    /**
     * Receiver for the body. create sets it for kinds 0, 1 and 3, and the constructor sets it for
     * kind 2; on any other instance not produced by create it stays null.
     */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                return ((PdfDocumentLoader)this.create((Continuation)o2, (PreferencesEditor)o)).invokeSuspend(instance);
            }
            case 1: {
                return ((PdfDocumentLoader)this.create((Continuation)o2, (TaskScope)o)).invokeSuspend(instance);
            }
            case 2: {
                return ((PdfDocumentLoader)this.create((Continuation)o2, (TaskScope)o)).invokeSuspend(instance);
            }
            default: {
                return ((PdfDocumentLoader)this.create((Continuation)o2, (TaskScope)o)).invokeSuspend(instance);
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object scope) {
        switch (this.kind) {
            default: {
                final PdfDocumentLoader pdfDocumentLoader = new PdfDocumentLoader((ContentAccess)this.secondArg, (String)this.firstArg, continuation);
                pdfDocumentLoader.scope = scope;
                return (Continuation)pdfDocumentLoader;
            }
            case 0: {
                final PdfDocumentLoader pdfDocumentLoader2 = new PdfDocumentLoader((String)this.firstArg, (String)this.secondArg, continuation, (byte)0);
                pdfDocumentLoader2.scope = scope;
                return (Continuation)pdfDocumentLoader2;
            }
            case 1: {
                final PdfDocumentLoader pdfDocumentLoader3 = new PdfDocumentLoader((SharedState)this.firstArg, (SharedTarget)this.secondArg, continuation, (byte)1);
                pdfDocumentLoader3.scope = scope;
                return (Continuation)pdfDocumentLoader3;
            }
            case 2: {
                return (Continuation)new PdfDocumentLoader((ContentAccess)this.scope, (Uri)this.firstArg, (DocumentRecord)this.secondArg, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final byte kind = this.kind;
        String displayName = null;
        final Object firstArg = this.firstArg;
        final Object secondArg = this.secondArg;
        switch (kind) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                final PreferencesEditor preferences = (PreferencesEditor)this.scope;
                final PreferencesEditor editor = preferences.mutableCopy();
                final String name = (String)firstArg;
                final String value = (String)secondArg;
                final PreferenceKey key = DocumentStore.NAMES_KEY;
                Set set = (Set)preferences.get(key);
                // The name set may be absent on first use; falling back to the empty set keeps the
                // copy step the same in both cases.
                if (set == null) {
                    set = EmptyValueSet.INSTANCE;
                }
                // Copies the stored names into a LinkedHashSet sized for one more entry, keeping
                // their order and appending the new name. A name that is already present leaves
                // the set unchanged, but its value below is still overwritten.
                final LinkedHashSet names = new LinkedHashSet(CapacityUtils.mapCapacity(set.size() + 1));
                names.addAll(set);
                names.add(name);
                editor.set(key, names);
                editor.set(DocumentKeys.nameKey(name), value);
                return editor.toPreferences();
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                final TaskScope taskScope = (TaskScope)this.scope;
                final SharedState state = (SharedState)firstArg;
                final SharedTarget target = (SharedTarget)secondArg;
                // Both tasks share state and target and start undispatched, so each runs on the
                // caller's thread until its first suspension; only the second job is returned.
                ScopeFactory.launch(taskScope, null, StartMode.UNDISPATCHED, new LaunchedTask(state, target, null, (byte)1), 1);
                return ScopeFactory.launch(taskScope, null, StartMode.UNDISPATCHED, new LaunchedTask(state, target, null, (byte)2), 1);
            }
            case 2: {
                final DocumentRecord record = (DocumentRecord)secondArg;
                final Uri uri = (Uri)firstArg;
                final ContentAccess access = (ContentAccess)this.scope;
                ResultChecks.throwOnFailure(result);
                try {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so read access survives
                    // restarts. The call throws SecurityException when the URI offers no
                    // persistable grant, and the catch below turns that into a failure result.
                    access.contentResolver().takePersistableUriPermission(uri, 1);
                    final ParcelFileDescriptor descriptor = access.contentResolver().openFileDescriptor(uri, "r");
                    int pageCount;
                    // A null descriptor counts as zero pages and so ends as a load failure.
                    if (descriptor == null) {
                        pageCount = 0;
                    }
                    else {
                        try {
                            final PdfRenderer renderer = new PdfRenderer(descriptor);
                            // The renderer and the descriptor are closed on both paths. On error,
                            // closeFinally closes the resource and the original throwable is
                            // rethrown, so an IOException from an unreadable file still reaches
                            // the outer catch.
                            try {
                                pageCount = renderer.getPageCount();
                            }
                            catch (final Throwable t) {
                                AutoCloseables.closeFinally(renderer, t);
                                throw t;
                            }
                            AutoCloseables.closeFinally(renderer, null);
                        }
                        catch (final Throwable t) {
                            Closeables.closeFinally(descriptor, t);
                            throw t;
                        }
                        descriptor.close();
                    }
                    // A PDF that opens but reports no pages is treated as a failed load.
                    if (pageCount <= 0) {
                        return DocumentLoadFailed.INSTANCE;
                    }
                    // Asks the provider for the display name column; only the first row is read.
                    final Cursor cursor = access.contentResolver().query(uri, new String[] { "_display_name" }, null, null, null);
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                            }
                        }
                        catch (final Throwable t) {
                            Closeables.closeFinally(cursor, t);
                            throw t;
                        }
                        cursor.close();
                    }
                    // Fall back to the stored name when the provider reports none
                    if (displayName == null) {
                        displayName = record.displayName;
                    }
                    // The boolean is true when the page count differs from the stored record. For
                    // example, a stored count of 10 and a new count of 12 gives true.
                    return new DocumentLoaded(new DocumentInfo(record.id, Objects.requireNonNull(uri.toString()), displayName, pageCount), pageCount != record.pageCount);
                }
                catch (final SecurityException | IOException ex) {
                    return DocumentLoadFailed.INSTANCE;
                }
            }
            default: {
                final TaskScope taskScope = (TaskScope)this.scope;
                ResultChecks.throwOnFailure(result);
                final ContentAccess access = (ContentAccess)secondArg;
                final String uriString = (String)firstArg;
                // Any throwable from parsing the URI or releasing the permission is captured in
                // OutcomeFailure instead of propagating. The method therefore always returns an
                // Outcome, which wraps Unit on success.
                Object outcome;
                try {
                    final ContentResolver resolver = access.contentResolver();
                    final Uri uri = Uri.parse(uriString);
                    resolver.releasePersistableUriPermission(uri, 1);
                    outcome = Unit.INSTANCE;
                }
                catch (final Throwable t) {
                    outcome = new OutcomeFailure(t);
                }
                return new Outcome(outcome);
            }
        }
    }

    /**
     * Kind 2 constructor; it is the only constructor that sets scope, and create reuses that
     * value.
     */
    public PdfDocumentLoader(final ContentAccess access, final Uri uri, final DocumentRecord record, final Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.scope = access;
        this.firstArg = uri;
        this.secondArg = record;
    }

    /**
     * Kind 3 constructor; it leaves scope unset until create fills it with the receiver.
     */
    public PdfDocumentLoader(final ContentAccess access, final String uriString, final Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.secondArg = access;
        this.firstArg = uriString;
    }

    /**
     * Used for kinds 0 and 1, whose two arguments are carried as plain objects and cast in
     * invokeSuspend.
     */
    public PdfDocumentLoader(final Object firstArg, final Object secondArg, final Continuation continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
