// Part of the Compose stand-in: the runtime helpers behind many per-file names (stringResource,
// rememberSaveable, mutableStateOf, derivedStateOf, collectAsState, LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, launch).
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class ComposeSupport {
    private ComposeSupport() {
    }

    // ---- resources ----

    static String string(int id, Object composer) {
        return ((gu0) composer).context().getString(id);
    }

    static String string(int id, Object[] args, Object composer) {
        return ((gu0) composer).context().getString(id, args);
    }

    static String plural(int id, int count, Object[] args, Object composer) {
        return ((gu0) composer).context().getResources().getQuantityString(id, count, args);
    }

    // ---- remember ----

    /** remember(inputs) { init() } by position: init runs again when an input changes. */
    static Object remember(Object[] inputs, Object init, Object composer) {
        gu0 c = (gu0) composer;
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object slot = c.M();
        if (slot instanceof Remembered && Arrays.equals(((Remembered) slot).keys, keys)) {
            return ((Remembered) slot).value;
        }
        Remembered r = new Remembered(keys, Fns.call(init));
        c.l0(r);
        return r.value;
    }

    private static final class Remembered {
        final Object[] keys;
        final Object value;

        Remembered(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    // ---- state ----

    static f82 stateOf(Object value) {
        return new f82(value, xy1.f);
    }

    /** rememberUpdatedState: one state per position whose value is the latest one passed. */
    static f82 updatedState(Object value, Object composer) {
        gu0 c = (gu0) composer;
        Object slot = c.M();
        if (slot instanceof f82) {
            ((f82) slot).value = value;
            return (f82) slot;
        }
        f82 s = stateOf(value);
        c.l0(s);
        return s;
    }

    /** derivedStateOf: a state whose value is computed from the calculation at each read. */
    static DerivedStateImpl derived(Object calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** collectAsState: a state that the flow's values are written into while the group lives. */
    static f82 collect(Object flow, Object initial, boolean hasInitial, Object composer) {
        gu0 c = (gu0) composer;
        Object slot = c.M();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            return ((Collected) slot).state;
        }
        Object start = hasInitial ? initial
                : flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        Collected col = new Collected(flow, stateOf(start));
        c.l0(col);
        col.job = launch(c.root.scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, k) -> {
                    col.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        return col.state;
    }

    private static final class Collected implements gu0.Forgettable {
        final Object flow;
        final f82 state;
        Job job;

        Collected(Object flow, f82 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: started after the pass, restarted when a key changes, cancelled when its group leaves. */
    static void launchedEffect(Object[] keys, Object block, Object composer) {
        gu0 c = (gu0) composer;
        Object slot = c.M();
        if (slot instanceof Launched && Arrays.equals(((Launched) slot).keys, keys)) {
            return;
        }
        Launched l = new Launched(keys);
        c.l0(l);
        RootComposition root = c.root;
        c.afterComposition(() -> {
            if (!l.forgotten) {
                l.job = launch(root.scope, block);
            }
        });
    }

    private static final class Launched implements gu0.Forgettable {
        final Object[] keys;
        Job job;
        boolean forgotten;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect(keys) { effect }: the effect runs after the pass; its result is disposed on a key change or when the group leaves. */
    static void disposableEffect(Object[] keys, Object effect, Object composer) {
        gu0 c = (gu0) composer;
        Object slot = c.M();
        if (slot instanceof Disposable && Arrays.equals(((Disposable) slot).keys, keys)) {
            return;
        }
        Disposable d = new Disposable(keys);
        c.l0(d);
        c.afterComposition(() -> {
            if (!d.forgotten) {
                d.result = Fns.call(effect, DisposableScope.INSTANCE);
            }
        });
    }

    private static final class Disposable implements gu0.Forgettable {
        final Object[] keys;
        Object result;
        boolean forgotten;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            // An effect whose block gave back no dispose action (Unit) has nothing to undo.
            if (result != null && !(result instanceof Unit) && result != kotlin.Unit.INSTANCE) {
                Fns.call(result);
            }
        }
    }

    /** The receiver of a DisposableEffect block; onDispose gives back the dispose action itself. */
    static final class DisposableScope {
        static final DisposableScope INSTANCE = new DisposableScope();

        public Object onDispose(Object dispose) {
            return dispose;
        }
    }

    static void sideEffect(Object effect, Object composer) {
        ((gu0) composer).afterComposition(() -> Fns.call(effect));
    }

    /** rememberCoroutineScope: the composition's scope. */
    static kotlinx.coroutines.CoroutineScope scope(Object composer) {
        return ((gu0) composer).root.scope;
    }

    // ---- coroutines ----

    /** launch(scope, context, start, block): the block is an app suspend lambda of any alias. */
    static Job launch(Object scope, Object context, Object start, Object block) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart st = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, suspendBlock(block));
    }

    static Job launch(Object scope, Object block) {
        return launch(scope, null, null, block);
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        }
        return (s, k) -> Fns.call(block, s, k);
    }
}
