/*
 * Composable date and entry dialogs built on a Composer with restart groups. DateHeader puts a
 * DateLambda over the date inside a button, and DateField opens a date-picker dialog seeded from a
 * LocalDate. DateRangeSelector and AmountInputRow each build an alert dialog from several saved
 * states seeded from their row or fill input. While their remembered picker flag is true, they
 * also compose a DateField whose callbacks work on the day and picker states. Each function packs
 * per-argument change bits into a dirty mask, uses it to choose between running the body and
 * skipToGroupEnd, and then installs a restart block that holds its original arguments.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

public abstract class DateSectionKt {

    /**
     * Fixed day counts 7, 15, 30 and 60, built once when the class loads.
     */
    public static final List dayOptions = Lists.listOf(new Integer[]{7, 15, 30, 60});

    public static final void DateHeader(final LocalDate date, final ClickAction2 onClick, Composer composer, final int changed) {
        // Dereferencing onClick makes a null value fail at entry; date is not checked and can
        // reach changedInstance as null.
        onClick.getClass();
        composer.startRestartGroup(842867685);
        // Each parameter gets two bits, OR-ed over the caller's changed value: date gives 2 when
        // the composer reports it unchanged and 4 when it changed, and onClick gives 16 or 32.
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Example: with changed 0 and neither argument changed, dirty is 2|16 = 18 and dirty &
        // 0x13 is 18, so the second argument is false and the composer may skip; a changed onClick
        // gives 2|32 = 34, masked to 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's bits 16/32 down to 2/4, the slot of button's first
            // parameter, where onClick is passed; the other bits come from the constant flags.
            Objects2.button(onClick, ScopeFlags.DEFAULT, false, null, null, null, null,
                    ComposeLambdas.composableLambda(2122938931, new DateLambda(date, (byte) 9), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            // Skipping keeps the children from the previous pass without calling button again.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is given the caller's changed value, not dirty, so a re-run
            // computes its own change bits again.
            restartScope.block = new DateHeaderUpdater((byte) 21, changed, date, onClick);
        }
    }

    public static final void DateField(final LocalDate date, final ClickAction2 onClick, final Action colorFilter, Composer composer, final int changed) {
        onClick.getClass();
        colorFilter.getClass();
        composer.startRestartGroup(574517408);
        // colorFilter adds a third slot at 128/256, so the skip mask grows to 0x93 and its
        // all-unchanged value becomes 2|16|128 = 146.
        int dirty = (composer.changedInstance(date) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(colorFilter) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The date becomes UTC midnight in milliseconds, so the picker's start value does not
            // depend on the device time zone; one day after the epoch date gives 86,400,000.
            DatePickerState dateRange = DateUtils.rememberDateRange(date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
            // As in DateHeader, onClick's slot is shifted into the first-parameter position. The
            // DateFieldLambda and DateHeaderLambda are both built over the one dateRange state.
            PickerDialogs.datePickerDialog(onClick,
                    ComposeLambdas.composableLambda(-1241223374, new DateFieldLambda(dateRange, colorFilter, onClick, (byte) 16), composer), null,
                    ComposeLambdas.composableLambda(-1171575500, new ClearAction(onClick, (byte) 8), composer), null, null, null,
                    ComposeLambdas.composableLambda(-157886519, new DateHeaderLambda(dateRange, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x6000c30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DateFieldLambda is reused here through a different constructor with discriminator
            // 17, holding the original arguments and changed value for the restart.
            restartScope.block = new DateFieldLambda(date, onClick, colorFilter, changed, (byte) 17);
        }
    }

    public static final void DateRangeSelector(final long l, final DocumentRow row, final LocalDate date, final ClickAction2 onClick, final Action colorFilter, ClickAction2 onClick1, Composer composer, final int changed, final int defaults) {
        onClick.getClass();
        colorFilter.getClass();
        composer.startRestartGroup(1872926307);
        int dirtyStart = changed | (composer.changed(l) ? 4 : 2);
        // row's slot is probed only when the caller left bits 0x30 clear; otherwise the caller's
        // bits stand. The l, date, onClick and colorFilter slots always query the composer.
        int dirtyArgs = ((changed & 0x30) == 0 ? dirtyStart | (composer.changed(row) ? 32 : 16) : dirtyStart)
                | (composer.changedInstance(date) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(colorFilter) ? 16384 : 8192);
        // Bit 0x20 of defaults marks onClick1 as omitted. It is then counted as unchanged
        // (0x30000) and replaced by null only inside the executing branch, so the skipping branch
        // and the restart block keep the value that was passed in.
        int lastDefault = defaults & 0x20;
        int dirty;
        ClickAction2 onClick2;
        if (lastDefault != 0) {
            dirty = dirtyArgs | 0x30000;
            onClick2 = onClick1;
        } else {
            onClick2 = onClick1;
            dirty = dirtyArgs | (composer.changedInstance(onClick1) ? 131072 : 65536);
        }
        // 0x12493 picks bit 0 plus the low bit of each of the six slots. 74898 is 0x12492, the
        // value seen when every argument reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (lastDefault != 0) {
                onClick2 = null;
            }
            Object[] kindKeys = new Object[0];
            int rowBits = dirty & 0x70;
            // rowBits == 32 means row's slot holds exactly the changed value. In that case each
            // row-seeded initializer below is rebuilt; otherwise the cached one from the composer
            // is reused.
            int kindInvalid = rowBits != 32 ? 0 : 1;
            Object kindInit = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            if (kindInvalid != 0 || kindInit == empty) {
                // The byte argument tells apart the four ValueLambda initializers that are built
                // from the same row.
                kindInit = new ValueLambda(row, (byte) 0);
                composer.updateRememberedValue(kindInit);
            }
            MutableState kindState = (MutableState) StringRes.rememberSaved(kindKeys, (ClickAction2) kindInit, composer, 0);
            Object[] labelKeys = new Object[0];
            int labelInvalid = rowBits != 32 ? 0 : 1;
            Object labelInit = composer.rememberedValue();
            if (labelInvalid != 0 || labelInit == empty) {
                labelInit = new ValueLambda(row, (byte) 1);
                composer.updateRememberedValue(labelInit);
            }
            MutableState labelState = (MutableState) StringRes.rememberSaved(labelKeys, (ClickAction2) labelInit, composer, 0);
            Object[] detailKeys = new Object[0];
            int detailInvalid = rowBits != 32 ? 0 : 1;
            Object detailInit = composer.rememberedValue();
            if (detailInvalid != 0 || detailInit == empty) {
                detailInit = new ValueLambda(row, (byte) 2);
                composer.updateRememberedValue(detailInit);
            }
            MutableState detailState = (MutableState) StringRes.rememberSaved(detailKeys, (ClickAction2) detailInit, composer, 0);
            Object[] dayKeys = new Object[0];
            // The | operator, not ||, makes changedInstance(date) run on every pass, because the
            // day initializer depends on both row and date.
            boolean dayInvalid = rowBits == 32 | composer.changedInstance(date);
            Object dayInit = composer.rememberedValue();
            if (dayInvalid || dayInit == empty) {
                dayInit = new UiUpdateTask(row, date, (byte) 12);
                composer.updateRememberedValue(dayInit);
            }
            MutableState dayState = (MutableState) StringRes.rememberSaved(dayKeys, (ClickAction2) dayInit, composer, 0);
            Object[] extraKeys = new Object[0];
            int extraInvalid = rowBits != 32 ? 0 : 1;
            Object extraInit = composer.rememberedValue();
            if (extraInvalid != 0 || extraInit == empty) {
                extraInit = new ValueLambda(row, (byte) 3);
                composer.updateRememberedValue(extraInit);
            }
            MutableState extraState = (MutableState) StringRes.rememberSaved(extraKeys, (ClickAction2) extraInit, composer, 0);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                // The picker flag's initializer depends on no input, so it is created only when
                // the slot is empty. It is the only state here that is passed flags 48.
                pickerInit = new ValueSupplier((byte) 4);
                composer.updateRememberedValue(pickerInit);
            }
            MutableState pickerState = (MutableState) StringRes.rememberSaved(pickerKeys, (ClickAction2) pickerInit, composer, 48);
            // a custom kind needs a non-blank label
            boolean valid = (DocumentType) kindState.getValue() != DocumentType.CUSTOM || !StringUtils.isBlank((String) labelState.getValue());
            // dirty >> 9 & 0xe moves onClick's bits 1024/2048 into the first-parameter slot.
            // RangeConfirmLambda gets valid and all five form states, while RangeFormLambda gets
            // onClick2, which is null when onClick1 was defaulted.
            Dialogs.alertDialog(onClick,
                    ComposeLambdas.composableLambda(-1898557781, new RangeConfirmLambda(colorFilter, row, l, kindState, labelState, detailState, dayState, extraState, valid), composer), null,
                    ComposeLambdas.composableLambda(988683565, new ClearAction(onClick, (byte) 6), composer),
                    ComposeLambdas.composableLambda(-419042385, new TitleLambda(row, (byte) 20), composer),
                    ComposeLambdas.composableLambda(-1122905360, new RangeFormLambda(labelState, detailState, pickerState, onClick2, kindState, dayState, extraState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 16276);
            // When the picker flag is true, a DateField is composed after the dialog. dayState
            // holds an epoch-day number, which is converted to a LocalDate for it.
            // StateResetLambda over pickerState becomes its onClick, and DateSetLambda over
            // dayState becomes its colorFilter action.
            if ((Boolean) pickerState.getValue()) {
                // Both branches open a replace group, each with its own key. The single end(false)
                // after the if therefore closes whichever group was opened, and the picker's
                // remembered slots exist only in this branch.
                composer.startReplaceGroup(291000264);
                LocalDate pickedDate = LocalDate.ofEpochDay(((Number) dayState.getValue()).longValue());
                pickedDate.getClass();
                boolean pickerChanged = composer.changed(pickerState);
                Object dismissInit = composer.rememberedValue();
                if (pickerChanged || dismissInit == empty) {
                    // The dismiss callback is rebuilt only when composer.changed reports a
                    // different pickerState.
                    dismissInit = new StateResetLambda(pickerState, (byte) 16);
                    composer.updateRememberedValue(dismissInit);
                }
                ClickAction2 dismissPicker = (ClickAction2) dismissInit;
                boolean dayChanged = composer.changed(dayState);
                Object pickedInit = composer.rememberedValue();
                if (dayChanged || pickedInit == empty) {
                    pickedInit = new DateSetLambda(dayState, (byte) 1);
                    composer.updateRememberedValue(pickedInit);
                }
                DateField(pickedDate, dismissPicker, (Action) pickedInit, composer, 0);
            } else {
                composer.startReplaceGroup(431170655);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives onClick2 rather than onClick1, together with the original
            // changed and defaults values.
            restartScope.block = new DateRangeSettings(l, row, date, onClick, colorFilter, onClick2, changed, defaults);
        }
    }

    public static final void AmountInputRow(final OdometerUnit kind, final long l, final String s, final LocalDate date, final FillRequest fill, final ClickAction2 onClick, final Action colorFilter, final ClickAction2 onClick1, Composer composer, final int changed, final int defaults) {
        kind.getClass();
        s.getClass();
        onClick.getClass();
        colorFilter.getClass();
        // Bits 0x10 and 0x80 of defaults mark fill and onClick1 as omitted.
        composer.startRestartGroup(-2053787718);
        int dirty;
        // Each slot is probed only when the caller's bits for it are zero; otherwise the caller's
        // bits are kept. kind is compared by its ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(l) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(s) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(date) ? 2048 : 1024;
        }
        int fillDefault = defaults & 0x10;
        if (fillDefault != 0) {
            // An omitted fill is marked 0x6000 and counts as unchanged. Otherwise caller bit
            // 0x8000 selects changedInstance instead of changed for fill, giving 16384 when it
            // changed and 8192 when it did not.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(fill) : composer.changedInstance(fill)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(colorFilter) ? 1048576 : 524288;
        }
        int lastDefault = defaults & 0x80;
        ClickAction2 onClick2;
        if (lastDefault != 0) {
            // An omitted onClick1 is marked 0xc00000 in the same way.
            dirty |= 0xc00000;
            onClick2 = onClick1;
        } else if ((changed & 0xc00000) == 0) {
            onClick2 = onClick1;
            dirty |= composer.changedInstance(onClick1) ? 8388608 : 4194304;
        } else {
            onClick2 = onClick1;
        }
        FillRequest fill1;
        // 0x492493 is bit 0 plus the low bit of all eight slots. 4793490 is 0x492492, the pattern
        // seen when every slot reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (fillDefault != 0) {
                fill1 = null;
            } else {
                fill1 = fill;
            }
            if (lastDefault != 0) {
                onClick2 = null;
            }
            Object[] dayKeys = new Object[0];
            int fillBits = 0xe000 & dirty;
            // fillBits == 16384 means fill's slot holds exactly the changed value; with the
            // instance bit 0x8000 set, changedInstance(fill1) is asked instead. The day
            // initializer also follows date, which is checked on every pass through |.
            boolean dayInvalid = (fillBits == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(fill1)) | composer.changedInstance(date);
            Object dayInit = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            if (dayInvalid || dayInit == empty) {
                dayInit = new UiUpdateTask(fill1, date, (byte) 10);
                composer.updateRememberedValue(dayInit);
            }
            MutableState dayState = (MutableState) StringRes.rememberSaved(dayKeys, (ClickAction2) dayInit, composer, 0);
            Object[] countKeys = new Object[0];
            // The count, amount, price and note initializers follow fill1 only, using the day test
            // without date. Discriminators 0 to 3 tell the four AmountValueLambda instances apart.
            int countInvalid = fillBits != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(fill1)) ? 0 : 1;
            Object countInit = composer.rememberedValue();
            if (countInvalid != 0 || countInit == empty) {
                countInit = new AmountValueLambda(fill1, (byte) 0);
                composer.updateRememberedValue(countInit);
            }
            MutableState countState = (MutableState) StringRes.rememberSaved(countKeys, (ClickAction2) countInit, composer, 0);
            Object[] amountKeys = new Object[0];
            int amountInvalid = fillBits != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(fill1)) ? 0 : 1;
            Object amountInit = composer.rememberedValue();
            if (amountInvalid != 0 || amountInit == empty) {
                amountInit = new AmountValueLambda(fill1, (byte) 1);
                composer.updateRememberedValue(amountInit);
            }
            MutableState amountState = (MutableState) StringRes.rememberSaved(amountKeys, (ClickAction2) amountInit, composer, 0);
            Object[] priceKeys = new Object[0];
            int priceInvalid = fillBits != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(fill1)) ? 0 : 1;
            Object priceInit = composer.rememberedValue();
            if (priceInvalid != 0 || priceInit == empty) {
                priceInit = new AmountValueLambda(fill1, (byte) 2);
                composer.updateRememberedValue(priceInit);
            }
            MutableState priceState = (MutableState) StringRes.rememberSaved(priceKeys, (ClickAction2) priceInit, composer, 0);
            Object[] noteKeys = new Object[0];
            int noteInvalid = fillBits != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(fill1)) ? 0 : 1;
            Object noteInit = composer.rememberedValue();
            if (noteInvalid != 0 || noteInit == empty) {
                noteInit = new AmountValueLambda(fill1, (byte) 3);
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteState = (MutableState) StringRes.rememberSaved(noteKeys, (ClickAction2) noteInit, composer, 0);
            Object[] pickerKeys = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                // Created only when its slot is empty, since it depends on no input.
                pickerInit = new ValueSupplier((byte) 3);
                composer.updateRememberedValue(pickerInit);
            }
            MutableState pickerState = (MutableState) StringRes.rememberSaved(pickerKeys, (ClickAction2) pickerInit, composer, 48);
            // count is null when Prefixes.toLongOrNull rejects the text; its sign is not checked
            // here.
            Long count = Prefixes.toLongOrNull((String) countState.getValue());
            AmountPatterns patterns = MoneyFormat.patterns;
            String amountText = (String) amountState.getValue();
            amountText.getClass();
            BigDecimal amount = MoneyFormat.parseDecimal(amountText);
            // amount in thousandths, only positive values count
            Long amountMilli;
            if (amount != null) {
                // Example: if parseDecimal yields 12.3456, movePointRight(3) gives 12345.6 and
                // HALF_UP rounding gives 12346; 0.0004 rounds to 0 and is then dropped by the
                // positive check.
                BigDecimal shifted = amount.movePointRight(3);
                if (shifted != null) {
                    BigDecimal rounded = shifted.setScale(0, RoundingMode.HALF_UP);
                    if (rounded != null) {
                        long longValue = rounded.longValue();
                        amountMilli = longValue;
                        if (longValue <= 0L) {
                            amountMilli = null;
                        }
                    } else {
                        amountMilli = null;
                    }
                } else {
                    amountMilli = null;
                }
            } else {
                amountMilli = null;
            }
            // price in hundredths; a blank price counts as zero
            Long priceCents;
            if (StringUtils.isBlank((String) priceState.getValue())) {
                priceCents = 0L;
            } else {
                String priceText = (String) priceState.getValue();
                priceText.getClass();
                String trimmed = StringUtils.trim(priceText).toString();
                // Without a dot, commas are stripped only when the whole text matches
                // thousandsPattern, and other comma forms reach parseDecimal unchanged. With a
                // dot, every comma is removed, so "1,234.50" becomes "1234.50".
                if (!StringUtils.containsChar(trimmed, '.')) {
                    AmountPatterns groupPatterns = MoneyFormat.patterns;
                    groupPatterns.getClass();
                    if (groupPatterns.thousandsPattern.matcher(trimmed).matches()) {
                        trimmed = Prefixes.replace(trimmed, ",", "");
                    }
                } else {
                    trimmed = Prefixes.replace(trimmed, ",", "");
                }
                BigDecimal price = MoneyFormat.parseDecimal(trimmed);
                if (price != null) {
                    // Example: 1234.50 becomes 123450 hundredths, and 0.005 rounds HALF_UP to 1.
                    // Zero is kept, unlike for the amount; only negative results become null.
                    BigDecimal shifted = price.movePointRight(2);
                    if (shifted != null) {
                        BigDecimal rounded = shifted.setScale(0, RoundingMode.HALF_UP);
                        if (rounded != null) {
                            long longValue = rounded.longValue();
                            priceCents = longValue;
                            if (longValue < 0L) {
                                priceCents = null;
                            }
                        } else {
                            priceCents = null;
                        }
                    } else {
                        priceCents = null;
                    }
                } else {
                    priceCents = null;
                }
            }
            // amountMilli is capped at 100000 thousandths. A parsed 100.0004 rounds to 100000 and
            // passes, while 100.0005 rounds to 100001 and fails.
            boolean valid = count != null && amountMilli != null && amountMilli <= 100000L && priceCents != null;
            // dirty >> 15 & 0xe moves onClick's bits 65536/131072 into the first-parameter slot.
            // The confirm lambda gets the parsed values and valid; FuelFillScreen gets the raw
            // text states, the parsed count, fill1, l, onClick2, dayState, kind and s.
            Dialogs.alertDialog(onClick,
                    ComposeLambdas.composableLambda(-1311818750, new AmountConfirmLambda(colorFilter, dayState, count, amountMilli, priceCents, noteState, valid), composer), null,
                    ComposeLambdas.composableLambda(-2127865980, new ClearAction(onClick, (byte) 7), composer),
                    ComposeLambdas.composableLambda(1351054086, new TitleLambda(fill1, (byte) 21), composer),
                    ComposeLambdas.composableLambda(943030471, new FuelFillScreen(pickerState, countState, amountState, priceState, noteState, count, fill1, l, onClick2, dayState, kind, s), composer),
                    null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 15 & 0xe | 0x1b0c30, 16276);
            // This is the same picker overlay as in DateRangeSelector, except that StateSetLambda
            // over dayState is DateField's colorFilter action.
            if ((Boolean) pickerState.getValue()) {
                composer.startReplaceGroup(1995101913);
                LocalDate pickedDate = LocalDate.ofEpochDay(((Number) dayState.getValue()).longValue());
                pickedDate.getClass();
                boolean pickerChanged = composer.changed(pickerState);
                Object dismissInit = composer.rememberedValue();
                if (pickerChanged || dismissInit == empty) {
                    dismissInit = new StateResetLambda(pickerState, (byte) 15);
                    composer.updateRememberedValue(dismissInit);
                }
                ClickAction2 dismissPicker = (ClickAction2) dismissInit;
                boolean dayChanged = composer.changed(dayState);
                Object pickedInit = composer.rememberedValue();
                if (dayChanged || pickedInit == empty) {
                    pickedInit = new StateSetLambda(dayState, (byte) 29);
                    composer.updateRememberedValue(pickedInit);
                }
                DateField(pickedDate, dismissPicker, (Action) pickedInit, composer, 0);
            } else {
                composer.startReplaceGroup(1718708456);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On skip, fill1 is the fill that was passed even if defaults marks it omitted, and
            // onClick2 is likewise the onClick1 that was passed; the restart block stores these.
            fill1 = fill;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AmountSettings(kind, l, s, date, fill1, onClick, colorFilter, onClick2, changed, defaults);
        }
    }
}
