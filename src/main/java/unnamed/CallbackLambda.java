/*
 * Packs twenty-nine numbered one-argument callbacks plus a default branch into one class. The kind
 * byte chosen at construction selects the branch that invoke runs. The fields first and second
 * hold that branch's captured values, and the invoke argument supplies the per-call value. Many
 * branches take a SupportDatabase and pass it, with a captured row or list, to a DAO adapter,
 * returning the adapter's result or em3.a. Other branches update state holders, start work through
 * ScopeFactory.launch, keep reference counts and return dispose lambdas, or record a shutdown
 * cause under a lock.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class CallbackLambda implements Action {
    /**
     * Selects the branch; any value outside 0 to 28 falls to the default Bundle branch.
     */
    public final byte kind;
    /**
     * Captured receiver of the branch; its runtime type must match what the chosen kind casts it
     * to, or invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch just like first.
     */
    public final Object second;

    public CallbackLambda(Object a, Object b, byte kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke(Object inEntry) {
        // Each case below casts root, bundleObj and inEntry unchecked, so the argument type is
        // fixed by kind.
        byte mode = this.kind;
        Object bundleObj = this.second;
        Object root = this.first;

        switch (mode) {
            case 0: {
                final fi1 Entry = (fi1) root;
                final Object key = bundleObj;
                final de0 effectScope = (de0) inEntry;

                // Registers the key on the entry before handing back a KeyDisposeLambda (kind 2)
                // over the same entry and key.
                Entry.g.i(key);

                return new KeyDisposeLambda(Entry, key, (byte) 2);
            }
            case 1: {
                final fp2 Entry2 = (fp2) root;
                final bp2 Event = (bp2) bundleObj;
                final Map map = (Map) inEntry;
                // Builds an fi1 from the captured fp2, the incoming map and the captured bp2.
                return new fi1(Entry2, map, Event);
            }
            case 2: {
                final FillStore Entry3 = (FillStore) root;
                final BikeIntervalEntity entity = (BikeIntervalEntity) bundleObj;
                final SupportDatabase db2 = (SupportDatabase) inEntry;
                // getClass() on the database throws NullPointerException when it is null, before
                // any adapter work; the same guard recurs in every database branch.
                db2.getClass();
                // Passes the database and the captured entity to the bike-interval adapter and
                // returns em3.a rather than an adapter result.
                Entry3.bikeIntervalAdapter.B(db2, entity);
                return em3.a;
            }
            case 3: {
                final FillStore Entry4 = (FillStore) root;
                final FillRange Entity = (FillRange) bundleObj;
                final SupportDatabase db3 = (SupportDatabase) inEntry;
                db3.getClass();
                // Unlike case 2, returns whatever the adapter's J call yields.
                final Object oldId = Entry4.fillRangeAdapter.J(db3, Entity);
                return oldId;
            }
            case 4: {
                final FillStore Entry5 = (FillStore) root;
                final DocumentRow row = (DocumentRow) bundleObj;
                final SupportDatabase db4 = (SupportDatabase) inEntry;
                db4.getClass();
                // Returns the adapter's C result for the captured document row.
                final Object id = Entry5.documentRowAdapter.C(db4, row);
                return id;
            }
            case 5: {
                final b82 layerState = (b82) root;
                final t63 scaleState = (nv1) bundleObj;
                final GraphicsLayerScope layer = (GraphicsLayerScope) inEntry;
                layer.getClass();
                // The same layerState.h() value goes to both layer.h and layer.i.
                float pivotX = layerState.h();
                layer.h(pivotX);
                float pivotY = layerState.h();
                layer.i(pivotY);
                // The u12 value packs two floats: the high 32 bits carry the raw bits of the
                // first, passed to layer.o, and the low 32 bits those of the second, passed to
                // layer.p.
                float w = Float.intBitsToFloat((int) (((u12) scaleState.getValue()).a >> 32));
                layer.o(w);
                float h = Float.intBitsToFloat((int) (((u12) scaleState.getValue()).a & 0xFFFFFFFFL));
                layer.p(h);
                return em3.a;
            }
            case 6: {
                final PdfViewModel Entry6 = (PdfViewModel) root;
                final t63 state = (t63) bundleObj;
                final Uri saveUri = (Uri) inEntry;
                final PdfSource source = ((PdfUiState) state.getValue()).source;
                // A null Uri or a state with no source skips the launch but still returns em3.a.
                if (saveUri != null && source != null) {
                    Entry6.getClass();
                    ScopeFactory.launch(ConfigKeys.scopeOf(Entry6), null, null, new SaveToUriLambda(Entry6, source, saveUri, null), 3);
                }
                return em3.a;
            }
            case 7: {
                final PdfDocumentController controller = (PdfDocumentController) root;
                final nv1 loadingState = (nv1) bundleObj;
                // Unboxes an Integer, so a null argument throws NullPointerException.
                int page = (int) inEntry;
                // Clears the flag before showing the page.
                loadingState.setValue(Boolean.FALSE);
                controller.showPage(page);
                return em3.a;
            }
            case 8: {
                final gu1 Waiter = (gu1) root;
                final gw2 deferred = (gw2) bundleObj;
                Object reason = (Object) inEntry;
                // Appends a du1 pairing the incoming reason with the captured gw2 to the waiter's
                // list c.
                Waiter.c.add(new du1(reason, deferred));
                return em3.a;
            }
            case 9: {
                final aa1 scope = (j63) root;
                final fg2 safeCont = (fg2) bundleObj;
                final d20 stateObj = (d20) inEntry;
                // Calls e(null) on the scope before passing the state object to safeCont.c.
                scope.e(null);
                safeCont.c(stateObj);
                return em3.a;
            }
            case 10: {
                final j72 Entry7 = (j72) root;
                final nb2 canvas = (nb2) bundleObj;
                final mb2 scope = (mb2) inEntry;
                final boolean isRect = Entry7.w;
                // Converts the entry's s and t through scope.U before drawing.
                float x = ((mb2) scope).U(Entry7.s);
                float y = ((mb2) scope).U(Entry7.t);
                // When w is true the static mb2.l draws; otherwise scope.i draws with a trailing
                // 0.
                if (isRect) {
                    mb2.l(scope, canvas, x, y);
                } else {
                    scope.i(canvas, x, y, 0);
                }
                return em3.a;
            }
            case 11: {
                final BikeDao_Impl Entry8 = (BikeDao_Impl) root;
                final ManualLinkEntity slot = (ManualLinkEntity) bundleObj;
                final SupportDatabase db5 = (SupportDatabase) inEntry;
                db5.getClass();
                Entry8.slotAdapter.I(db5, slot);
                return em3.a;
            }
            case 12: {
                final t63 state1 = (t63) root;
                final t63 state2 = (t63) bundleObj;
                final PainterHelper ps = (PainterHelper) inEntry;
                float width = ps.toPx(2.0f);
                long atmColor = ((Constants2) state1.getValue()).value;
                // With toPx(2.0f) giving 4 px, halfW is 2, so both circles are shifted left by 2
                // px from their computed positions.
                float halfW = width / 2.0f;
                float startX = ps.toPx(UiHelpers.smallIconSize / 2.0f) - halfW;
                // First circle uses state1's color and a c83 built from the width; it is drawn on
                // every call.
                PainterHelper.drawCircle(ps, atmColor, startX, 0L, new c83(width, (float)0, 0, (int) 0, null, 30), 108);
                // Zero or negative progress skips the second circle entirely.
                if (Progress.compare(((Progress) state2.getValue()).value, 0.0f) > 0) {
                    long fillColor = ((Constants2) state1.getValue()).value;
                    float progress = ps.toPx(((Progress) state2.getValue()).value);
                    // The fill circle sits at the progress converted to pixels, minus half the
                    // width.
                    float fillX = progress - halfW;
                    PainterHelper.drawCircle(ps, fillColor, fillX, 0L, cn0.a, 108);
                }

                return em3.a;
            }
            case 13: {
                final StateSink Cont = (StateSink) root;
                final iv1 onCancel = (iv1) bundleObj;
                Object transientState = (Object) inEntry;
                // Hands the state to Cont.A first; onCancel is optional and runs after it only
                // when non-null.
                Cont.A(transientState);
                if (onCancel != null) {
                    onCancel.a(transientState);
                }
                return em3.a;
            }
            case 14: {
                final mi2 Entry9 = (mi2) root;
                final Throwable cause = (Throwable) bundleObj;
                Throwable exception = (Throwable) inEntry;
                Object nowMv = Entry9.d;
                // Locks Entry9.d so the stored cause and the switch to ki2.ShutDown change
                // together.
                synchronized (nowMv) {
                    Throwable throwable = cause;
                    if (throwable != null) {
                        if (exception != null) {
                            // A cancellation exception is dropped and never reaches uq.l.
                            if (exception instanceof CancellationException) {
                                exception = null;
                            }
                            if (exception != null) {
                                // For cause IOException and exception IllegalStateException, both
                                // go to uq.l; for a CancellationException exception, only the
                                // cause is kept.
                                uq.l(throwable, exception);
                            }
                        }
                    } else {
                        // With no cause, f is set to null whatever exception arrived.
                        throwable = null;
                    }
                    Entry9.f = throwable;
                    Entry9.v.j(null, ki2.ShutDown);
                }
                return em3.a;
            }
            case 15: {
                final RecordDao Dao = (RecordDao) root;
                final ArrayList session = (ArrayList) bundleObj;
                final SupportDatabase db6 = (SupportDatabase) inEntry;
                db6.getClass();
                // Passes the database and the captured list to the session adapter's H call.
                Dao.sessionAdapter.H(db6, session);
                return em3.a;
            }
            case 16: {
                final RecordDao Dao2 = (RecordDao) root;
                final ReceiptRow row2 = (ReceiptRow) bundleObj;
                final SupportDatabase db7 = (SupportDatabase) inEntry;
                db7.getClass();
                // Returns the adapter's J result for the captured receipt row.
                final Object id2 = Dao2.receiptRowAdapter.J(db7, row2);
                return id2;
            }
            case 17: {
                final RecordDao Dao3 = (RecordDao) root;
                final RecordPartEntity row3 = (RecordPartEntity) bundleObj;
                final SupportDatabase db8 = (SupportDatabase) inEntry;
                db8.getClass();
                // Returns the adapter's C result for the captured record part.
                final Object id3 = Dao3.recordPartAdapter.C(db8, row3);
                return id3;
            }
            case 18: {
                final RecordDao Dao4 = (RecordDao) root;
                final QueryBuilder pair = (QueryBuilder) bundleObj;
                final SupportDatabase db9 = (SupportDatabase) inEntry;
                db9.getClass();
                // Passes the database and the captured QueryBuilder to the adapter's B call.
                Dao4.queryBuilderAdapter.B(db9, pair);
                return em3.a;
            }
            case 19: {
                final ServiceContext Cont2 = (ServiceContext) root;
                final nv1 optionState = (nv1) bundleObj;
                final PartInput data = (PartInput) inEntry;
                final long recordId = data.recordId;
                final String name = data.name;
                final String partNumber = data.partNumber;
                final String qtyStr = data.quantityText;
                final String costStr = data.costText;
                // createItem combines the record id, the config and the four text fields; a null
                // result means the input was rejected.
                final RecordPartEntity part = SharedUtils.createItem(recordId, Cont2.config, name, partNumber, qtyStr, costStr);
                // A null part emits InvalidPartEvent; otherwise the insert is launched via
                // SuspendTaskLambda kind 13.
                if (part == null) {
                    Cont2.events.c(InvalidPartEvent.INSTANCE);
                } else {
                    ScopeFactory.launch(ConfigKeys.scopeOf(Cont2), null, null, new SuspendTaskLambda(Cont2, part, null, (byte) 13), 3);
                }
                // Runs on both paths, so the option state is cleared even after invalid input.
                optionState.setValue(null);
                return em3.a;
            }
            case 20: {
                final z43 events = (z43) root;
                final JobRecord job = (JobRecord) bundleObj;
                // Unboxes a Boolean; true adds the job id to events and false removes it.
                final boolean isSelected = (boolean) inEntry;
                String jobId = job.getId();
                if (isSelected) {
                    events.add(jobId);
                } else {
                    events.remove(jobId);
                }
                return em3.a;
            }
            case 21: {
                final LifecycleSource currentLifecycle = (LifecycleSource) root;
                final zy lifecycleOwner = (zy) bundleObj;
                final de0 scopeEvent = (de0) inEntry;
                OwnerLambda observer = new OwnerLambda(lifecycleOwner, (byte) 1);
                // With a lifecycle whose getState() is null, neither the observer is added nor the
                // owner resumed.
                if (currentLifecycle != null) {
                    kj1 existingState = currentLifecycle.getState();
                    if (existingState != null) {
                        existingState.a(observer);
                    }
                }
                // Without a lifecycle, the owner is moved directly to the ON_RESUME value and a()
                // is run.
                if (currentLifecycle == null) {
                    zi1 event = zi1.ON_RESUME;
                    lifecycleOwner.getClass();
                    lifecycleOwner.f = event.a();
                    lifecycleOwner.a();
                }
                // The dispose lambda (kind 3) keeps all three values so it can undo the
                // registration.
                return new TripleDisposeLambda(currentLifecycle, observer, lifecycleOwner, (byte) 3);
            }
            case 22: {
                final RouteEntry Entry10 = (RouteEntry) root;
                final Object routeKey = bundleObj;
                final de0 event = (de0) inEntry;
                hv1 currentMap = Entry10.viewModelState().refCounts;
                // Looks up or creates one cq3 counter per route key in refCounts.
                Object existing = currentMap.g(routeKey);
                if (existing == null) {
                    existing = new cq3(routeKey);
                    currentMap.n(routeKey, existing);
                }
                final cq3 counter = (cq3) existing;
                // First use of a key makes c equal 1, a second concurrent use makes it 2; the bq3
                // returned through the dispose lambda holds the counter, entry and key.
                counter.c++;
                final bq3 addedEntry = new bq3(counter, Entry10, routeKey);
                return new EntryDisposeLambda(addedEntry, (byte) 10);
            }
            case 23: {
                final RouteEntry Cont3 = (RouteEntry) root;
                final kj1 rememberOwner = (kj1) bundleObj;
                final de0 DisposableObj = (de0) inEntry;
                // Same reference counting as case 22, but always keyed by ShapeUtil.DEFAULT.
                Object NOOP = ShapeUtil.DEFAULT;
                hv1 currentMap = Cont3.viewModelState().refCounts;
                Object existing = currentMap.g(NOOP);
                if (existing == null) {
                    existing = new cq3(NOOP);
                    currentMap.n(NOOP, existing);
                }
                final cq3 counter2 = (cq3) existing;
                counter2.c++;
                final bq3 addedEntry = new bq3(counter2, Cont3, NOOP);
                // The dispose lambda (kind 4) also carries the lifecycle owner and the route
                // entry.
                return new TripleDisposeLambda(addedEntry, rememberOwner, Cont3, (byte) 4);
            }
            case 24: {
                final tv1 slot0 = (tv1) root;
                final jr3 shape = (jr3) bundleObj;
                final jr3 layout = (jr3) inEntry;
                yk0 newState = new yk0(shape, layout);

                // Replaces the whole yk0 value stored in slot0.a on each call.
                slot0.a.setValue(newState);

                return em3.a;
            }
            case 25: {
                final os2 Factory = (os2) root;
                final qs2 state3 = (qs2) bundleObj;
                final rf0 result = (rf0) inEntry;
                // When result.b is true, the delta is negated.
                float multiplier = result.b ? -1.0f : 1.0f;
                // The orientation decides whether u12.a receives 1 or 2 as its last argument.
                long percent = state3.d == l52.Horizontal ? u12.a(result.a, 0.0f, 1) : u12.a(result.a, 0.0f, 2);
                long delta = u12.g(multiplier, percent);

                // Forwards the scaled delta to Factory.a with a leading 1.
                Factory.a(1, delta);

                return em3.a;
            }
            case 26: {
                final BatchDao scope6 = (BatchDao) root;
                final BatchInfo listener = (BatchInfo) bundleObj;
                final SupportDatabase db10 = (SupportDatabase) inEntry;
                db10.getClass();
                // Passes the database and captured BatchInfo to the store's B call.
                scope6.getStore().B(db10, listener);
                return em3.a;
            }
            case 27: {
                final BatchDao scope7 = (BatchDao) root;
                final List plans = (List) bundleObj;
                final SupportDatabase db11 = (SupportDatabase) inEntry;
                db11.getClass();
                // Passes the database and captured list to the registry's H call.
                scope7.getRegistry().H(db11, plans);
                return em3.a;
            }
            case 28: {
                final de Entry11 = (de) root;
                final nv1 hostState = (nv1) bundleObj;
                final ClickAction interval = (ClickAction) inEntry;
                interval.getClass();
                // Clears the host state before issuing the PdfKey built from the clicked page and
                // document.
                hostState.setValue(null);
                Entry11.c(new PdfKey(3, interval.page, interval.document, null));
                return em3.a;
            }
            default: {
                final rk0 decoder = (rk0) root;
                final lp2 descriptor = (lp2) bundleObj;
                final Bundle input = (Bundle) inEntry;
                // Both null checks run before the np2 is built, so a null Bundle or descriptor
                // throws NullPointerException.
                input.getClass();
                descriptor.getClass();

                np2 encoder = new np2(input, descriptor);
                // Decodes a value with the captured rk0 from the Bundle and returns it.
                Object newValue = encoder.f(decoder);

                return newValue;
            }
        }
    }
}
