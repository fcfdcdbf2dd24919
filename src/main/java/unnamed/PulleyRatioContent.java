/*
 * Composable content that renders a gear table for a pulley drive: a padded column holding a
 * header row, a divider and one row per gear. Each row shows the overall ratio, the road speed at
 * the chosen engine rpm and the engine rpm at the chosen speed. Gear ratios come from the context
 * data and are derived from overall ratios when none are stored; each is scaled by the primary
 * ratio and by the pulley's output/input teeth. Every layout node is emitted with the same
 * composer sequence, and groups close in reverse order of opening.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PulleyRatioContent implements ComposeFunction {
    public final PulleyContext context;
    public final int inputTeeth;
    public final int outputTeeth;
    public final Wheel wheel;
    public final BikeUi settings;
    public final Drive drive;
    public final MutableValue speedState;
    public final MutableValue rpmState;

    public PulleyRatioContent(PulleyContext context, int inputTeeth, int outputTeeth, Wheel wheel, BikeUi settings, Drive drive, MutableValue speedState, MutableValue rpmState) {
        this.context = context;
        this.inputTeeth = inputTeeth;
        this.outputTeeth = outputTeeth;
        this.wheel = wheel;
        this.settings = settings;
        this.drive = drive;
        this.speedState = speedState;
        this.rpmState = rpmState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setCompositeKeyHash = UiDefaults.setCompositeKeyHash;
        NodeSetter setLocals = UiDefaults.setLocals;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        PulleyContext context = this.context;
        ContextData data = context.data;
        ComposeScopeImpl scope = (ComposeScopeImpl) o;
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        VerticalAlign rowAlignment = UiDefaults.rowAlignment;
        HorizontalSpacing rowArrangement = LayoutSpacing.rowArrangement;
        scope.getClass();
        // When the composer reports that nothing changed and skipping is allowed, the else branch
        // skips the whole group and keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ModifierChain paddedModifier = UiParts.padding(modifier, 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutSpacing.columnArrangement, UiDefaults.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain columnModifier = CoreUtil.materialize(composer, paddedModifier);
            NodeFactory.instance.getClass();
            // Each node follows the same order: start a reusable node, create it when inserting or
            // reuse the existing one, then apply the measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashUpdater.update(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Header row
            RowPolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            ModifierChain headerModifier = CoreUtil.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            KeyHashUpdater.update(headerKeyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            TableCells.cell(StringRes.string(R.string.gear, composer), composer, 6);
            TableCells.cell(StringRes.string(R.string.ratio, composer), composer, 6);
            // The speed and rpm header cells embed the current strings from the two state holders.
            TableCells.cell(StringRes.format(R.string.speed_at, new Object[]{(String) speedState.getValue()}, composer), composer, 6);
            TableCells.cell(StringRes.format(R.string.rpm_at, new Object[]{(String) rpmState.getValue()}, composer), composer, 6);
            composer.endGroup(true);
            UiParts.divider(null, 0.0F, 0L, composer, 0, 7);
            // The gear rows sit in a replaceable group with a fixed key, which endGroup(false)
            // closes after the loop.
            composer.startReplaceableGroup(2051556038);
            OdometerUnit unit = this.settings.bike.unit;
            Drive drive = this.drive;
            double speed = drive.speed;
            double rpm = drive.rpm;
            unit.getClass();
            Wheel wheel = this.wheel;
            // Rim diameter in inches is converted to millimetres.
            double rimMillimetres = wheel.rimDiameter * 25.4;
            // Tyre circumference in millimetres
            double circumference = (wheel.width * 2 * wheel.aspectRatio / 100.0 + rimMillimetres) * 3.141592653589793;
            double metresPerUnit = 1000.0;
            // Example: a 120 mm width, aspect 70 and a 17 inch rim give 168 + 431.8 = 599.8 mm of
            // diameter, about 1884 mm of circumference, so 1.884 m here.
            double circumferenceMetres = circumference / 1000.0;
            // The distance unit is 1000 m for kilometres and 1609.344 m for any other unit.
            if (unit != OdometerUnit.KM) {
                metresPerUnit = 1609.344;
            }
            int inputTeeth = this.inputTeeth;
            // Non-positive teeth counts stop at Checks.fail before the division below can see a
            // zero or negative divisor.
            if (inputTeeth <= 0) {
                Checks.fail("pulley teeth must be positive");
                return null;
            }
            int outputTeeth = this.outputTeeth;
            if (outputTeeth <= 0) {
                Checks.fail("pulley teeth must be positive");
                return null;
            }
            // The pulley ratio is output teeth over input teeth; 70 over 30 gives about 2.333.
            double pulleyRatio = (double) outputTeeth / inputTeeth;
            List gearRatios = data.gearRatios;
            // With no stored gear ratios, each overall ratio is divided by the stock final drive
            // (rear/front teeth) times the primary ratio. For example, 12.0 with 42/14 teeth and a
            // primary ratio of 2.0 gives 12 / 6 = 2.0. The stock teeth values are null-checked
            // only on this path.
            if (gearRatios.isEmpty()) {
                Iterable overallRatios = data.overallRatios;
                ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(overallRatios, 10));
                for (Number number : (Iterable<Number>) overallRatios) {
                    double doubleValue = number.doubleValue();
                    double primaryRatio = context.primaryRatio();
                    Integer rearTeeth = data.stockRearTeeth;
                    rearTeeth.getClass();
                    int rear = rearTeeth;
                    Integer frontTeeth = data.stockFrontTeeth;
                    frontTeeth.getClass();
                    list.add(Double.valueOf(doubleValue / ((double) rear / frontTeeth.intValue() * primaryRatio)));
                }
                gearRatios = list;
            }
            ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(gearRatios, 10));
            Iterator iterator = gearRatios.iterator();
            while (iterator.hasNext()) {
                double doubleValue = ((Number) iterator.next()).doubleValue();
                // Overall ratio per gear is the primary ratio times the gear ratio times the
                // pulley ratio.
                list.add(Double.valueOf(context.primaryRatio() * doubleValue * pulleyRatio));
            }
            ArrayList rows = new ArrayList<>(CollectionUtil.sizeOrDefault(list, 10));
            int size = list.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = list.get(position);
                position++;
                int gear = index + 1;
                // Guards the int gear counter against wrapping; gears are numbered from 1.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                double ratio = ((Number) item).doubleValue();
                // Third value: engine rpm / ratio gives wheel rpm, times circumference metres and
                // 60 gives metres per hour, and dividing by the unit gives km or miles per hour.
                // With ratio 10, 6000 rpm, 1.884 m and km this is about 67.8. Fourth value
                // reverses it: speed * unit / 60 / circumference gives wheel rpm, and times the
                // ratio gives engine rpm, so 100 km/h gives about 8846.
                rows.add(new GearRatioRow(gear, ratio, rpm / ratio * circumferenceMetres * 60.0 / metresPerUnit, speed * metresPerUnit / 60.0 / circumferenceMetres * ratio));
                index = gear;
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                GearRatioRow row = (GearRatioRow) item;
                RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                ModifierChain rowModifier = CoreUtil.materialize(composer, modifier);
                NodeFactory.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashUpdater.update(rowKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // Row cells show the gear number, the ratio to three decimals, then speed and rpm
                // with no decimals.
                TableCells.cell(String.valueOf(row.gear), composer, 6);
                TableCells.cell(TableCells.formatNumber(row.ratio, 3), composer, 6);
                TableCells.cell(TableCells.formatNumber(row.speed, 0), composer, 6);
                TableCells.cell(TableCells.formatNumber(row.rpm, 0), composer, 6);
                composer.endGroup(true);
            }
            // Closes the replaceable gear-row group, then the column node opened at the top.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
