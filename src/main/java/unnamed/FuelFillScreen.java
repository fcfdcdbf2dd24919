/*
 * Emits the fuel fill entry form as one vertically scrolling column with 10.0F spacing. The column
 * holds a date header, text fields for odometer, millilitres and cost, and a full-tank row with a
 * label, help text and a switch, followed by an optional odometer warning and an optional text
 * button. Field values are read from the ObservableValue fields. Each change callback is stored
 * with the composer and rebuilt only when its field object changes. Every layout node follows the
 * same order: start a reusable node, create or reuse it, set the measure policy, locals, key hash
 * and modifier, emit its children, then end(true).
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.time.LocalDate;

public final class FuelFillScreen implements BinaryFunction {
    public final ObservableValue dateField;
    public final ObservableValue odometerField;
    public final ObservableValue millilitresField;
    public final ObservableValue costField;
    public final ObservableValue fullField;
    /**
     * May be null, and a null value suppresses the odometer warning.
     */
    public final Long enteredOdometer;
    /**
     * A non-null value suppresses the odometer warning whatever the readings are.
     */
    public final FillRequest previousFill;
    /**
     * Serves as the warning threshold and is also an input to the odometer field's supporting
     * lambda.
     */
    public final long lastOdometer;
    /**
     * When non-null, a text button wired to this action is shown after the warning slot.
     */
    public final ClickAction2 warning;
    /**
     * Holds a Number that is read as a count of days since the epoch.
     */
    public final ObservableValue dateValue;
    public final Vehicle vehicle;
    /**
     * Passed to the label lambda of the cost field.
     */
    public final String notes;

    public FuelFillScreen(ObservableValue dateField, ObservableValue odometerField, ObservableValue millilitresField,
            ObservableValue costField, ObservableValue fullField, Long enteredOdometer, FillRequest previousFill,
            long lastOdometer, ClickAction2 warning, ObservableValue dateValue, Vehicle vehicle, String notes) {
        this.dateField = dateField;
        this.odometerField = odometerField;
        this.millilitresField = millilitresField;
        this.costField = costField;
        this.fullField = fullField;
        this.enteredOdometer = enteredOdometer;
        this.previousFill = previousFill;
        this.lastOdometer = lastOdometer;
        this.warning = warning;
        this.dateValue = dateValue;
        this.vehicle = vehicle;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object changed, Object groups) {
        UiComposer composer = (UiComposer) changed;
        int flags = (Integer) groups;
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the nodes
        // emitted last time.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier scrollModifier = Scrolling.verticalScroll(BaseModifier.INSTANCE, Scrolling.rememberScrollState(composer), true);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ArrangementLambda((byte) 1));
            HorizontalAlignment start = UiConstants.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            // Must be matched by the final end(true); the row and the text column below open
            // nested nodes that close first.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodeFactories.nodeConstructor;
            // On first composition the node is created through the factory; after that the
            // existing node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer keyHash = columnHash;
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            // Runs after the key hash is set, so the node sees the current value.
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Rebuilt from dateValue on each pass, so the header follows every change of that
            // value.
            LocalDate date = LocalDate.ofEpochDay(((Number) dateValue.getValue()).longValue());
            ObservableValue dateField = this.dateField;
            boolean dateChanged = composer.changed(dateField);
            // rememberedValue returns EMPTY when nothing has been stored at this slot yet, as on
            // first composition.
            Object onDateChange = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // While dateField is unchanged, the stored callback is reused, so the same instance
            // survives across passes; a new field object forces a fresh StateUpdateLambda.
            if (dateChanged || onDateChange == empty) {
                onDateChange = new StateUpdateLambda(dateField, (byte) 17);
                composer.updateRememberedValue(onDateChange);
            }
            DateSectionKt.DateHeader(date, (ClickAction2) onDateChange, composer, 0);
            ObservableValue odometerField = this.odometerField;
            String odometerText = (String) odometerField.getValue();
            KeyboardSettings numberKeyboard = new KeyboardSettings(3, 0, 123);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Same remember pattern as the date callback. The four field callbacks are read and
            // stored in this fixed order, and the composer's slots depend on that order.
            boolean odometerChanged = composer.changed(odometerField);
            Object onOdometerChange = composer.rememberedValue();
            if (odometerChanged || onOdometerChange == empty) {
                // Each FieldSetter wraps its field with its own byte tag: 0 for odometer, 2 for
                // millilitres, 3 for cost and 4 for full.
                onOdometerChange = new FieldSetter(odometerField, (byte) 0);
                composer.updateRememberedValue(onOdometerChange);
            }
            Vehicle vehicle;
            long lastOdometer;
            // The label lambda uses vehicle, and the supporting lambda uses lastOdometer with
            // vehicle; both are remembered under fixed keys so they are not rebuilt on each pass.
            Common.textField(odometerText, (ValueCallback) onOdometerChange, fillWidth, false, null,
                    ComposeLambdas.rememberLambda(-1768774825, new FillFieldLabel(vehicle = this.vehicle, (byte) 1), composer), null, null,
                    null, ComposeLambdas.rememberLambda(268695140, new ValueLabelLambda((byte) 1, lastOdometer = this.lastOdometer, vehicle), composer), null, numberKeyboard, null, true, 0, 0, null,
                    null, composer, 1573248, 12779904, 8220600);
            ObservableValue millilitresField = this.millilitresField;
            String millilitresText = (String) millilitresField.getValue();
            KeyboardSettings millilitresKeyboard = new KeyboardSettings(9, 0, 123);
            boolean millilitresChanged = composer.changed(millilitresField);
            Object onMillilitresChange = composer.rememberedValue();
            if (millilitresChanged || onMillilitresChange == empty) {
                onMillilitresChange = new FieldSetter(millilitresField, (byte) 2);
                composer.updateRememberedValue(onMillilitresChange);
            }
            // The millilitres label is a shared FillLabels value, unlike the remembered lambdas of
            // the other fields.
            Common.textField(millilitresText, (ValueCallback) onMillilitresChange, fillWidth, false, null, FillLabels.millilitresLabel, null, null, null, null, null, millilitresKeyboard, null, true, 0, 0, null,
                    null, composer, 1573248, 12779520, 8224696);
            ObservableValue costField = this.costField;
            String costText = (String) costField.getValue();
            KeyboardSettings costKeyboard = new KeyboardSettings(9, 0, 123);
            boolean costChanged = composer.changed(costField);
            Object onCostChange = composer.rememberedValue();
            if (costChanged || onCostChange == empty) {
                onCostChange = new FieldSetter(costField, (byte) 3);
                composer.updateRememberedValue(onCostChange);
            }
            // The cost field takes its label from notes through a remembered TextLambda.
            Common.textField(costText, (ValueCallback) onCostChange, fillWidth, false, null, ComposeLambdas.rememberLambda(-962869681, new TextLambda(notes, (byte) 5), composer), null, null, null, null,
                    null, costKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            ObservableValue fullField = this.fullField;
            // Read here to build the row modifier; the switch below reads fullField again.
            boolean full = (Boolean) fullField.getValue();
            SemanticRole switchRole = new SemanticRole(2);
            boolean fullChanged = composer.changed(fullField);
            Object onFullChange = composer.rememberedValue();
            if (fullChanged || onFullChange == empty) {
                onFullChange = new FieldSetter(fullField, (byte) 4);
                composer.updateRememberedValue(onFullChange);
            }
            // The toggleable modifier spans the full-width row, so the whole row carries
            // onFullChange, not just the switch.
            UiModifier toggleModifier = UiHelpers.toggleable(fillWidth, full, switchRole, (ValueCallback) onFullChange);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // KeyHashes.setCompositeKeyHash takes the place of the separate set and apply calls
            // used for the outer column.
            KeyHashes.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // A weight of 1.0F lets the text column take the row's spare width, so the switch
            // comes after it.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textColumnLocals = composer.currentLocals();
            UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textColumnLocals);
            KeyHashes.setCompositeKeyHash(textColumnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textColumnModifier);
            String fullLabel = StringResources.get(R.string.fill_full, composer);
            LocalKey typographyKey = TypographyLocal.KEY;
            // The label uses the bodyLarge style read from the typography local.
            Texts.text(fullLabel, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131070);
            String fullHelp = StringResources.get(R.string.fill_full_help, composer);
            TextStyleSpec bodySmall = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            LocalKey colorKey = ColorSchemeLocal.KEY;
            // The help text uses bodySmall in the onSurfaceVariant color.
            Texts.text(fullHelp, null, ((Palette) composer.consume(colorKey)).onSurfaceVariant, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // Closes the text column; the next end(true) closes the row once the switch has been
            // emitted.
            composer.end(true);
            ToggleSwitch.render((Boolean) fullField.getValue(), null, false, null, composer, 48);
            composer.end(true);
            // The warning needs all three conditions: with lastOdometer at 12,500, an entered
            // 12,000 shows it, while an entry of 12,500 or a null entry does not.
            Long enteredOdometer = this.enteredOdometer;
            // Warn when a new reading is below the last recorded odometer
            if (enteredOdometer != null && previousFill == null && enteredOdometer < lastOdometer) {
                // Both branches open a replace group with its own key, even when the group is
                // empty, so switching between branches replaces one group instead of shifting the
                // slots after it.
                composer.startReplaceGroup(-1904449217);
                Texts.text(StringResources.get(R.string.odometer_lower_warning, composer), null, ((Palette) composer.consume(colorKey)).error, null, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1904320443);
                composer.end(false);
            }
            ClickAction2 warning = this.warning;
            // Same two-group pattern as the warning: the button appears only while warning is
            // non-null.
            if (warning != null) {
                composer.startReplaceGroup(-1904240308);
                Buttons.textButton(warning, null, false, null, null, null, FillLabels.actionContent, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1904093275);
                composer.end(false);
            }
            // Closes the outer column opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The result is always the unit instance; the UI itself is produced through the composer.
        return UnitValue.INSTANCE;
    }
}
