/*
 * Date picker building blocks for a Compose screen: a cached color set, plus a headline and a
 * title that pick their strings by display mode. Mode 0 uses the picker strings and mode 1 the
 * input strings; any other mode gets empty text or no title. Both composable methods compute a
 * dirty mask from the changed flags and skip their body when composer.R returns false. On exit,
 * each registers a restart object holding its own arguments so the same call can be replayed.
 */
package unnamed;

import android.content.res.Configuration;

import com.belverio.sportstergarage.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerParts {
    public static final DatePickerParts INSTANCE = new DatePickerParts();
    /**
     * Year bounds of 1900 and 2100 for the picker.
     */
    public static final DateRange YEAR_RANGE = new DateRange(1900, 2100, 1);
    public static final z70 SELECTABLE_DATES = new z70();

    /**
     * Returns the color scheme's cached DatePickerColors, computing and storing them on the first
     * call for that scheme so later calls skip the token lookups. The two branches use different
     * replace group keys.
     */
    public static DatePickerColors colors(Composer composer) {
        ColorScheme2 cs = (ColorScheme2) composer.consume(ColorLookup.LOCAL_COLOR_SCHEME);
        DatePickerColors datePickerColors = cs.cachedDatePickerColors;
        if (datePickerColors == null) {
            composer.startReplaceGroup(642416503);

            ShapeSet shapes = ShapeUtil.resolve(cs, composer);

            // Each disabled variant is the matching token color at 38% alpha.
            DatePickerColors computedColors = new DatePickerColors(
                    ColorLookup.fromToken(cs, zq1.K),
                    ColorLookup.fromToken(cs, zq1.b0),
                    ColorLookup.fromToken(cs, zq1.Z),
                    ColorLookup.fromToken(cs, zq1.g0),
                    ColorLookup.fromToken(cs, zq1.f0),
                    cs.navigationColor,
                    ColorLookup.fromToken(cs, zq1.o0),
                    Constants2.withAlpha(0.38f, ColorLookup.fromToken(cs, zq1.o0)),
                    ColorLookup.fromToken(cs, zq1.W),
                    ColorLookup.fromToken(cs, zq1.m0),
                    Constants2.withAlpha(0.38f, ColorLookup.fromToken(cs, zq1.m0)),
                    ColorLookup.fromToken(cs, zq1.l0),
                    Constants2.withAlpha(0.38f, ColorLookup.fromToken(cs, zq1.l0)),
                    ColorLookup.fromToken(cs, zq1.X),
                    Constants2.withAlpha(0.38f, ColorLookup.fromToken(cs, zq1.X)),
                    ColorLookup.fromToken(cs, zq1.T),
                    Constants2.withAlpha(0.38f, ColorLookup.fromToken(cs, zq1.T)),
                    ColorLookup.fromToken(cs, zq1.S),
                    Constants2.withAlpha(0.38f, ColorLookup.fromToken(cs, zq1.S)),
                    ColorLookup.fromToken(cs, zq1.W),
                    ColorLookup.fromToken(cs, zq1.U),
                    ColorLookup.fromToken(cs, zq1.d0),
                    ColorLookup.fromToken(cs, zq1.e0),
                    ColorLookup.fromToken(cs, ColorTokenT.COLOR),
                    shapes
            );

            // The cache is stored on the scheme object, so a new scheme instance starts empty and
            // recomputes.
            cs.cachedDatePickerColors = computedColors;
            composer.end(false);
            return computedColors;
        }
        composer.startReplaceGroup(642290457);
        composer.end(false);
        return datePickerColors;
    }

    /**
     * Builds the headline text for selectedDateMillis and a semantics description, then passes
     * both, with the modifier and color, to ef3.b. A null date leads to fallback strings whenever
     * the formatter returns null.
     */
    public final void dateHeadline(Long selectedDateMillis, int displayMode, DateFormatter dateFormatter, Modifier3 modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1913724796);
        // Each parameter takes a two-bit slot, set to the high bit when composer.changed reports a
        // change (4, 32, 256, 16384) and the low bit otherwise (2, 16, 128, 8192). The modifier
        // slot is not checked here, so its bits come only from the caller's changed value.
        int $dirty = changed | (composer.changed(selectedDateMillis) ? 4 : 2) | (composer.changed(displayMode) ? 32 : 16) | (composer.changed(dateFormatter) ? 256 : 128) | (composer.changed(color) ? 16384 : 8192);
        // 0x12493 masks the low bit of every slot plus bit 1. The test is false only when every
        // low bit is set and bit 1 is clear, which is the value 74898 (0x12492).
        if (composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the defaults block is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(2088426481);
            // Uses the first locale in the current Configuration's locale list.
            Locale locale = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
            composer.end(false);
            // The formatter is called twice, with false for the short headline and true for the
            // longer description, and either result may be null.
            String headline = dateFormatter.formatDate(selectedDateMillis, locale, false);
            String description = dateFormatter.formatDate(selectedDateMillis, locale, true);
            String descriptionFormat = "";
            // A null description falls back to the mode's no-selection or no-input string; any
            // other mode gets an empty string.
            if (description == null) {
                composer.startReplaceGroup(380185931);
                if (displayMode == 0) {
                    composer.startReplaceGroup(843549871);
                    description = WorkTimeCalculator.getString(R.string.m3c_date_picker_no_selection_description, composer);
                    composer.end(false);
                } else if (displayMode == 1) {
                    composer.startReplaceGroup(843552842);
                    description = WorkTimeCalculator.getString(R.string.m3c_date_input_no_input_description, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(380407362);
                    composer.end(false);
                    description = "";
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(843542258);
                composer.end(false);
            }
            // A null headline falls back to the mode's generic headline string in the same way.
            if (headline == null) {
                composer.startReplaceGroup(380507587);
                if (displayMode == 0) {
                    composer.startReplaceGroup(843560257);
                    headline = WorkTimeCalculator.getString(R.string.m3c_date_picker_headline, composer);
                    composer.end(false);
                } else if (displayMode == 1) {
                    composer.startReplaceGroup(843562784);
                    headline = WorkTimeCalculator.getString(R.string.m3c_date_input_headline, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(380705954);
                    composer.end(false);
                    headline = "";
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(843557408);
                composer.end(false);
            }
            // descriptionFormat stays empty for modes other than 0 and 1.
            if (displayMode == 0) {
                composer.startReplaceGroup(843570444);
                descriptionFormat = WorkTimeCalculator.getString(R.string.m3c_date_picker_headline_description, composer);
                composer.end(false);
            } else if (displayMode == 1) {
                composer.startReplaceGroup(843573323);
                descriptionFormat = WorkTimeCalculator.getString(R.string.m3c_date_input_headline_description, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(381043234);
                composer.end(false);
            }
            // String.format fills the mode's template with the description and ignores arguments
            // the template does not use, so an empty template yields an empty string.
            String format = String.format(descriptionFormat, Arrays.copyOf(new Object[]{description}, 1));
            boolean formatChanged = composer.changed(format);
            Object semantics = composer.rememberedValue();
            // The semantics lambda is remembered and rebuilt only when the formatted text changes
            // or the slot is empty.
            if (formatChanged || semantics == ComposerEmpty.EMPTY) {
                semantics = new StringLambda(format, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            // $dirty >> 6 & 0x380 shifts the color slot's bits (8192, 16384) down to 128 and 256
            // before passing them on.
            ef3.b(headline, Selectable.semantics(modifier, false, (Action) semantics), color, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    $dirty >> 6 & 0x380, 24576, 245752);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the composer returns a restart scope, a DateHeadlineRestart holding the same
            // arguments and the original changed flags is stored on it, so this call can be rerun
            // with them.
            endRestartGroup.d = new DateHeadlineRestart(this, selectedDateMillis, displayMode, dateFormatter, modifier, color, changed);
        }
    }

    /**
     * Shows the picker title for mode 0 and the input title for mode 1; any other mode emits
     * nothing inside an empty group.
     */
    public final void dateTitle(int displayMode, Modifier3 modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(-390880814);
        // Slots work as in dateHeadline: 4 or 2 for displayMode, and 256 or 128 for color. The
        // modifier slot (16/32) comes from the caller.
        int $dirty = changed | (composer.changed(displayMode) ? 4 : 2) | (composer.changed(color) ? 256 : 128);
        // 0x493 masks the low bit of each slot (2, 16, 128, 1024) plus bit 1. The test fails only
        // when all of these low bits are set and bit 1 is clear, which is 1170 (0x492).
        if (composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            if (displayMode == 0) {
                composer.startReplaceGroup(-1974299164);
                // $dirty & 0x3f0 passes on bits 16 through 512, which cover the modifier and color
                // slots.
                ef3.b(WorkTimeCalculator.getString(R.string.m3c_date_picker_title, composer), modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty & 0x3f0, 0, 262136);
                composer.end(false);
            } else if (displayMode == 1) {
                composer.startReplaceGroup(-1974291869);
                ef3.b(WorkTimeCalculator.getString(R.string.m3c_date_input_title, composer), modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty & 0x3f0, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1073325776);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a DateTitleRestart holding the arguments, so the composer can rerun this
            // call.
            endRestartGroup.d = new DateTitleRestart(this, displayMode, modifier, color, changed);
        }
    }
}
