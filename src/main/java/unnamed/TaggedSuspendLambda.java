/*
 * Implements many small suspend blocks in one class, with caseId choosing the body. invoke casts
 * its scope argument for the chosen case, calls create to get a fresh instance tied to the given
 * continuation, and runs invokeSuspend on it with Unit. create rebuilds the instance from the
 * captured subject and argument, or, for cases built with the three-argument constructor, stores
 * the invoking scope value as subject. The bodies read an asset as text, swap a launched job, read
 * PDF page counts and names, import images as JPEG files, and write settings and widget entries
 * into a preferences editor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.glance.session.SessionWorker;

import com.belverio.sportstergarage.widget.GarageWidgetReceiver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class TaggedSuspendLambda extends AbstractSuspendAction implements BinaryFunction {
    /**
     * Selects which body invoke, create and invokeSuspend run. Ids 0 to 21 have their own cases,
     * and create maps every other id to 22, which all three methods handle in their default
     * branch.
     */
    public final byte caseId;
    /**
     * Not final because create assigns the scope value passed to invoke here for cases 2 to 5 and
     * 13 to 21; for the other cases it holds the object captured at construction.
     */
    public Object subject;
    /**
     * Captured value used by the case body, such as an asset name, a Uri, a preference key, a job
     * slot or a settings snapshot; its type depends on caseId.
     */
    public final Object argument;

    /**
     * Used for cases whose subject is captured up front. It passes 2 and the completion to the
     * superclass, matching the two arguments invoke takes.
     */
    public TaggedSuspendLambda(Object subject, Object argument, Continuation completion, byte id) {
        super(2, completion);
        this.caseId = id;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Every case follows one path: cast scope, create a fresh instance bound to continuation, and
     * run its body with Unit. Cases 1, 8, 9, 12, 15 to 21 and the default discard the body's
     * result and return Unit, so callers of those cases never see a body's null.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte id = this.caseId;
        // Unit is passed as the resume value to each new instance's invokeSuspend.
        Unit result = Unit.INSTANCE;
        switch (id) {
            case 0:
                // Case 0 yields the asset text or null, so its result is passed through rather
                // than replaced by Unit.
                return ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
            case 1:
                ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
                return result;
            case 2:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
            case 3:
                // Only case 3 expects a Marker as scope; create stores it as subject so the body
                // can compare it with the captured Marker.
                return ((TaggedSuspendLambda) create((Continuation) continuation, (Marker) scope))
                        .invokeSuspend(result);
            case 4:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (PrefsEditor) scope))
                        .invokeSuspend(result);
            case 5:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (StateMessage) scope))
                        .invokeSuspend(result);
            case 6:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
            case 7:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
            case 8:
                ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
                return result;
            case 9:
                ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
                return result;
            case 10:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
            case 11:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
            case 12:
                ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
                return result;
            case 13:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
            case 14:
                return ((TaggedSuspendLambda) create((Continuation) continuation, (SessionStore) scope))
                        .invokeSuspend(result);
            case 15:
                ((TaggedSuspendLambda) create((Continuation) continuation, (PrefsEditor) scope))
                        .invokeSuspend(result);
                return result;
            case 16:
                ((TaggedSuspendLambda) create((Continuation) continuation, (PrefsEditor) scope))
                        .invokeSuspend(result);
                return result;
            case 17:
                ((TaggedSuspendLambda) create((Continuation) continuation, (PrefsEditor) scope))
                        .invokeSuspend(result);
                return result;
            case 18:
                ((TaggedSuspendLambda) create((Continuation) continuation, (PrefsEditor) scope))
                        .invokeSuspend(result);
                return result;
            case 19:
                ((TaggedSuspendLambda) create((Continuation) continuation, (PrefsEditor) scope))
                        .invokeSuspend(result);
                return result;
            case 20:
                ((TaggedSuspendLambda) create((Continuation) continuation, (PrefsEditor) scope))
                        .invokeSuspend(result);
                return result;
            case 21:
                ((TaggedSuspendLambda) create((Continuation) continuation, (PrefsEditor) scope))
                        .invokeSuspend(result);
                return result;
            default:
                ((TaggedSuspendLambda) create((Continuation) continuation, (LaunchScope) scope))
                        .invokeSuspend(result);
                return result;
        }
    }

    /**
     * Builds the instance that invokeSuspend runs. Cases 0, 1, 6 to 12 and the default copy this
     * instance's subject and argument; the rest use the three-argument constructor and set subject
     * to value, which invoke supplies from its scope argument.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte id = this.caseId;
        Object argument = this.argument;
        switch (id) {
            case 0:
                // The new instance keeps the same AssetReader and asset name, so every invoke
                // reads the asset afresh.
                TaggedSuspendLambda fresh = new TaggedSuspendLambda((AssetReader) this.subject, (String) argument, completion, (byte) 0);
                return fresh;
            case 1:
                TaggedSuspendLambda s2 = new TaggedSuspendLambda((RequestAction) this.subject, (MutableState) argument, completion, (byte) 1);
                return s2;
            case 2:
                // Case 2 receives the loader scope as value, so the job its body launches runs in
                // the caller's scope.
                TaggedSuspendLambda s3 = new TaggedSuspendLambda((byte) 2, completion, (JobSlot) argument);
                s3.subject = value;
                return s3;
            case 3:
                TaggedSuspendLambda s4 = new TaggedSuspendLambda((byte) 3, completion, (Marker) argument);
                s4.subject = value;
                return s4;
            case 4:
                TaggedSuspendLambda s5 = new TaggedSuspendLambda((byte) 4, completion, (ArrayList) argument);
                s5.subject = value;
                return s5;
            case 5:
                TaggedSuspendLambda s6 = new TaggedSuspendLambda((byte) 5, completion, (EntryIndex) argument);
                s6.subject = value;
                return s6;
            case 6:
                TaggedSuspendLambda s7 = new TaggedSuspendLambda((PdfSource) this.subject, (Uri) argument, completion, (byte) 6);
                return s7;
            case 7:
                TaggedSuspendLambda s8 = new TaggedSuspendLambda((PdfSource) this.subject, (DocumentRef) argument, completion, (byte) 7);
                return s8;
            case 8:
                TaggedSuspendLambda s9 = new TaggedSuspendLambda((ArrayList) this.subject, (SnapshotStateList) argument, completion, (byte) 8);
                return s9;
            case 9:
                TaggedSuspendLambda s10 = new TaggedSuspendLambda((Milestone) this.subject, (MutableState) argument, completion, (byte) 9);
                return s10;
            case 10:
                TaggedSuspendLambda s11 = new TaggedSuspendLambda((ImageStore) this.subject, (String) argument, completion, (byte) 10);
                return s11;
            case 11:
                TaggedSuspendLambda s12 = new TaggedSuspendLambda((ImageStore) this.subject, (Uri) argument, completion, (byte) 11);
                return s12;
            case 12:
                TaggedSuspendLambda s13 = new TaggedSuspendLambda((AnimationDriver) this.subject, (AnimationTarget) argument, completion, (byte) 12);
                return s13;
            case 13:
                TaggedSuspendLambda s14 = new TaggedSuspendLambda((byte) 13, completion, (BinaryFunction) argument);
                s14.subject = value;
                return s14;
            case 14:
                TaggedSuspendLambda s15 = new TaggedSuspendLambda((byte) 14, completion, (SessionWorker) argument);
                s15.subject = value;
                return s15;
            case 15:
                TaggedSuspendLambda s16 = new TaggedSuspendLambda((byte) 15, completion, (PrefKey) argument);
                s16.subject = value;
                return s16;
            case 16:
                TaggedSuspendLambda s17 = new TaggedSuspendLambda((byte) 16, completion, (Long) argument);
                s17.subject = value;
                return s17;
            case 17:
                TaggedSuspendLambda s18 = new TaggedSuspendLambda((byte) 17, completion, (String) argument);
                s18.subject = value;
                return s18;
            case 18:
                TaggedSuspendLambda s19 = new TaggedSuspendLambda((byte) 18, completion, (ProviderOption) argument);
                s19.subject = value;
                return s19;
            case 19:
                TaggedSuspendLambda s20 = new TaggedSuspendLambda((byte) 19, completion, (GarageSettings) argument);
                s20.subject = value;
                return s20;
            case 20:
                TaggedSuspendLambda s21 = new TaggedSuspendLambda((byte) 20, completion, (StatusOption) argument);
                s21.subject = value;
                return s21;
            case 21:
                TaggedSuspendLambda s22 = new TaggedSuspendLambda((byte) 21, completion, (ThemeMode) argument);
                s22.subject = value;
                return s22;
            // Any id outside 0 to 21 becomes 22, whose body removes an idle subscription.
            default:
                TaggedSuspendLambda s23 = new TaggedSuspendLambda((KeyedSubscription) this.subject, (ListenerHandle) argument, completion, (byte) 22);
                return s23;
        }
    }

    /**
     * Each case first hands the resume value to SharedUtils.rethrowIfWrapped, then runs its body
     * and returns the result directly. In cases 0, 6, 7 and 11 the listed I/O and permission
     * failures become null, and anything else escapes through the outer catch.
     */
    @Override
    public final Object invokeSuspend(Object source) {
        try {
            byte id = this.caseId;
            Object argument = this.argument;
            Unit signal = Unit.INSTANCE;
            switch (id) {
                case 0: {
                    SharedUtils.rethrowIfWrapped(source);
                    try {
                        // Opens the asset named by argument from the AssetReader's context; the
                        // getClass call throws a NullPointerException if open returned null, so a
                        // null stream never reaches the reader.
                        InputStream fileStream = ((AssetReader) this.subject).context.getAssets()
                                .open((String) argument);
                        fileStream.getClass();
                        Charset charset = TextCharsets.DEFAULT;
                        InputStreamReader lines = new InputStreamReader(fileStream, charset);
                        // The reader decodes with TextCharsets.DEFAULT and buffers 8192 chars.
                        BufferedReader bufferedLines = new BufferedReader(lines, 8192);
                        String text;
                        try {
                            StringWriter sink = new StringWriter();
                            char[] chunk = new char[8192];
                            // Copies in 8192-char chunks until read returns -1; a 20000-char asset
                            // arrives as 8192, 8192 and 3616 chars.
                            int read = bufferedLines.read(chunk);
                            while (read >= 0) {
                                sink.write(chunk, 0, read);
                                read = bufferedLines.read(chunk);
                            }
                            text = sink.toString();
                            text.getClass();
                        } catch (Throwable failure) {
                            // On a failure, closeFinally receives the reader and the failure
                            // before the failure propagates; an IOException then reaches the outer
                            // catch.
                            try {
                                throw failure;
                            } finally {
                                IoHelpers.closeFinally(bufferedLines, failure);
                            }
                        }
                        // On success the reader is closed here, after the text has been fully
                        // built.
                        bufferedLines.close();
                        return text;
                    } catch (IOException skipped) {
                        // A missing or unreadable asset yields null instead of an exception.
                        return null;
                    }
                }
                case 1: {
                    SharedUtils.rethrowIfWrapped(source);
                    AnimationState permissionState = (MutableState) argument;
                    int initialCount = 0;
                    // request runs only when the permission state is both available and enabled;
                    // otherwise the block does nothing and still returns Unit.
                    if (((PermissionState) permissionState.getValue()).available
                            && ((PermissionState) permissionState.getValue()).enabled) {
                        ((RequestAction) this.subject).request();
                    }
                    return signal;
                }
                case 2: {
                    SharedUtils.rethrowIfWrapped(source);
                    LaunchScope loaderScope = (LaunchScope) this.subject;
                    JobSlot cell = (JobSlot) argument;
                    boolean started = true;
                    // getAndSet(null) empties the slot and hands the job it held, possibly null,
                    // to the new JobSwapBlock together with the cell.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) cell.current.getAndSet(null);
                    AtomicReference slot = cell.current;
                    kotlinx.coroutines.Job loadJob = ScopeFactory.launch(loaderScope, null, null, new JobSwapBlock(previous, cell, null, (byte) 1), 3);
                    // Stores the new job only if the slot is still empty. A failed compareAndSet
                    // with an empty slot just retries; if another caller filled the slot
                    // meanwhile, the result is false and this job, though launched, is not kept in
                    // the slot.
                    while (!slot.compareAndSet(null, loadJob)) {
                        if (slot.get() != null) {
                            started = false;
                            break;
                        }
                    }
                    return started;
                }
                case 3: {
                    SharedUtils.rethrowIfWrapped(source);
                    Marker ownDate = (Marker) this.subject;
                    // True only when the subject is an OrderedMarker whose order is at most the
                    // argument's: orders 3 and 5 give true, 5 and 3 give false, and any other
                    // Marker type gives false. The argument is cast without a check, so it must be
                    // an OrderedMarker whenever the subject is one.
                    if (ownDate instanceof OrderedMarker
                            && ((OrderedMarker) ownDate).order <= ((OrderedMarker) (Marker) argument).order) {
                        return true;
                    }
                    return false;
                }
                case 4: {
                    SharedUtils.rethrowIfWrapped(source);
                    // Edits the editor returned by copy, which is frozen and returned at the end.
                    PrefsEditor prefs = ((PrefsEditor) this.subject).copy();
                    ArrayList receivers = (ArrayList) argument;
                    PrefKey managedKey = WidgetPrefs.receiverNamesKey;
                    // Initial capacity comes from Iterables.sizeOrDefault, with 10 as its
                    // fallback.
                    ArrayList receiverNames = new ArrayList(Iterables.sizeOrDefault(receivers, 10));
                    int nameCount = receivers.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object entry = receivers.get(nameIndex);
                        nameIndex++;
                        GarageWidgetReceiver typedReceiver = (GarageWidgetReceiver) entry;
                        // The first pass records the binary class name of every receiver, which
                        // differs from the canonical name used below for nested classes, with $ in
                        // place of the dot.
                        receiverNames.add(typedReceiver.getClass().getName());
                    }
                    // The whole name list is stored as a set before any provider entry, so several
                    // receivers of one class collapse to a single name.
                    prefs.set(managedKey, CollectionUtils.toSet(receiverNames));
                    int entryCount = receivers.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = receivers.get(entryIndex);
                        entryIndex++;
                        GarageWidgetReceiver typedReceiver = (GarageWidgetReceiver) entry;
                        WidgetKeyFactory widgetKeys = WidgetPrefs.keyFactory;
                        PropertyRef[] metadata = WidgetKeyFactory.properties;
                        widgetKeys.getClass();
                        // A receiver class with no canonical name, such as an anonymous or local
                        // class, goes to Errors.fail and the block returns null; the same check
                        // applies to the store's class below.
                        String receiverType = typedReceiver.getClass().getCanonicalName();
                        if (receiverType == null) {
                            Errors.fail("no receiver name");
                            return null;
                        }
                        // Each receiver gets a key derived from its canonical class name, mapped
                        // to the canonical class name of its stateStore.
                        PrefKey receiverKey = WidgetKeyFactory.providerKey(receiverType);
                        String providerType =
                                typedReceiver.stateStore.getClass().getCanonicalName();
                        if (providerType == null) {
                            Errors.fail("no provider name");
                            return null;
                        }
                        prefs.put(receiverKey, providerType);
                    }
                    // The editor is frozen only after every receiver has been written, so a
                    // failure part way returns null rather than a partial result.
                    return prefs.freeze();
                }
                case 5: {
                    SharedUtils.rethrowIfWrapped(source);
                    StateMessage categories = (StateMessage) this.subject;
                    // The builder starts from the incoming message: unless it equals the builder's
                    // default instance, its fields are merged in, so everything but the entries
                    // carries over.
                    MessageBuilder copyBuilder = (MessageBuilder) categories.dynamicMethod(5);
                    if (!copyBuilder.defaultInstance.equals(categories)) {
                        copyBuilder.copyOnWrite();
                        MessageBuilder.mergeFrom(copyBuilder.instance, categories);
                    }
                    EntryIndex render = (EntryIndex) argument;
                    MessageBuilder builder = (StateMessageBuilder) copyBuilder;
                    // The revision is read and written back before the entry list is cleared,
                    // keeping it at its current value.
                    int existing = ((StateMessage) builder.instance).getRevision();
                    builder.copyOnWrite();
                    ((StateMessage) builder.instance).setRevision(existing);
                    builder.copyOnWrite();
                    ((StateMessage) builder.instance).clearEntries();
                    // Rebuilds the entries from the EntryIndex, adding a pair only when its value
                    // is in activeValues. With entries {A=1, B=2} and activeValues {2}, only B=2
                    // is written.
                    for (Map.Entry categoryEntry : (Set<Map.Entry>) render.entries.entrySet()) {
                        EntryKey category = (EntryKey) categoryEntry.getKey();
                        Integer labelId =
                                ((Number) categoryEntry.getValue()).intValue();
                        if (render.activeValues.contains(labelId)) {
                            MessageBuilder letterBuilder = EntryMessage.newBuilder();
                            letterBuilder.copyOnWrite();
                            ((EntryMessage) letterBuilder.instance).setKey(category);
                            letterBuilder.copyOnWrite();
                            ((EntryMessage) letterBuilder.instance).setValue(labelId);
                            builder.copyOnWrite();
                            ((StateMessage) builder.instance).addEntry((EntryMessage) letterBuilder.build());
                        }
                    }
                    // Returns a new message; the one passed in as subject is only read.
                    return builder.build();
                }
                case 6: {
                    Uri docUri = (Uri) argument;
                    PdfSource imageSource = (PdfSource) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    try {
                        // Asks for lasting read access to the document first; a SecurityException
                        // here, like one from the later calls, ends in null.
                        imageSource.resolver().takePersistableUriPermission(
                                docUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        ParcelFileDescriptor descriptor = imageSource.resolver()
                                .openFileDescriptor(docUri, "r");
                        int localPageCount = 0;
                        if (descriptor != null) {
                            try {
                                // PdfRenderer is used only to count pages; the count stays 0 when
                                // the resolver gives no descriptor.
                                PdfRenderer pdfReader =
                                        new PdfRenderer(descriptor);
                                try {
                                    localPageCount = pdfReader.getPageCount();
                                } catch (Throwable failure) {
                                    try {
                                        throw failure;
                                    } finally {
                                        ThemeTokens.closeFinally(pdfReader, failure);
                                    }
                                }
                                // On success closeFinally gets the renderer with no failure, then
                                // the descriptor is closed below.
                                ThemeTokens.closeFinally(pdfReader, null);
                            } catch (Throwable failure) {
                                try {
                                    throw failure;
                                } finally {
                                    IoHelpers.closeFinally(descriptor, failure);
                                }
                            }
                            descriptor.close();
                        }
                        String displayName = null;
                        // Queries the display name column and reads the first row if there is one.
                        Cursor metadata = imageSource.resolver()
                                .query(docUri, new String[] {"_display_name"},
                                        null, null, null);
                        if (metadata != null) {
                            try {
                                if (metadata.moveToFirst()) {
                                    displayName = metadata.getString(0);
                                }
                            } catch (Throwable failure) {
                                try {
                                    throw failure;
                                } finally {
                                    IoHelpers.closeFinally(metadata, failure);
                                }
                            }
                            metadata.close();
                        }
                        // Falls back to the Uri's last path segment, and then to an empty string,
                        // so the name is never null.
                        if (displayName == null) {
                            displayName = docUri.getLastPathSegment();
                            if (displayName == null) {
                                displayName = "";
                            }
                        }
                        // Only a document with at least one page yields a pair of display name and
                        // page count; a zero-page or unopenable file gives null.
                        if (localPageCount > 0) {
                            ValuePair pdf = new ValuePair(
                                    displayName, new Integer(localPageCount));
                            return pdf;
                        }
                    } catch (SecurityException skipped) {
                    } catch (IOException skipped) {
                    }
                    return null;
                }
                case 7: {
                    PdfSource imageSource = (PdfSource) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    try {
                        ContentResolver docResolver = imageSource.resolver();
                        // Reopens a stored document from its saved uri string in read mode.
                        Uri ref = Uri.parse(((DocumentRef) argument).uriString);
                        ref.getClass();
                        ParcelFileDescriptor descriptor =
                                docResolver.openFileDescriptor(ref, "r");
                        if (descriptor != null) {
                            // The descriptor is wrapped with the source's config; no descriptor,
                            // or a permission or I/O failure, gives null.
                            PdfHandle output = new PdfHandle(descriptor, imageSource.config);
                            return output;
                        }
                    } catch (SecurityException skipped) {
                    } catch (IOException skipped) {
                    }
                    return null;
                }
                case 8: {
                    SharedUtils.rethrowIfWrapped(source);
                    ArrayList items = (ArrayList) this.subject;
                    SnapshotStateList selection = (SnapshotStateList) argument;
                    // A non-empty item list ends with null after Logger.report, and an empty one
                    // returns Unit; invoke discards either value for this case.
                    if (items.size() > 0) {
                        if (items.get(0) != null) {
                            Logger.report();
                        } else {
                            new ArrayList(selection.size());
                            if (selection.size() > 0) {
                                selection.get(0).getClass();
                                Logger.report();
                            } else {
                                throw null;
                            }
                        }
                        return null;
                    }
                    return signal;
                }
                case 9: {
                    SharedUtils.rethrowIfWrapped(source);
                    Milestone milestone = (Milestone) this.subject;
                    // A null milestone leaves the state as it is.
                    if (milestone != null) {
                        ((MutableState) argument).setValue(new MilestoneSelection(milestone));
                    }
                    return signal;
                }
                case 10: {
                    SharedUtils.rethrowIfWrapped(source);
                    File targetFile = new File(((ImageStore) this.subject).directory(), (String) argument);
                    // Returns File.delete's result boxed as a Boolean, so a missing file gives
                    // false rather than an error.
                    return targetFile.delete();
                }
                case 11: {
                    ImageStore imageStore = (ImageStore) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    try {
                        // A Uri that cannot be decoded returns null before the directory or any
                        // file is created.
                        Bitmap imported = imageStore
                                .decode((Uri) argument);
                        if (imported == null) {
                            return null;
                        }
                        // mkdirs makes sure the store directory exists before the file is opened.
                        imageStore.directory().mkdirs();
                        // A random UUID names each import, so repeated imports of the same image
                        // produce separate files.
                        String outputName =
                                UUID.randomUUID() + ".jpg";
                        FileOutputStream output =
                                new FileOutputStream(new File(imageStore.directory(), outputName));
                        try {
                            // Writes JPEG at quality 85 of 100; the stream is closed before the
                            // bitmap is recycled.
                            imported.compress(Bitmap.CompressFormat.JPEG, 85, output);
                        } catch (Throwable failure) {
                            try {
                                throw failure;
                            } finally {
                                IoHelpers.closeFinally(output, failure);
                            }
                        }
                        output.close();
                        imported.recycle();
                        // Returns the bare file name, not the full path, so readers resolve it
                        // against the store directory.
                        return outputName;
                    } catch (IOException | SecurityException | IllegalArgumentException skipped) {
                        // I/O, permission and bad-argument failures while decoding or writing all
                        // give null.
                        return null;
                    }
                }
                case 12: {
                    SharedUtils.rethrowIfWrapped(source);
                    AnimationDriver animationController = (AnimationDriver) this.subject;
                    // The target is set before restart so the restarted animation uses the new
                    // one.
                    animationController.target = (AnimationTarget) argument;
                    animationController.restart();
                    return signal;
                }
                case 13: {
                    SharedUtils.rethrowIfWrapped(source);
                    // Reads the scope's interceptor, which is cast to a CoroutineDispatcher; the
                    // getClass call throws a NullPointerException if the scope has none.
                    Object opener = ((LaunchScope) this.subject).getContext().get(ContextKeys.INTERCEPTOR);
                    opener.getClass();
                    kotlinx.coroutines.CoroutineDispatcher launcher = (kotlinx.coroutines.CoroutineDispatcher) opener;
                    Object outcome = launcher;
                    BinaryFunction action = (BinaryFunction) argument;
                    // The deferred links this call to the wrapped action, which is started on the
                    // dispatcher with startMode under AppScope.
                    CompletionSignal rendezvous = IoHelpers.newDeferred();
                    SuspendBlock wrapped =
                            new SuspendBlock(
                                    rendezvous,
                                    action,
                                    null,
                                    (byte) 21);
                    kotlinx.coroutines.CoroutineStart startMode = StartMode.UNDISPATCHED;
                    AppScope mainContext = AppScope.INSTANCE;
                    ScopeFactory.start(
                            mainContext,
                            launcher,
                            startMode,
                            wrapped);
                    // If the deferred has already completed, its value is returned at once;
                    // otherwise the call waits through SnapshotLocks.runBlockingOn with a
                    // LaunchBlock. An InterruptedException restarts the loop and rechecks the
                    // state, and other exceptions propagate.
                    while (true) {
                        Object state = rendezvous.getState();
                        if (state instanceof PendingState) {
                            try {
                                outcome = SnapshotLocks.runBlockingOn(
                                        launcher,
                                        new LaunchBlock(
                                                (byte) 14,
                                                (Object) null,
                                                rendezvous));
                                return outcome;
                            } catch (Exception pause) {
                                // An interrupted wait polls the state again
                                if (!(pause instanceof InterruptedException)) {
                                    throw pause;
                                }
                            }
                        } else {
                            outcome =
                                    rendezvous.getCompleted();
                            return outcome;
                        }
                    }
                }
                case 14: {
                    SharedUtils.rethrowIfWrapped(source);
                    SessionStore taskStore = (SessionStore) this.subject;
                    // Looks up the sessions map by the worker's k value.
                    String taskId = ((SessionWorker) argument).k;
                    return (SessionEntry) taskStore.sessions.get(taskId);
                }
                case 15: {
                    PrefsEditor prefs = (PrefsEditor) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    // Sets the flag key given as argument to true.
                    prefs.set((PrefKey) argument, Boolean.TRUE);
                    return signal;
                }
                case 16: {
                    PrefsEditor prefs = (PrefsEditor) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    Long millis = (Long) argument;
                    PrefKey activeKey = CoroutineContexts.ACTIVE_TIMER;
                    // A null value removes the active timer key after checkMutable; any other
                    // value replaces it.
                    if (millis == null) {
                        prefs.checkMutable();
                        prefs.map.remove(activeKey);
                    } else {
                        prefs.set(
                                activeKey, millis);
                    }
                    return signal;
                }
                case 17: {
                    PrefsEditor prefs = (PrefsEditor) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    // Trims the input and keeps at most its first 4 characters, so '  EURO$ '
                    // becomes 'EURO'; an empty result falls back to the fixed default symbol.
                    String symbol = Strings.take(
                            Strings.trim((String) argument).toString(), 4);
                    if (symbol.length() == 0) {
                        symbol = "\u20b9";
                    }
                    prefs.set(
                            (PrefKey) CoroutineContexts.CURRENCY_SYMBOL, symbol);
                    return signal;
                }
                case 18: {
                    PrefsEditor prefs = (PrefsEditor) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    // Stores the enum constant's name, so renaming a constant changes the stored
                    // text; cases 20 and 21 store status and theme the same way.
                    String providerName = ((ProviderOption) argument).name();
                    prefs.set(
                            (PrefKey) CoroutineContexts.PROVIDER, providerName);
                    return signal;
                }
                case 19: {
                    PrefsEditor prefs = (PrefsEditor) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    GarageSettings values = (GarageSettings) argument;
                    // Each text field is trimmed before it is stored.
                    String ownerName = Strings.trim(values.ownerName).toString();
                    prefs.set(
                            (PrefKey) CoroutineContexts.OWNER_NAME, ownerName);
                    String garageName = Strings.trim(values.garageName).toString();
                    prefs.set(
                            (PrefKey) CoroutineContexts.GARAGE_NAME, garageName);
                    String phoneNumber = Strings.trim(values.phoneNumber).toString();
                    prefs.set(
                            (PrefKey) CoroutineContexts.PHONE_NUMBER, phoneNumber);
                    String addressText = Strings.trim(values.address).toString();
                    prefs.set(
                            (PrefKey) CoroutineContexts.ADDRESS, addressText);
                    // Mileage is clamped to 0..10000: 12500 is stored as 10000 and -3 as 0.
                    int mileage = CursorUtil.clamp(values.mileage, 0, 10000);
                    Integer mileageValue = mileage;
                    prefs.set(
                            (PrefKey) CoroutineContexts.MILEAGE, mileageValue);
                    // The prefix keeps at most 6 characters after trimming and falls back to JC
                    // when empty.
                    String prefix = Strings.take(Strings.trim(values.prefix).toString(), 6);
                    if (prefix.length() == 0) {
                        prefix = "JC";
                    }
                    prefs.set(
                            (PrefKey) CoroutineContexts.PREFIX, prefix);
                    String format = Strings.trim(values.format).toString();
                    prefs.set(
                            (PrefKey) CoroutineContexts.FORMAT, format);
                    // The start number is clamped as a long to 0..2147483647 before the int cast,
                    // so 3000000000 becomes 2147483647 and no value wraps negative.
                    int startNumber =
                            (int) CursorUtil.clamp(
                                    values.startNumber,
                                    0L,
                                    2147483647L);
                    Integer startValue = startNumber;
                    prefs.set(
                            (PrefKey) CoroutineContexts.START_NUMBER, startValue);
                    // Alerts are clamped to 0..60, so 90 is stored as 60.
                    int alerts = CursorUtil.clamp(
                            values.alerts, 0, 60);
                    Integer alertValue = alerts;
                    prefs.set(
                            (PrefKey) CoroutineContexts.ALERTS, alertValue);
                    return signal;
                }
                case 20: {
                    PrefsEditor prefs = (PrefsEditor) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    String status = ((StatusOption) argument).name();
                    prefs.set(
                            (PrefKey) CoroutineContexts.STATUS, status);
                    return signal;
                }
                case 21: {
                    PrefsEditor prefs = (PrefsEditor) this.subject;
                    SharedUtils.rethrowIfWrapped(source);
                    String theme = ((ThemeMode) argument).name();
                    prefs.set(
                            (PrefKey) CoroutineContexts.THEME, theme);
                    return signal;
                }
                default: {
                    SharedUtils.rethrowIfWrapped(source);
                    KeyedSubscription flow = (KeyedSubscription) this.subject;
                    // Drops the subscription's key from the hub only once no listeners remain;
                    // while any listener is left the entry stays.
                    if (flow.listeners().isEmpty()) {
                        flow.hub.entries.remove(flow.key);
                    }
                    return signal;
                }
            }
        } catch (Throwable crash) {
            // Any throwable, checked ones included, is rethrown unchanged; the throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(crash);
        }
    }

    /**
     * Leaves subject null; create fills it with the scope value right after construction.
     */
    public TaggedSuspendLambda(byte id, Continuation completion, Object argument) {
        super(2, completion);
        this.caseId = id;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
