/*
 * Renders one of three composable screen bodies from one class; the kind byte each constructor
 * fixes picks which. Kind 0 draws a bike record's parts list with per-part totals, money and notes
 * editors, a photo row and three photo or file buttons. Kind 1 draws a scrolling settings column.
 * Kind 2 draws a record screen that shows a progress overlay, a missing-record message or a lazy
 * list. The constructors store differently typed arguments in shared Object and MutableState
 * fields, and invoke casts them back inside the matching branch. Each branch follows the same
 * composer steps: test the changed bits to run or skip, rebuild each remembered callback only when
 * its inputs changed or its slot is still empty, and wrap each emitted layout node in startNode,
 * create-or-reuse, the node setters and a closing endGroup.
 */
package unnamed;

import android.content.Context;

import com.belverio.sportstergarage.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements ComposeFunction so the composer can call it with a receiver, the composer and the
 * changed bitmask; all of its fields are final and set once by a constructor.
 */
public final class ScreenLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0, 1 or 2, fixed by whichever constructor ran; the switch
     * sends 2 to its default case.
     */
    public final byte kind;
    /**
     * Shared slot whose type depends on kind: a ReloadTask for kind 1 and a BikeItem for kinds 0
     * and 2.
     */
    public final Object source;
    /**
     * Kind 0 stores the currency string here, kind 1 a Context and kind 2 a NavController.
     */
    public final Object extra;
    /**
     * Handed to remembered callbacks: the photo row content in kind 0, the reminders toggle in
     * kind 1 and the list content in kind 2.
     */
    public final StateCallback scope;
    /**
     * Kind 1 reads SettingsUiState from it, kind 0 keys the first button's action on it, and kind
     * 2 holds the chosen source string here.
     */
    public final MutableState settingsState;
    /**
     * A JobListViewModel for kinds 0 and 2, an Action for kind 1.
     */
    public final Object holder;
    /**
     * Kind 0 stores the ArrayList given to the notes list, kind 1 a NavController, kind 2 a
     * MutableState passed into the list content.
     */
    public final Object payload;
    /**
     * Kind 0 hands it to the photo row content, kind 1 keeps the editable currency text in it, and
     * kind 2 keeps the RecordUiState in it.
     */
    public final MutableState recordState;
    /**
     * Kind 0 gives it to each part row's open action and to the add-part button, kind 1 to the
     * restore picker, and kind 2 to the list content.
     */
    public final MutableState extraState;

    /**
     * Builds the kind 1 settings body; each constructor takes its parameter types in a different
     * order, so overload resolution picks the kind from the argument types alone.
     */
    public ScreenLambda(ReloadTask source, Context extra, StateCallback scope, MutableState settingsState, Action holder,
            NavController payload, MutableState recordState, MutableState extraState) {
        this.kind = 1;
        this.source = source;
        this.extra = extra;
        this.scope = scope;
        this.settingsState = settingsState;
        this.holder = holder;
        this.payload = payload;
        this.recordState = recordState;
        this.extraState = extraState;
    }

    /**
     * Builds the kind 0 parts-and-photos body; the String argument is the currency passed to every
     * money formatter and editor in that branch.
     */
    public ScreenLambda(MutableState settingsState, BikeItem source, String extra, JobListViewModel holder, ArrayList payload,
            MutableState recordState, StateCallback scope, MutableState extraState) {
        this.kind = 0;
        this.settingsState = settingsState;
        this.source = source;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
        this.recordState = recordState;
        this.scope = scope;
        this.extraState = extraState;
    }

    /**
     * Builds the kind 2 record body; here payload holds a MutableState and extra holds the
     * NavController, the reverse of kind 1's use of those slots.
     */
    public ScreenLambda(BikeItem source, JobListViewModel holder, MutableState settingsState, MutableState recordState,
            NavController extra, MutableState extraState, StateCallback scope, MutableState payload) {
        this.kind = 2;
        this.source = source;
        this.holder = holder;
        this.settingsState = settingsState;
        this.recordState = recordState;
        this.extra = extra;
        this.extraState = extraState;
        this.scope = scope;
        this.payload = payload;
    }

    /**
     * Casts receiver, composerArg and changedArg inside each branch; composerArg must be a
     * Composer and changedArg an Integer, or the casts throw ClassCastException. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals before the switch; the untyped ones are cast only inside the
        // branch that knows their type.
        byte kind = this.kind;
        MutableState extraState = this.extraState;
        MutableState recordState = this.recordState;
        MutableState settingsState = this.settingsState;
        StateCallback scope = this.scope;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel compared by identity with rememberedValue; seeing it means the slot was never
        // filled, so the callback is created even when no input reports a change.
        Marker empty = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        Object holder = this.holder;
        Object source = this.source;
        // Kind 0 goes to case 0, kind 1 to case 1, and kind 2 falls through to default.
        switch (kind) {
            case 0:
                {
                    // The setters applied to each emitted layout node, in the order measure
                    // policy, locals, key hash, modifier.
                    NodeSetter setModifier = LayoutNodes.setModifier;
                    NodeSetter setKeyHash = LayoutNodes.setKeyHash;
                    NodeSetter setLocals = LayoutNodes.setLocals;
                    NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                    // This branch never reads receiver; all its inputs come from the fields.
                    BikeItem bike = (BikeItem) source;
                    String currency = (String) extra;
                    JobListViewModel editor = (JobListViewModel) holder;
                    ArrayList items = (ArrayList) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 0x11 keeps bits 1 and 16, so the second flag is false only when bit 16
                    // is set and bit 1 is clear: changed 16 gives 16 != 16, false, while 17 or 0
                    // give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Rebuilds the SettingsAction only when settingsState reports a change or
                        // the slot is empty, so other recompositions reuse the same click object.
                        boolean settingsChanged = composer.changed(settingsState);
                        Object addAction = composer.rememberedValue();
                        if (settingsChanged || addAction == empty) {
                            addAction = new SettingsAction(settingsState, (byte) 1);
                            composer.updateRememberedValue(addAction);
                        }
                        Objects2.Button((ClickAction2) addAction, Modifiers2.paddingHV(modifier, 8.0F, 0.0F, 2), false, null, null,
                                null, ThemeTokens.buttonStyle, composer, 805306416, 508);
                        Card.Caption(StringRes.stringResource(R.string.parts_and_fluids, composer), null, composer, 0, 2);
                        // One replaceable group wraps the whole parts loop, so a part count that
                        // changes between runs stays inside a single group, closed with
                        // endGroup(false) after the loop.
                        composer.startReplaceableGroup(-653643264);
                        Iterator iterator = bike.parts.iterator();
                        NodeFactory nodeFactory;
                        // nodeFactory is assigned before the exit test, so it is definitely set
                        // even for an empty parts list; the button row after the loop reuses it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            nodeFactory = NodeFactories.layoutNode;
                            if (!hasNext) {
                                break;
                            }
                            // Each element of bike.parts is cast to JobPartEntity; any other
                            // element type throws ClassCastException.
                            JobPartEntity rec = (JobPartEntity) iterator.next();
                            FillModifier fill = Size2.fill;
                            boolean recChanged = composer.changedInstance(rec);
                            Object openAction = composer.rememberedValue();
                            // One open action per part, keyed on that part instance; it is rebuilt
                            // when changedInstance reports a different part object in this
                            // position.
                            if (recChanged || openAction == empty) {
                                openAction = new UiUpdateTask(rec, extraState, (byte) 1);
                                composer.updateRememberedValue(openAction);
                            }
                            // The full-width row is made clickable first, then padded 16
                            // horizontally and 8 vertically, so the padding lies inside the click
                            // area.
                            Modifier3 rowModifier = Modifiers2.paddingHVFlags(
                                    ModifierExt.clickable(fill, false, null, null, (ClickAction2) openAction, 15), 16.0F, 8.0F);
                            VerticalAlignment centerVertically = LayoutNodes.centerVertically;
                            // Row policy built from the row arrangement with vertical centering.
                            PairState rowPolicy = PairStateHolder.rememberPair(ThemeTokens.rowArrangement, (InteractionSpec) centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier3 rowMaterialized = Modifiers.materialize(composer, rowModifier);
                            // Opens the row node: a new node is created while the composer is
                            // inserting, otherwise the node at this position is reused, and the
                            // setters below then refresh it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSet.set(setMeasurePolicy, composer, rowPolicy);
                            ComposerSet.set(setLocals, composer, rowLocals);
                            ConcatUtil.setInt(rowKeyHash, composer, setKeyHash, composer);
                            ComposerSet.set(setModifier, composer, rowMaterialized);
                            // Weight 1 with fill true lets the text column take the width left
                            // after the total and the remove card.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy textPolicy = Layouts.rememberRow(ThemeTokens.columnArrangement, LayoutNodes.start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textLocals = composer.currentLocalMap();
                            Modifier3 textMaterialized = Modifiers.materialize(composer, weight);
                            // Nested column node for the name and detail lines, emitted inside the
                            // row.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSet.set(setMeasurePolicy, composer, textPolicy);
                            ComposerSet.set(setLocals, composer, textLocals);
                            ConcatUtil.setInt(textKeyHash, composer, setKeyHash, composer);
                            ComposerSet.set(setModifier, composer, textMaterialized);
                            String label = rec.name;
                            long unitPrice = rec.unitPriceMinor;
                            double quantity = rec.quantity;
                            TextViews.Text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Caption-style detail line; for partNumber A1 and quantity 2.0 it
                            // reads "A1  ×2.0  @ " followed by the formatted unit price.
                            // Concatenating the double prints 2.0, not 2.
                            TextViews.Text(rec.partNumber + "  ×" + quantity + "  @ " + ListItems.formatMoney(unitPrice, currency), null, 0L,
                                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypographyLocal.current)).caption, composer, 0, 0, 131070);
                            // Closes the inner column node, so the total and remove card below
                            // become its siblings inside the row.
                            composer.endGroup(true);
                            // The line total is quantity times unit price, rounded half up to a
                            // whole number: quantity 2.5 and price 1999 give 4997.5, which becomes
                            // 4998 before formatting. BigDecimal.valueOf goes through the double's
                            // decimal string, so 0.1 stays exactly 0.1.
                            TextViews.Text(ListItems.formatMoney(BigDecimal.valueOf(quantity).multiply(BigDecimal.valueOf(unitPrice))
                                    .setScale(0, RoundingMode.HALF_UP).longValue(), currency), null, 0L, null, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The remove action depends on both the editor and the part; the
                            // bitwise | makes both checks run every time instead of stopping at
                            // the first true one.
                            boolean removeChanged = composer.changedInstance(editor) | composer.changedInstance(rec);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new UiUpdateTask(editor, rec, (byte) 2);
                                composer.updateRememberedValue(removeAction);
                            }
                            // The card fires removeAction on click and shows an ItemLambda content
                            // built for this part.
                            Widgets.Card((ClickAction2) removeAction, null, false, null, null,
                                    ComposeLambdas.composableLambda(837001339, new ItemLambda(rec, (byte) 17), composer), composer,
                                    1572864, 62);
                            // Closes the row node opened for this part.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Created only when the slot is empty, with no change check, so the first
                        // SettingsAction built around extraState is kept across recompositions.
                        Object addPartAction = composer.rememberedValue();
                        if (addPartAction == empty) {
                            addPartAction = new SettingsAction(extraState, (byte) 2);
                            composer.updateRememberedValue(addPartAction);
                        }
                        Objects2.Button((ClickAction2) addPartAction, Modifiers2.paddingHV(modifier, 8.0F, 0.0F, 2), false, null, null,
                                null, ThemeTokens.secondaryButton, composer, 805306422, 508);
                        // Function reference to the editor's saveMoney, with arity 3 to match its
                        // three String parameters; it is rebuilt only when the editor instance
                        // changes.
                        boolean moneyChanged = composer.changedInstance(editor);
                        Object saveMoney = composer.rememberedValue();
                        if (moneyChanged || saveMoney == empty) {
                            saveMoney = new EditorFunctionRef(3, editor, JobListViewModel.class, "saveMoney",
                                    "saveMoney(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 0);
                            composer.updateRememberedValue(saveMoney);
                        }
                        ComposeFunction saveMoneyFunction = (ComposeFunction) (ComposeFunctionRef) saveMoney;
                        // The money picker receives the bike, the currency and the saveMoney
                        // reference it calls back through.
                        Card.SourceFieldPicker(bike, currency, saveMoneyFunction, composer, 0);
                        boolean notesChanged = composer.changedInstance(editor);
                        Object saveNotes = composer.rememberedValue();
                        if (notesChanged || saveNotes == empty) {
                            // Same pattern for saveNotes, whose reference goes to the item list
                            // together with the ArrayList payload.
                            saveNotes = new EditorFunctionRef(3, editor, JobListViewModel.class, "saveNotes",
                                    "saveNotes(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1);
                            composer.updateRememberedValue(saveNotes);
                        }
                        Card.ItemList(bike, items, (ComposeFunction) (ComposeFunctionRef) saveNotes, composer, 0);
                        Card.Caption(StringRes.stringResource(R.string.ws_photos, composer), null, composer, 0, 2);
                        Modifier3 photosModifier = Modifiers2.paddingHV(modifier, 12.0F, 0.0F, 2);
                        // Built anew on every run and passed to LazyRow in its arrangement
                        // position.
                        StrokeSpec photoSpacing = new StrokeSpec(8.0F, true, new Errors((byte) 1));
                        // The photo row content captures recordState, editor and scope, so a
                        // change in any of them replaces the ActionHolder.
                        boolean photosChanged = composer.changed(recordState) | composer.changedInstance(editor)
                                | composer.changedInstance(scope);
                        Object photosContent = composer.rememberedValue();
                        if (photosChanged || photosContent == empty) {
                            photosContent = new ActionHolder(recordState, editor, scope, (byte) 9);
                            composer.updateRememberedValue(photosContent);
                        }
                        // LazyRow gets the remembered holder as its content builder.
                        LazyLists.LazyRow(photosModifier, null, null, photoSpacing, null, null, false, null, (Action) photosContent,
                                composer, 24582, 494);
                        // The button row is padded 16 on all sides, then wrapped by
                        // ModifierExt.scrolling with a remembered scroll state and false.
                        Modifier3 buttonsModifier = ModifierExt.scrolling(Modifiers2.paddingAll(modifier, 16.0F),
                                ModifierExt.rememberScroll(composer), false);
                        PairState buttonsPolicy = PairStateHolder.rememberPair(new StrokeSpec(8.0F, true, new Errors((byte) 1)),
                                LayoutNodes.top, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonsLocals = composer.currentLocalMap();
                        Modifier3 buttonsMaterialized = Modifiers.materialize(composer, buttonsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(setMeasurePolicy, composer, buttonsPolicy);
                        ComposerSet.set(setLocals, composer, buttonsLocals);
                        ConcatUtil.setInt(buttonsKeyHash, composer, setKeyHash, composer);
                        ComposerSet.set(setModifier, composer, buttonsMaterialized);
                        // The three buttons differ only in the byte given to ActionHolderSpec, 0,
                        // 1 and 2; each has its own remembered slot keyed on the editor instance.
                        boolean takeChanged = composer.changedInstance(editor);
                        Object takePhoto = composer.rememberedValue();
                        if (takeChanged || takePhoto == empty) {
                            takePhoto = new ActionHolderSpec(editor, (byte) 0);
                            composer.updateRememberedValue(takePhoto);
                        }
                        Objects2.IconButton((ClickAction2) takePhoto, null, false, null, null, null, null, ThemeTokens.takePhotoContent,
                                composer, 805306368, 510);
                        boolean pickChanged = composer.changedInstance(editor);
                        Object pickPhoto = composer.rememberedValue();
                        if (pickChanged || pickPhoto == empty) {
                            pickPhoto = new ActionHolderSpec(editor, (byte) 1);
                            composer.updateRememberedValue(pickPhoto);
                        }
                        Objects2.IconButton((ClickAction2) pickPhoto, null, false, null, null, null, null, ThemeTokens.pickPhotoContent,
                                composer, 805306368, 510);
                        boolean attachChanged = composer.changedInstance(editor);
                        Object attachFile = composer.rememberedValue();
                        if (attachChanged || attachFile == empty) {
                            attachFile = new ActionHolderSpec(editor, (byte) 2);
                            composer.updateRememberedValue(attachFile);
                        }
                        Objects2.IconButton((ClickAction2) attachFile, null, false, null, null, null, null,
                                ThemeTokens.attachFileContent, composer, 805306368, 510);
                        // Closes the button row node before returning.
                        composer.endGroup(true);
                        return unit;
                    }
                    // When shouldExecute declines, the rest of this group is skipped and what was
                    // emitted before stays in place.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    // Kind 1 takes the padding scope from receiver; the nav controller comes from
                    // payload.
                    ReloadTask viewModel = (ReloadTask) source;
                    Context context = (Context) extra;
                    Action onAction = (Action) holder;
                    NavController navController = (NavController) payload;
                    ColumnScope2 padding = (ColumnScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 6 covers bits 2 and 4; when both are clear the padding scope's state is
                    // found here and stored as 4 when changed, 2 when not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, so the flag is false only for exactly 18.
                    // For changed 16 with unchanged padding, 16 becomes 18 and the flag is false;
                    // with changed padding it becomes 20, and 20 & 0x13 = 16, so the flag is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion base = ModifierCompanion.instance;
                        // The column fills the space inside the padding, applies insets, then
                        // scrolls with a remembered scroll state; this call passes true where kind
                        // 0 passes false.
                        Modifier3 screenModifier = ModifierExt.scrolling(
                                Objects2.wrap(Modifiers2.forColumn(base, padding).then(Size2.fillAll), Objects2.insets),
                                ModifierExt.rememberScroll(composer), true);
                        VerticalArrangement columnArrangement = ThemeTokens.columnArrangement;
                        HorizontalAlignment start = LayoutNodes.start;
                        ColumnPolicy columnPolicy = Layouts.rememberRow(columnArrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier3 materialized = Modifiers.materialize(composer, screenModifier);
                        // Opens the outer settings column; each later section is emitted inside it
                        // until the endGroup(true) after the spacer.
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = NodeFactories.layoutNode;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                        ComposerSet.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutNodes.setLocals;
                        ComposerSet.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutNodes.setKeyHash;
                        ComposerSet.set(setKeyHash, composer, keyHashValue);
                        // This node alone sets the key hash through ComposerSet.set and then calls
                        // ComposerSet.initialize before setting the modifier.
                        ComposerSet.initialize(composer);
                        NodeSetter setModifier = LayoutNodes.setModifier;
                        ComposerSet.set(setModifier, composer, materialized);
                        // Each section calls settingsState.getValue() itself, so every read sees
                        // the current SettingsUiState.
                        UpdateInfo updateStatus = ((SettingsUiState) settingsState.getValue()).settings.update;
                        boolean checking = ((SettingsUiState) settingsState.getValue()).checking;
                        // The check-update reference is rebuilt only when the view model instance
                        // changes; the open-update action depends only on the context.
                        boolean checkChanged = composer.changedInstance(viewModel);
                        Object checkUpdate = composer.rememberedValue();
                        if (checkChanged || checkUpdate == empty) {
                            checkUpdate = new CheckFunctionRef(0, viewModel, ReloadTask.class, "checkUpdate",
                                    "checkUpdate()Lkotlinx/coroutines/Job;", 8, (byte) 2);
                            composer.updateRememberedValue(checkUpdate);
                        }
                        ClickAction2 checkUpdateAction = (ClickAction2) checkUpdate;
                        boolean contextChanged = composer.changedInstance(context);
                        Object openUpdate = composer.rememberedValue();
                        if (contextChanged || openUpdate == empty) {
                            openUpdate = new ContextAction(context, (byte) 1);
                            composer.updateRememberedValue(openUpdate);
                        }
                        Widgets.Switch(updateStatus, checking, checkUpdateAction, (Action) openUpdate, composer, 0);
                        Card.Caption(StringRes.stringResource(R.string.appearance, composer), null, composer, 0, 2);
                        // Theme radio group: the options are ThemeMode.all, the selection is the
                        // stored theme, and picking one calls the view model's theme function
                        // through the remembered reference.
                        ThemeMode theme = ((SettingsUiState) settingsState.getValue()).settings.theme;
                        boolean themeChanged = composer.changedInstance(viewModel);
                        Object themeSetter = composer.rememberedValue();
                        if (themeChanged || themeSetter == empty) {
                            themeSetter = new SettingFunctionRef(1, viewModel, ReloadTask.class, "theme",
                                    "theme(Lcom/example/sportstergarage/data/ThemeMode;)Lkotlinx/coroutines/Job;", 8,
                                    (byte) 5);
                            composer.updateRememberedValue(themeSetter);
                        }
                        Action themeAction = (Action) themeSetter;
                        // The label mapper is created on every run and is not remembered.
                        ChangeAction themeLabel = new ChangeAction((byte) 5);
                        Widgets.RadioGroup(ThemeMode.all, theme, themeAction, themeLabel, composer, 0);
                        Card.Caption(StringRes.stringResource(R.string.torque_units, composer), null, composer, 0, 2);
                        // Torque units follow the same radio-group pattern with TorqueUnit.all and
                        // the torque reference.
                        TorqueUnit torque = ((SettingsUiState) settingsState.getValue()).settings.torque;
                        boolean torqueChanged = composer.changedInstance(viewModel);
                        Object torqueSetter = composer.rememberedValue();
                        if (torqueChanged || torqueSetter == empty) {
                            torqueSetter = new SettingFunctionRef(1, viewModel, ReloadTask.class, "torque",
                                    "torque(Lcom/example/sportstergarage/data/TorqueUnit;)Lkotlinx/coroutines/Job;", 8,
                                    (byte) 6);
                            composer.updateRememberedValue(torqueSetter);
                        }
                        Action torqueAction = (Action) torqueSetter;
                        ChangeAction torqueLabel = new ChangeAction((byte) 6);
                        Widgets.RadioGroup(TorqueUnit.all, torque, torqueAction, torqueLabel, composer, 0);
                        Card.Caption(StringRes.stringResource(R.string.reminders, composer), null, composer, 0, 2);
                        boolean remindersEnabled = ((SettingsUiState) settingsState.getValue()).settings.remindersEnabled;
                        ItemRole remindersRole = new ItemRole(2);
                        // The toggle captures scope, view model and settingsState; a change in any
                        // of the three rebuilds it.
                        boolean remindersChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                                | composer.changed(settingsState);
                        Object toggleReminders = composer.rememberedValue();
                        if (remindersChanged || toggleReminders == empty) {
                            toggleReminders = new ActionHolder(scope, viewModel, settingsState, (byte) 21);
                            composer.updateRememberedValue(toggleReminders);
                        }
                        // The reminders row becomes selectable, with its selected state from
                        // remindersEnabled, role 2 and the remembered toggle.
                        Modifier3 remindersModifier = Card.withSelectable(base, remindersEnabled, remindersRole, (Action) toggleReminders);
                        // The two slot lambdas over settingsState, variants 17 and 18, each keep a
                        // fixed key so they are found again on each run.
                        ListItems.ListItem(Objects2.remindersTitle, remindersModifier, null,
                                ComposeLambdas.composableLambda(1503766275, new ScopeLambda(settingsState, (byte) 17), composer), null,
                                ComposeLambdas.composableLambda(1231711681, new ScopeLambda(settingsState, (byte) 18), composer), null,
                                composer, 199686, 468);
                        // The check-now button appears only while reminders are enabled; each
                        // outcome opens a replaceable group under its own key.
                        if (((SettingsUiState) settingsState.getValue()).settings.remindersEnabled) {
                            composer.startReplaceableGroup(-1091218492);
                            boolean checkNowChanged = composer.changedInstance(viewModel);
                            Object checkNow = composer.rememberedValue();
                            if (checkNowChanged || checkNow == empty) {
                                checkNow = new ActionFunctionRef(0, viewModel, ReloadTask.class, "checkNow", "checkNow()V", 0, (byte) 7);
                                composer.updateRememberedValue(checkNow);
                            }
                            Objects2.Button((ClickAction2) (ComposeFunctionRef) checkNow, Modifiers2.paddingHV(base, 8.0F, 0.0F, 2), false,
                                    null, null, null, Objects2.checkNowLabel, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1091008994);
                            composer.endGroup(false);
                        }
                        Card.Caption(StringRes.stringResource(R.string.workshop_mode, composer), null, composer, 0, 2);
                        // The workshop row follows the reminders pattern, but its toggle is keyed
                        // only on the view model.
                        boolean workshopMode = ((SettingsUiState) settingsState.getValue()).settings.workshopMode;
                        ItemRole workshopRole = new ItemRole(2);
                        boolean workshopChanged = composer.changedInstance(viewModel);
                        Object toggleWorkshop = composer.rememberedValue();
                        if (workshopChanged || toggleWorkshop == empty) {
                            toggleWorkshop = new ImportAction(viewModel, (byte) 7);
                            composer.updateRememberedValue(toggleWorkshop);
                        }
                        Modifier3 workshopModifier = Card.withSelectable(base, workshopMode, workshopRole, (Action) toggleWorkshop);
                        ListItems.ListItem(Objects2.workshopTitle, workshopModifier, null, Objects2.workshopSummary, null,
                                ComposeLambdas.composableLambda(-655347606, new ScopeLambda(settingsState, (byte) 19), composer), null,
                                composer, 199686, 468);
                        if (((SettingsUiState) settingsState.getValue()).settings.workshopMode) {
                            composer.startReplaceableGroup(-1090456729);
                            // The open-workshop action is rebuilt when onAction or navController
                            // changes, and is emitted only while workshopMode is on.
                            boolean navigateChanged = composer.changed(onAction) | composer.changedInstance(navController);
                            Object openWorkshop = composer.rememberedValue();
                            if (navigateChanged || openWorkshop == empty) {
                                openWorkshop = new NavigateAction(onAction, navController, (byte) 3);
                                composer.updateRememberedValue(openWorkshop);
                            }
                            Objects2.TextButton((ClickAction2) openWorkshop, Modifiers2.paddingHV(Size2.fill, 16.0F, 0.0F, 2), false, null,
                                    null, null, null, null, Objects2.openWorkshopLabel, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1090127106);
                            composer.endGroup(false);
                        }
                        Card.Caption(StringRes.stringResource(R.string.money, composer), null, composer, 0, 2);
                        // The field shows the typed text held in recordState, not the stored
                        // currency; edits go through ValueSetter back into recordState.
                        String currencyText = (String) recordState.getValue();
                        FillModifier fill = Size2.fill;
                        Modifier3 currencyModifier = Modifiers2.paddingHV(fill, 16.0F, 0.0F, 2);
                        boolean currencyChanged = composer.changed(recordState);
                        Object onCurrency = composer.rememberedValue();
                        if (currencyChanged || onCurrency == empty) {
                            onCurrency = new ValueSetter(recordState, (byte) 6);
                            composer.updateRememberedValue(onCurrency);
                        }
                        TextFields.OutlinedField(currencyText, (Action) onCurrency, currencyModifier, false, null, Objects2.currencyLabel,
                                null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                8257464);
                        // The save button only shows while the typed currency differs from the stored one.
                        if (!Objects2.areEqual((String) recordState.getValue(),
                                ((SettingsUiState) settingsState.getValue()).settings.currency)) {
                            composer.startReplaceableGroup(-1089692548);
                            // The save action captures the view model and recordState and is
                            // rebuilt when either reports a change.
                            boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(recordState);
                            Object saveCurrency = composer.rememberedValue();
                            if (saveChanged || saveCurrency == empty) {
                                saveCurrency = new StateSaveAction(viewModel, recordState, (byte) 1);
                                composer.updateRememberedValue(saveCurrency);
                            }
                            Objects2.Button((ClickAction2) saveCurrency, Modifiers2.paddingHV(base, 8.0F, 0.0F, 2), false, null, null,
                                    null, Objects2.saveCurrencyLabel, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1089475362);
                            composer.endGroup(false);
                        }
                        Card.Caption(StringRes.stringResource(R.string.your_data, composer), null, composer, 0, 2);
                        Modifier3 dataModifier = Modifiers2.paddingHV(base, 16.0F, 0.0F, 2);
                        // The data row lays out its buttons with an 8-unit arrangement and start
                        // alignment.
                        ColumnPolicy dataPolicy = Layouts.rememberRow(new StrokeSpec(8.0F, true, new Errors((byte) 1)), start, composer, 6);
                        int dataKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap dataLocals = composer.currentLocalMap();
                        Modifier3 dataMaterialized = Modifiers.materialize(composer, dataModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSet.set(setMeasurePolicy, composer, dataPolicy);
                        ComposerSet.set(setLocals, composer, dataLocals);
                        ConcatUtil.setInt(dataKeyHash, composer, setKeyHash, composer);
                        ComposerSet.set(setModifier, composer, dataMaterialized);
                        // Backup calls the view model's backup reference; restore instead opens a
                        // PickerAction over extraState.
                        boolean backupChanged = composer.changedInstance(viewModel);
                        Object backup = composer.rememberedValue();
                        if (backupChanged || backup == empty) {
                            backup = new CheckFunctionRef(0, viewModel, ReloadTask.class, "backup", "backup()Lkotlinx/coroutines/Job;", 8,
                                    (byte) 3);
                            composer.updateRememberedValue(backup);
                        }
                        Objects2.IconButton((ClickAction2) backup, fill, false, null, null, null, null, Objects2.backupLabel, composer,
                                805306416, 508);
                        boolean restoreChanged = composer.changed(extraState);
                        Object restore = composer.rememberedValue();
                        if (restoreChanged || restore == empty) {
                            restore = new PickerAction(extraState, (byte) 25);
                            composer.updateRememberedValue(restore);
                        }
                        Objects2.IconButton((ClickAction2) restore, fill, false, null, null, null, null, Objects2.restoreLabel, composer,
                                805306416, 508);
                        // Closes the data row node.
                        composer.endGroup(true);
                        // An empty pack info is turned into null, so null and empty both lead to
                        // the empty group and skip the about-pack section.
                        PackInfo packInfo = ((SettingsUiState) settingsState.getValue()).packInfo;
                        if (packInfo == null || packInfo.isEmpty()) {
                            packInfo = null;
                        }
                        if (packInfo == null) {
                            composer.startReplaceableGroup(-1088882271);
                            composer.endGroup(false);
                        } else {
                            // Format arguments for pack_about, in order: pack title, version,
                            // edition.
                            Object[] packArgs = new Object[3];
                            Pack pack = packInfo.pack;
                            composer.startReplaceableGroup(-1088882270);
                            Card.Caption(StringRes.stringResource(R.string.about_pack, composer), null, composer, 0, 2);
                            packArgs[0] = pack.title();
                            packArgs[1] = pack.version;
                            packArgs[2] = pack.edition;
                            TextViews.Text(StringRes.formatStringResource(R.string.pack_about, packArgs, composer),
                                    Modifiers2.paddingHV(base, 16.0F, 0.0F, 2), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypographyLocal.current)).body, composer, 48, 0, 131068);
                            // An inner group wraps the sources loop, so a changing number of
                            // source lines stays in one group.
                            composer.startReplaceableGroup(-1559134308);
                            Iterator iterator = pack.sources.iterator();
                            while (iterator.hasNext()) {
                                Object[] sourceArgs = new Object[3];
                                PackSource packSource = (PackSource) iterator.next();
                                sourceArgs[0] = packSource.name;
                                sourceArgs[1] = packSource.detail;
                                // The source date goes through Strings.take with 10 before
                                // formatting.
                                sourceArgs[2] = Strings.take(packSource.date, 10);
                                TextViews.Text(StringRes.formatStringResource(R.string.pack_source, sourceArgs, composer),
                                        Modifiers2.paddingHVFlags(base, 16.0F, 2.0F), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((TypeScale) composer.consume(TypographyLocal.current)).caption, composer, 48, 0, 131068);
                            }
                            // The first endGroup closes the sources loop group; the second closes
                            // the pack section group.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        Card.Caption(StringRes.stringResource(R.string.about, composer), null, composer, 0, 2);
                        ItemRole aboutRole = new ItemRole(0);
                        // The about row's click action is rebuilt when the NavController changes;
                        // role 0 goes to clickable.
                        boolean aboutChanged = composer.changedInstance(navController);
                        Object openAbout = composer.rememberedValue();
                        if (aboutChanged || openAbout == empty) {
                            openAbout = new NavClickAction(navController, (byte) 16);
                            composer.updateRememberedValue(openAbout);
                        }
                        Modifier3 aboutModifier = ModifierExt.clickable(base, false, null, aboutRole, (ClickAction2) openAbout, 11);
                        // Row colors take the container color of the palette read from the
                        // composition local.
                        ItemColors aboutColors = ItemColorDefaults.colors(((Palette) composer.consume(PaletteLocal.current)).containerColor,
                                composer);
                        ListItems.ListItem(Objects2.aboutTitle, aboutModifier, null, Objects2.aboutSummary, Objects2.aboutLeading,
                                Objects2.aboutTrailing, aboutColors, composer, 224262, 388);
                        // Trailing spacer, then the outer settings column node is closed.
                        Widgets.Spacer(null, composer, 0);
                        composer.endGroup(true);
                    } else {
                        // When shouldExecute declines, the whole settings column is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 casts extra to NavController and payload to MutableState, unlike kind
                    // 1.
                    BikeItem bike = (BikeItem) source;
                    JobListViewModel editor = (JobListViewModel) holder;
                    NavController navController = (NavController) extra;
                    MutableState navState = (MutableState) payload;
                    ColumnScope2 padding = (ColumnScope2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same changed-bit handling as kind 1 for the padding receiver.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        MutableState uiState = this.recordState;
                        // Until RecordUiState.loaded is true, only a progress overlay inside the
                        // padding is shown.
                        if (!((RecordUiState) uiState.getValue()).loaded) {
                            composer.startReplaceableGroup(1346134108);
                            Card.ProgressOverlay(Modifiers2.forColumn(modifier, padding), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            // Once loaded, an empty group with its own key is emitted before the
                            // missing-or-present choice.
                            composer.startReplaceableGroup(1346216754);
                            composer.endGroup(false);
                            // A null bike after loading shows the record_gone title and body
                            // inside the padding.
                            if (bike == null) {
                                composer.startReplaceableGroup(1346248994);
                                Card.LabeledText(StringRes.stringResource(R.string.record_gone_title, composer),
                                        StringRes.stringResource(R.string.record_gone_body, composer),
                                        Modifiers2.forColumn(modifier, padding), null, composer, 0, 8);
                                composer.endGroup(false);
                            } else {
                                // Present record: another empty marker group, then the list is
                                // built outside any group.
                                composer.startReplaceableGroup(1346418130);
                                composer.endGroup(false);
                                // Copies the shop's technicians into a new ArrayList that serves
                                // as the list of sources.
                                ArrayList sources = new ArrayList(((RecordUiState) uiState.getValue()).settings.shop.technicians());
                                MutableState sourceState = this.settingsState;
                                String value = (String) sourceState.getValue();
                                // Falls back to the record's default source, then to the first known source.
                                if (Strings.isBlank(value)) {
                                    // If the stored value and the job's technician are both blank
                                    // and sources is empty, firstOrNull yields null and value
                                    // becomes the empty string, so QueryLambda never receives
                                    // null.
                                    value = bike.job.technician;
                                    if (Strings.isBlank(value)) {
                                        value = (String) CollectionUtils.firstOrNull(sources);
                                        if (value == null) {
                                            value = "";
                                        }
                                    }
                                }
                                // Jobs are indexed by id only when a pack is present; otherwise an
                                // empty map is used.
                                Pack pack = ((RecordUiState) uiState.getValue()).pack;
                                Map jobsById;
                                if (pack != null) {
                                    PhotoList jobLists = pack.schedule;
                                    // The schedule's items and timed lists are joined into one
                                    // list before indexing.
                                    ArrayList combined = (ArrayList) CollectionUtils.combine(jobLists.items, jobLists.timed);
                                    int capacity = MapCapacity.capacity(Iterables.collectionSizeOrDefault(combined, 10));
                                    // The computed capacity has a floor of 16: a result of 8
                                    // becomes 16, while 40 stays 40.
                                    int initialCapacity = capacity < 16 ? 16 : capacity;
                                    jobsById = new LinkedHashMap<>(initialCapacity);
                                    int size = combined.size();
                                    int index = 0;
                                    // Walks the joined list by index; since LinkedHashMap keeps
                                    // first-insertion order, a repeated id keeps its first
                                    // position but maps to the last job with that id.
                                    while (index < size) {
                                        Object job = combined.get(index);
                                        index++;
                                        jobsById.put(((JobRecord) job).getId(), job);
                                    }
                                } else {
                                    jobsById = null;
                                }
                                // With no pack, jobsById falls back to Maps.EMPTY, so the list
                                // content always gets a non-null map.
                                if (jobsById == null) {
                                    jobsById = Maps.EMPTY;
                                }
                                String unitLabel = ((RecordUiState) uiState.getValue()).unitLabel;
                                Modifier3 contentModifier = Modifiers2.forColumn(modifier, padding);
                                // The content lambda is keyed on the bike, editor, chosen value,
                                // sources, the state holders, the job map and the nav controller,
                                // with more keys added below; | runs every check even after one
                                // reports a change.
                                boolean inputsChanged = composer.changedInstance(bike) | composer.changedInstance(editor)
                                        | composer.changed(value) | composer.changedInstance(sources) | composer.changed(sourceState)
                                        | composer.changedInstance(jobsById) | composer.changed(uiState)
                                        | composer.changedInstance(navController);
                                MutableState sheetState = this.extraState;
                                boolean moreChanged = inputsChanged | composer.changed(sheetState) | composer.changed(unitLabel);
                                StateCallback callback = this.scope;
                                boolean anyChanged = moreChanged | composer.changedInstance(callback);
                                Object content = composer.rememberedValue();
                                // QueryLambda takes twelve inputs, including navState from payload
                                // and the callback from scope, and is rebuilt when any keyed input
                                // changes or the slot is empty.
                                if (anyChanged || content == empty) {
                                    content = new QueryLambda(bike, editor, value, sources, sourceState, jobsById, navController, uiState,
                                            navState, sheetState, unitLabel, callback);
                                    composer.updateRememberedValue(content);
                                }
                                // LazyColumn inside the padding uses the remembered content as its
                                // item builder.
                                LazyLists.LazyColumn(contentModifier, null, null, null, null, null, false, null, (Action) content, composer,
                                        0, 510);
                            }
                        }
                    } else {
                        // When shouldExecute declines, the record screen is skipped.
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit for the overlay, missing, list and skip outcomes alike.
                    return unit;
                }
        }
    }
}
