/*
 * Runs one of two Compose bodies, chosen by mode, each time invoke gets three arguments. Mode 0
 * casts arg0 to BikeUi and arg1 to NavController. Through the Composer passed as the second
 * argument it emits up to two ColorTokenT buttons and returns Unit. Any other mode casts arg0 to
 * NodeEntry and arg1 to ou1, keeps three helper objects in the composer's remembered slots, and
 * returns the Modifier3 that FlowHelpers.createFlow builds from them. Neither body reads the first
 * argument.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContentLambda3 implements ComposeLambda3 {
    /**
     * 0 selects the button body; every other value selects the flow-modifier body.
     */
    public final byte mode;
    public final Object arg0;
    /**
     * In mode 0 a true value suppresses both buttons. In the other mode it must be true, together
     * with a non-zero entry weight, for the third createFlow argument to be true.
     */
    public final boolean flag;
    public final Object arg1;
    
    public ContentLambda3(byte mode, Object arg0, Object arg1, boolean flag) {
        this.mode = mode;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1; }
    
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte mode = this.mode;
        Marker empty = ComposerEmpty.EMPTY;
        Object arg1 = this.arg1;
        boolean flag = this.flag;
        Object arg0 = this.arg0;
        switch(mode) {
            case 0: {
                BikeUi bikeUi = (BikeUi) arg0;
                NavController navController = (NavController) arg1;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // flags is the Integer third argument. When this call returns false the body is
                // bypassed with skipToGroupEnd, and Unit is still returned.
                if (composer.R(1 & flags, (flags & 0x11) != 16)) {
                    if (bikeUi != null) {
                        Pack pack = bikeUi.pack;
                        List items = pack.gearing;
                        // A true flag takes the same branch as a null bikeUi below: it only calls
                        // b0 with 1483376828 and then r(false), and draws no button.
                        if (!flag) {
                            composer.b0(1482695479);
                            // The first button is shown whenever the pack has items.
                            firstButton: {
                                showFirstButton: {
                                    noMatch: {
                                        // Looks for a gearing item that is valid and enabled.
                                        // Finding one jumps straight to the first button, while
                                        // running off the end of the list falls through to the
                                        // emptiness check.
                                        if (items == null || !items.isEmpty()) {
                                            Iterator iterator = items.iterator();
                                            Gearing item;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noMatch;
                                                }
                                                item = (Gearing) iterator.next();
                                            } while (!item.isValid() || !item.enabled);
                                            break showFirstButton;
                                        }
                                    }
                                    // Only an empty list skips the first button. A non-empty list
                                    // in which every item is invalid or disabled leaves the
                                    // labelled block and still draws it, so a list of two disabled
                                    // items gives a button.
                                    if (items.isEmpty()) {
                                        composer.b0(1483046492);
                                        composer.r(false);
                                        break firstButton;
                                    }
                                }
                                composer.b0(1482801437);
                                // The NavClickAction is rebuilt only when i(navController) returns
                                // true or the slot matches the empty marker; otherwise the stored
                                // instance is reused.
                                boolean changed = composer.i(navController);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new NavClickAction(navController, (byte) 15);
                                    composer.updateRememberedValue(remembered);
                                }
                                ColorTokenT.Button((ClickAction2) remembered, null, false, null, null, SnapshotLocks.primaryButtonContent, composer, 1572864, 62);
                                composer.r(false);
                            }
                            // The second button depends only on pack.vinTable being non-null,
                            // whether or not the first button was drawn. Its action is a
                            // NavClickAction built with 14 instead of 15.
                            if (pack.vinTable != null) {
                                composer.b0(1483106942);
                                boolean changed = composer.i(navController);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new NavClickAction(navController, (byte) 14);
                                    composer.updateRememberedValue(remembered);
                                }
                                ColorTokenT.Button((ClickAction2) remembered, null, false, null, null, SnapshotLocks.secondaryButtonContent, composer, 1572864, 62);
                                composer.r(false);
                            } else {
                                composer.b0(1483351036);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.b0(1483376828);
                            composer.r(false);
                        }
                    } else {
                        composer.b0(1483376828);
                        composer.r(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NodeEntry entry = (NodeEntry) arg0;
                StateFlow orientationFlow = entry.orientationFlow;
                ou1 dispatcher = (ou1) arg1;
                Composer composer = (Composer) second;
                composer.b0(-2137546592);
                boolean rtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
                // forward is false only for a non-Vertical orientation in an Rtl layout. For
                // example, a Horizontal entry under Rtl gives false, and any Vertical entry gives
                // true whatever the direction.
                boolean forward = (Orientation) orientationFlow.getValue() == Orientation.Vertical || !rtl;
                boolean changedEntry = composer.g(entry);
                Object remembered = composer.rememberedValue();
                if (changedEntry || remembered == empty) {
                    remembered = new NodeLambda(entry, (byte) 18);
                    composer.updateRememberedValue(remembered);
                }
                MutableState state = (MutableState) TypeConverters.rememberState((Action) remembered, composer);
                // This slot is checked only against the empty marker, so the StateAdapter built
                // around the first state is kept even when g(entry) later returns true.
                Object rememberedAdapter = composer.rememberedValue();
                if (rememberedAdapter == empty) {
                    StateLambda stateLambda = new StateLambda(state, (byte) 1);
                    StateAdapter adapter = new StateAdapter(stateLambda);
                    composer.updateRememberedValue(adapter);
                    rememberedAdapter = adapter;
                }
                FlowState flowState = (FlowState) rememberedAdapter;
                // The non-short-circuit | runs both g calls on every pass, even when the first
                // already returns true.
                boolean changed = composer.g(flowState) | composer.g(entry);
                Object rememberedFactory = composer.rememberedValue();
                if (changed || rememberedFactory == empty) {
                    rememberedFactory = new FlowFactory(flowState, entry);
                    composer.updateRememberedValue(rememberedFactory);
                }
                // The third argument is true only when flag is set and the entry weight is not
                // exactly 0.0F; flag true with a weight of 0.5F passes true.
                Modifier3 result = FlowHelpers.createFlow((FlowFactory) rememberedFactory, (Orientation) orientationFlow.getValue(), flag && entry.weight.getWeight() != 0.0F, forward, dispatcher);
                composer.r(false);
                return result;
            }
        }
    }
    
}
