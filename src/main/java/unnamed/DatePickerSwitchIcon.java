/*
 * Composable lambda that draws the content of the date picker's mode-switch button. It draws the
 * given content, then a spacer of Dimens.iconSize, then a drop-down arrow whose label and rotation
 * depend on whether year selection is showing. The arrow vector is built on first use and stored
 * in IconCache.arrowDropDown for later calls.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.util.ArrayList;

public final class DatePickerSwitchIcon implements ComposeLambda3 {
    public final cy content;
    public final boolean yearSelection;

    public DatePickerSwitchIcon(cy content, boolean yearSelection) {
        this.content = content;
        this.yearSelection = yearSelection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier modifier;
        String label;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            this.content.i(composer, 0);
            float iconSize = Dimens.iconSize;
            Modifier base = ModifierCompanion.INSTANCE;
            Spacers.emit(composer, Size2.size(base, iconSize));
            ImageVector arrow = IconCache.arrowDropDown;
            // The path traces a triangle in a 24 by 24 viewport. It moves to (7,10), draws a
            // relative line (5,5) to (12,15) and a relative line (5,-5) to (17,10), then closes,
            // giving an arrow that points down.
            if (arrow == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.defaultColor);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(7.0f, 10.0f));
                list.add(new PathRelativeLineTo(5.0f, 5.0f));
                list.add(new PathRelativeLineTo(5.0f, -5.0f));
                list.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, list, fill);
                arrow = builder.build();
                IconCache.arrowDropDown = arrow;
            }
            // The label names the other mode: day selection while years are shown, year selection
            // otherwise.
            if (this.yearSelection) {
                composer.b0(1509384391);
                label = ActivityLauncher.stringResource(R.string.m3c_date_picker_switch_to_day_selection, composer);
                composer.r(false);
            } else {
                composer.b0(1509478662);
                label = ActivityLauncher.stringResource(R.string.m3c_date_picker_switch_to_year_selection, composer);
                composer.r(false);
            }
            float rotation;
            if (this.yearSelection) {
                rotation = 180.0f;
            } else {
                rotation = 0.0f;
            }
            // A rotation of 180 flips the arrow to point up in year mode; at 0 the base modifier
            // is used as is, with no transform added.
            if (rotation != 0.0f) {
                modifier = Modifiers2.transform(base, 0.0f, 0.0f, 0.0f, 0.0f, rotation, 0L, null, false, 0L, 0L, 1048319);
            } else {
                modifier = base;
            }
            IconDrawer.draw(arrow, label, modifier, 0L, composer, 0, 8);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
