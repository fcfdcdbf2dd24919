/*
 * Bound two-argument function that routes its arguments to the receiver according to caseId. Cases
 * 0 and 1 store a boolean or string entry under a string key in a PreferenceMap, and case 2 reacts
 * to a boolean change on a KeyedNode. Case 3 computes and records a flag for one element of a
 * FieldDescriptor, and every other case collects from a SettingsStore. The receiver must have the
 * type its case casts to, or the call throws ClassCastException.
 */
package unnamed;

public final class ValueUpdateFunction extends ReferenceLambda implements CoroutineLambda {
    /**
     * Set at construction; 4 and every value above it take the collect branch.
     */
    public final byte caseId;

    public ValueUpdateFunction(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int
            flags, final byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = mode;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        switch (caseId) {
            case 0 -> {
                // Arguments are cast unchecked: the key must be a String and the value a Boolean,
                // and a null value fails when unboxed.
                final String p0 = (String) arg0;
                final
                boolean p1 = (Boolean) arg1;
                ((PreferenceMap) receiver).set(p0, new BooleanEntry((byte) 0, p1));
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                final String p02 = (String) arg0;
                final String p12 = (String) arg1;
                ((PreferenceMap) receiver).set(p02, new StringEntry(p12, (byte) 1));
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                // Case 2 acts only when the node is attached and the second argument's value
                // differs from the first's; otherwise it returns without effect.
                final BoolValue preferenceReportListener = (BoolValue) arg0;
                final BoolValue shortcutList = (BoolValue) arg1;
                final KeyedNode viewModel = (KeyedNode) receiver;
                if (viewModel.attached) {
                    final
                    boolean hidden = shortcutList.get();
                    if (hidden != preferenceReportListener.get()) {
                        // The listener, if set, gets the new value before any job or marker
                        // changes.
                        final UnaryFunction listener = viewModel.listener;
                        if (listener != null) {
                            listener.apply(hidden);
                        }
                        // Switching on launches an undispatched coroutine with the node and sets
                        // up collection; the refresh runs only if a scope job exists and is
                        // active.
                        if (hidden) {
                            CommonUtils.launch(viewModel.getScope(), null, StartMode.UNDISPATCHED, new NodeAttacher((byte) 6, null, viewModel), 1);
                            final CollectorBox collectorBox = new CollectorBox();
                            ListFactory.collectIn(viewModel, new CollectAction(collectorBox, viewModel, (byte) 22));
                            HandleRef disposable2;
                            if ((disposable2 = (HandleRef) collectorBox.value) == null) {
                                disposable2 = null;
                            } else {
                                disposable2.dispose();
                            }
                            viewModel.job = disposable2;
                            final JobRef jobRef = viewModel.scopeJob;
                            if (jobRef != null && jobRef.getState().active) {
                                viewModel.refresh();
                            }
                        } else {
                            // Switching off releases any held job handle, clears it and always
                            // refreshes.
                            final HandleRef job = viewModel.job;
                            if (job != null) {
                                job.release();
                            }
                            viewModel.job = null;
                            viewModel.refresh();
                        }
                        // The change is reported in both directions before the markers are
                        // updated.
                        ResultHelper.notifyChanged(viewModel);
                        // Without a key no marker is touched. Any pending ActiveMarker is replaced
                        // by an InactiveMarker wrapping it and cleared, and switching on then
                        // installs a fresh ActiveMarker, so at most one marker is ever pending.
                        final NodeKey key = viewModel.key;
                        if (key != null) {
                            final ActiveMarker entry = viewModel.pending;
                            if (!hidden) {
                                if (entry != null) {
                                    viewModel.replace(key, new InactiveMarker(entry));
                                    viewModel.pending = null;
                                }
                            } else {
                                if (entry != null) {
                                    viewModel.replace(key, new InactiveMarker(entry));
                                    viewModel.pending = null;
                                }
                                final ActiveMarker activeMarker = new ActiveMarker();
                                viewModel.replace(key, activeMarker);
                                viewModel.pending = activeMarker;
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                final
                FieldDescriptor serialDescriptor = (FieldDescriptor) arg0;
                final int n = ((Number) arg1).intValue();
                final OptionalFlag optionalFlag = (OptionalFlag) receiver;
                // True only for a required element whose descriptor is nullable; an optional
                // element gives false whatever its nullability, and the result is both stored on
                // the receiver and returned.
                final boolean value = !serialDescriptor.isElementOptional(n) && serialDescriptor.getElementDescriptor(n).isNullable();
                optionalFlag.value = value;
                return value;
            }
            // Case 4 and the default branch run the same collect call.
            case 4 -> {
                final UnaryFunction collector = (UnaryFunction) arg0;
                return SettingsFlow.collect((Resumable) arg1, collector, (SettingsStore) receiver);
            }
            default -> {
                final UnaryFunction collector = (UnaryFunction) arg0;
                return SettingsFlow.collect((Resumable) arg1, collector, (SettingsStore) receiver);
            }
        }
    }
}
