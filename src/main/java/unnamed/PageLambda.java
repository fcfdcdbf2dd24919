/*
 * Draws screens for a navigation host through one three-argument callback whose branch is chosen
 * by the kind byte. Kind 0 draws a gearing calculator, kind 1 a VIN decoder, and the other kinds
 * either route a navigation key to its page or draw menu buttons. Most branches first fold the
 * key's state into the changed flags, then either draw or call composer.U(). Callback objects
 * handed to child composables are built anew only when their inputs changed or when composer.M()
 * returns ComposerEmpty.EMPTY; otherwise the object returned by composer.M() is used. The host
 * field is shared by all kinds as the navigation target for pages and link callbacks.
 */
package unnamed;

import com.belverio.sportstergarage.R;
import com.belverio.sportstergarage.pack.Pack$Companion;
import com.belverio.sportstergarage.ui.nav.AboutKey;
import com.belverio.sportstergarage.ui.nav.AddBikeKey;
import com.belverio.sportstergarage.ui.nav.GearKey;
import com.belverio.sportstergarage.ui.nav.VinKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/**
 * One instance serves a single screen: the kind byte fixed at construction decides which branch g
 * runs, and host travels into that branch unchanged.
 */
public final class PageLambda implements ComposeLambda3 {
    /**
     * Selects the branch in g. 0 is gearing, 1 is VIN, 2 is a single menu button, and 3 to 15 are
     * key-driven pages. Any other value, including negatives and values above 15, falls to the
     * two-button default.
     */
    public final byte kind;
    /**
     * Navigation target for every branch. Kinds 3, 4 and 5 also cast it to PageNavigator, so for
     * those kinds it must implement that type, or the cast throws ClassCastException.
     */
    public final PageHost host;

    public PageLambda(PageHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Builds the VIN screen for bikeArg. It shows an input field and the table's reference links.
     * Once the field holds non-blank text it adds length and character errors, a check-digit
     * verdict, and a per-section breakdown taken from pack.vinTable. The arguments arrive untyped
     * and are cast here, so arg types must match or a ClassCastException follows.
     */
    private final Object renderVinScreen(Object bikeArg, Object composerArg, Object changedArg) {
        BikeUi bike = (BikeUi) bikeArg;
        gu0 composer = (gu0) composerArg;
        int changed = (Integer) changedArg;
        Pack pack = bike.pack;
        // When neither the 2 bit nor the 4 bit is set in changed, one of them is filled in: 4 if
        // the composer test on bike is true, otherwise 2. Bit 8 picks composer.i over composer.g
        // for that test. Example: changed 0 with composer.g(bike) true becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(bike) : composer.i(bike)) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18, that is bits
        // 16 and 2 set and bit 1 clear. Example: changed 18 gives false; changed 20 masks to 16,
        // so true. When render is false the whole body is skipped and composer.U() runs instead.
        boolean render = composer.R(changed & 1, (changed & 0x13) != 18);
        UnitValue done = UnitValue.VALUE;
        if (render) {
            Object[] noInputs = new Object[0];
            // Equivalent to: the 0xe bits equal 4, or bit 8 is set and composer.i(bike) is true.
            // Example: changed 4 makes bikeChanged true without calling composer.i at all.
            boolean bikeChanged = !((changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.i(bike)));
            Object vinFactory = composer.M();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // A fresh VinCallback for this bike is made only when the bike changed or composer.M()
            // returned EMPTY. This keeps the initial VIN text tied to the bike currently shown.
            if (bikeChanged || vinFactory == emptyMarker) {
                vinFactory = new VinCallback(bike, (byte) 3);
                composer.l0(vinFactory);
            }
            // StringRes.F gets no inputs, only the factory. Its result is used both as the current
            // text and as the state the field's change handler is built over.
            nv1 vinState = (nv1) StringRes.F(noInputs, (ClickAction2) vinFactory, composer, 0);
            String vinText = (String) vinState.getValue();
            StyleDefinition typographyLocal = TypographyHolder.LOCAL;
            // vinStyle copies the typography entry with ColorSpec.VIN_STYLE as its only
            // non-default argument.
            wf3 vinStyle = wf3.a(((pk3) composer.k(typographyLocal)).j, 0L, 0L, null, ColorSpec.VIN_STYLE, 0L, 0L, null,
                    16777183);
            ModifierImpl fillWidth = Size2.FILL_WIDTH;
            boolean vinStateChanged = composer.g(vinState);
            Object onVinChange = composer.M();
            // The change handler is rebuilt whenever vinState is a different object. Edits
            // therefore always go to the state whose value is being displayed.
            if (vinStateChanged || onVinChange == emptyMarker) {
                onVinChange = new ValueChangeLambda(vinState, (byte) 9);
                composer.l0(onVinChange);
            }
            Action vinChange = (Action) onVinChange;
            cy vinOptions = UiHelpers.vinFieldConfig;
            ReadableValue vinValue = vinState;
            // The typed text is not decoded here; it is re-read later from vinValue, so decoding
            // always works on the latest value held by the state.
            Lists.inputField(vinText, vinChange, fillWidth, false, vinStyle, vinOptions, null, null, null, null, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257432);
            VinTable table = pack.vinTable;
            // Without a VIN table the screen ends after the input field with the vin_no_table
            // message. No links, errors, verdict or sections are shown, even for a complete
            // 17-character VIN.
            if (table == null) {
                composer.b0(1981426778);
                ef3.b(StringRes.resolve(R.string.vin_no_table, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((pk3) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                composer.r(false);
                return done;
            }
            composer.b0(1981565162);
            composer.r(false);
            // Links come from the table's refs and appear whether or not anything has been typed.
            List refs = table.refs;
            PageHost host = this.host;
            boolean hostChanged = composer.i(host);
            Object openPage = composer.M();
            // The callback is a function reference to host.openPage taking a Ref. It is rebuilt
            // only when host changed or nothing is stored, so links always open pages on the
            // current host.
            if (hostChanged || openPage == emptyMarker) {
                NavigateFunction reference = new NavigateFunction(1, host, PageHost.class, "openPage",
                        "openPage(Lcom/belverio/sportstergarage/pack/Ref;)V", 0, (byte) 12);
                composer.l0(reference);
                openPage = reference;
            }
            Action onOpenPage = (Action) (ActionFunction) openPage;
            Pack$Companion companion = Pack.Companion;
            UiHelpers.refLinks(refs, pack, onOpenPage, null, composer, 0);
            // Everything below runs only for non-blank text; a blank field leaves just the input
            // and the links.
            if (!Strings.isBlankText((String) vinValue.getValue())) {
                composer.b0(1981705282);
                List sections = VinTables.SECTIONS;
                String rawVin = (String) vinValue.getValue();
                // Normalisation upper-cases with Locale.ROOT, so the result does not vary with
                // device language. It then drops every character VinConfig.isWhitespaceChar
                // accepts and every hyphen. Example: "1hd 1-ab" becomes "1HD1AB".
                String upper = rawVin.toUpperCase(Locale.ROOT);
                StringBuilder builder = FormatUtil.builderFor(upper);
                int upperLength = upper.length();
                for (int index = 0; index < upperLength; index++) {
                    char ch = upper.charAt(index);
                    if (!VinConfig.isWhitespaceChar(ch) && ch != '-') {
                        builder.append(ch);
                    }
                }
                String vin = builder.toString();
                ArrayList<VinError> errors = new ArrayList<>();
                VinError lengthError = VinError.LENGTH;
                // Length is measured after normalisation, so spaces and hyphens never count. A
                // short VIN still goes on to the character check and to partial section decoding.
                if (vin.length() != 17) {
                    errors.add(lengthError);
                }
                VinError illegalError = VinError.ILLEGAL_CHARACTERS;
                for (int index = 0; index < vin.length(); index++) {
                    char ch = vin.charAt(index);
                    // I, O and Q are never used in a VIN
                    if (Strings.containsChar("IOQ", ch) || !('0' <= ch && ch <= '9') && ('A' > ch || ch >= '[')) {
                        errors.add(illegalError);
                        break;
                    }
                }
                Iterable<?> sectionRanges = VinTables.SECTIONS;
                ArrayList<VinField> fields = new ArrayList<>();
                int sectionIndex = 0;
                // Each SECTIONS item is an inclusive index range into the VIN, and sectionNumber
                // is its 1-based position. That number is matched against VinPosition.position in
                // table.entries. A section starting at or past the VIN's end yields no field, but
                // later sections are still tried.
                for (Object item : sectionRanges) {
                    int sectionNumber = sectionIndex + 1;
                    if (sectionIndex < 0) {
                        Lists.indexOverflow();
                        throw null;
                    }
                    IndexSpan range = (IndexRange) item;
                    int start = range.start;
                    int end = range.end;
                    VinField field;
                    if (start < vin.length()) {
                        int endExclusive = end + 1;
                        // The end is clipped to the VIN length, so a section cut short shows only
                        // the characters present. Example: range 3..8 on a 6-character VIN takes
                        // substring(3, 6), three characters.
                        String chars = vin.substring(start, Math.min(endExclusive, vin.length()));
                        Iterator entryIterator = table.entries.iterator();
                        Object found;
                        // Linear search for the first entry whose position equals sectionNumber;
                        // found is null when none matches.
                        do {
                            if (!entryIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = entryIterator.next();
                        } while (((VinPosition) found).position != sectionNumber);
                        VinPosition entry = (VinPosition) found;
                        String meaning;
                        // The third section (index 2) is looked up by its whole character string
                        // in table.specialCodes rather than in the entry's values. It gets no
                        // fallback note, so an unmatched code leaves meaning null.
                        if (sectionIndex == 2) {
                            Iterator codeIterator = table.specialCodes.iterator();
                            Object code;
                            do {
                                if (!codeIterator.hasNext()) {
                                    code = null;
                                    break;
                                }
                                code = codeIterator.next();
                            } while (!Matchers.same(((VinModelCode) code).code, chars));
                            VinModelCode charMeaning = (VinModelCode) code;
                            if (charMeaning != null) {
                                meaning = charMeaning.meaning;
                            } else {
                                meaning = null;
                            }
                        } else if (entry != null) {
                            // Every other section with an entry matches its characters against
                            // that entry's values using Matchers.same. A section with no entry
                            // gets a null meaning here and an empty title below.
                            Iterator meaningIterator = entry.values.iterator();
                            Object candidate;
                            do {
                                if (!meaningIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = meaningIterator.next();
                            } while (!Matchers.same(((VinValue) candidate).code, chars));
                            VinValue tableMeaning = (VinValue) candidate;
                            // If no meaning matches the characters, or the match holds a null
                            // meaning, entry.note is used. A blank fallback becomes null, and
                            // the field list then shows vin_unknown.
                            if (tableMeaning == null || (meaning = tableMeaning.meaning) == null) {
                                meaning = entry.note;
                                if (Strings.isBlankText(meaning)) {
                                    meaning = null;
                                }
                            }
                        } else {
                            meaning = null;
                        }
                        String positions;
                        // Positions are shown 1-based and come from the range, not from the
                        // clipped substring, so a cut-off section still shows its full span.
                        // Example: range 9..9 gives "10", and range 3..8 gives "4-9", with
                        // endExclusive serving as the 1-based end.
                        if (start == end) {
                            start++;
                            positions = String.valueOf(start);
                        } else {
                            start++;
                            positions = start + "-" + endExclusive;
                        }
                        String title = entry != null ? entry.title : null;
                        // A missing title becomes an empty string so the heading always has text.
                        // Meaning may stay null; it is replaced when the field is displayed.
                        field = new VinField(positions, chars, title == null ? "" : title, meaning);
                    } else {
                        field = null;
                    }
                    if (field != null) {
                        fields.add(field);
                    }
                    sectionIndex = sectionNumber;
                }
                Character expected;
                // A check digit is computed only for a full 17-character VIN with no illegal
                // characters. Otherwise expected stays null and no verdict line is drawn.
                if (vin.length() == 17 && !errors.contains(illegalError)) {
                    if (vin.length() != 17) {
                        AlignmentLambda.fail("VIN must be 17 characters");
                        return null;
                    }
                    // weightIndex and charIndex advance together, so character i is multiplied by
                    // VinTables.WEIGHTS[i]. WEIGHTS therefore needs at least 17 values.
                    int sum = 0;
                    int weightIndex = 0;
                    int charIndex = 0;
                    char overflowDigit = 'X';
                    while (charIndex < vin.length()) {
                        int nextWeightIndex = weightIndex + 1;
                        if (weightIndex < 0) {
                            Lists.indexOverflow();
                            throw null;
                        }
                        int nextCharIndex = charIndex + 1;
                        // transliterate the character to its check-digit value
                        int value = vin.charAt(charIndex);
                        // Digits map to their own value through their char code: '7' is 55, and 55
                        // minus 48 gives 7.
                        if (48 <= value && value < 58) {
                            value -= 48;
                        } else if (value == 'A' || value == 'J') {
                            value = 1;
                        } else if (value == 'B' || value == 'K' || value == 'S') {
                            value = 2;
                        } else if (value == 'C' || value == 'L' || value == 'T') {
                            value = 3;
                        } else if (value == 'D' || value == 'M' || value == 'U') {
                            value = 4;
                        } else if (value == 'E' || value == 'N' || value == 'V') {
                            value = 5;
                        } else if (value == 'F' || value == 'W') {
                            value = 6;
                        } else if (value == 'G' || value == 'P' || value == 'X') {
                            value = 7;
                        } else if (value == 'H' || value == 'Y') {
                            value = 8;
                        } else if (value == 'R' || value == 'Z') {
                            value = 9;
                        } else {
                            throw new IllegalArgumentException("Not a VIN character: " + (char) value);
                        }
                        sum += value * VinTables.WEIGHTS[weightIndex];
                        weightIndex = nextWeightIndex;
                        charIndex = nextCharIndex;
                    }
                    // The weighted sum modulo 11 gives the expected digit, and a remainder of 10
                    // is written as 'X'. Example: a sum of 350 leaves 9, so '9' is expected; a sum
                    // of 351 leaves 10, so 'X' is expected.
                    int remainder = sum % 11;
                    expected = remainder != 10 ? (char) (remainder + 48) : overflowDigit;
                } else {
                    expected = null;
                }
                Boolean checkOk;
                if (expected != null) {
                    // The expected character is compared with the ninth VIN character, at index 8.
                    // checkOk stays null whenever no digit was computed, which suppresses the
                    // verdict line.
                    checkOk = expected.charValue() == vin.charAt(8);
                } else {
                    checkOk = null;
                }
                // Length and character errors are drawn as separate lines in the scheme's error
                // colour, so one input can show both. vin_length receives the normalised length,
                // for example 16 after hyphens are removed.
                if (errors.contains(lengthError)) {
                    composer.b0(1981795461);
                    ef3.b(StringRes.format(R.string.vin_length, new Object[]{vin.length()}, composer), null,
                            ((ColorScheme2) composer.k(ColorLookup.LOCAL)).errorColor, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    composer.r(false);
                } else {
                    composer.b0(1981923274);
                    composer.r(false);
                }
                if (errors.contains(illegalError)) {
                    composer.b0(1982022071);
                    ef3.b(StringRes.resolve(R.string.vin_illegal, composer), null,
                            ((ColorScheme2) composer.k(ColorLookup.LOCAL)).errorColor, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    composer.r(false);
                } else {
                    composer.b0(1982132586);
                    composer.r(false);
                }
                // With no verdict nothing is drawn here. A match shows vin_check_ok in the primary
                // colour. A mismatch shows vin_check_bad, filled with the expected character, in
                // the error colour.
                if (checkOk == null) {
                    composer.b0(1982183952);
                    composer.r(false);
                } else {
                    composer.b0(1982183953);
                    boolean ok = checkOk;
                    String checkText;
                    if (ok) {
                        composer.b0(-998261879);
                        checkText = StringRes.resolve(R.string.vin_check_ok, composer);
                        composer.r(false);
                    } else {
                        composer.b0(-998117543);
                        checkText = StringRes.format(R.string.vin_check_bad, new Object[]{String.valueOf(expected)},
                                composer);
                        composer.r(false);
                    }
                    long checkColor;
                    if (ok) {
                        composer.b0(1214734548);
                        checkColor = ((ColorScheme2) composer.k(ColorLookup.LOCAL)).primaryColor;
                    } else {
                        composer.b0(1214735794);
                        checkColor = ((ColorScheme2) composer.k(ColorLookup.LOCAL)).errorColor;
                    }
                    composer.r(false);
                    ef3.b(checkText, null, checkColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262138);
                    composer.r(false);
                }
                // The section list follows the verdict and holds only the fields built above, in
                // SECTIONS order.
                UiHelpers.sectionTitle(StringRes.resolve(R.string.vin_fields, composer),
                        PaddingValues2.padAll(Modifier2.BASE, 0.0F), composer, 48, 0);
                composer.b0(-767323793);
                int fieldCount = fields.size();
                int fieldIndex = 0;
                // Each field gets its own full-width column holding a heading line and a meaning
                // line. The column's measure policy comes from Layouts.column with top and start
                // alignment.
                while (fieldIndex < fieldCount) {
                    Object item = fields.get(fieldIndex);
                    fieldIndex++;
                    VinField field = (VinField) item;
                    Modifier3 rowModifier = PaddingValues2.padSides(Size2.FILL_WIDTH, 0.0F, 4.0F, 1);
                    lw columnPolicy = Layouts.column(Typography2.TOP, LayoutNodes.START, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    pa2 locals = composer.m();
                    Modifier3 materialized = Modifiers.materialize(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(zd1.U);
                    } else {
                        composer.o0();
                    }
                    // The column's measure policy, locals, hash and modifier are applied through
                    // ComposerSet.update with the LayoutNodes setters. ComposerSet.applyPending
                    // runs between the hash and the modifier, the same sequence the gear rows use.
                    ComposerSet.update(LayoutNodes.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSet.update(LayoutNodes.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    ComposerSet.update(LayoutNodes.SET_HASH, composer, hashValue);
                    ComposerSet.applyPending(composer);
                    ComposerSet.update(LayoutNodes.SET_MODIFIER, composer, materialized);
                    // The heading is formatted from the field's chars, value and title, in that
                    // order, so vin_field_head must take three arguments.
                    String head = StringRes.format(R.string.vin_field_head,
                            new Object[]{field.chars, field.value, field.title}, composer);
                    StyleDefinition fieldTypography = TypographyHolder.LOCAL;
                    ef3.b(head, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pk3) composer.k(fieldTypography)).m, composer, 0, 0, 131070);
                    String meaning = field.meaning;
                    // A null meaning is shown as the vin_unknown text. This covers a missing table
                    // entry, an unmatched special code, or an entry note that was blank.
                    if (meaning == null) {
                        composer.b0(758767734);
                        meaning = StringRes.resolve(R.string.vin_unknown, composer);
                    } else {
                        composer.b0(758767207);
                    }
                    composer.r(false);
                    ef3.b(meaning, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pk3) composer.k(fieldTypography)).k, composer, 0, 0, 131070);
                    composer.r(true);
                }
                composer.r(false);
                // The closing note names the pack's title and appears after the field list for any
                // non-blank input.
                ef3.b(StringRes.format(R.string.vin_note, new Object[]{pack.title}, composer), null, 0L, null, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((pk3) composer.k(TypographyHolder.LOCAL)).l, composer, 0, 0,
                        131070);
                composer.r(false);
                return done;
            }
            // Blank input path: nothing is drawn below the links.
            composer.b0(1983342826);
            composer.r(false);
            return done;
        }
        composer.U();
        return done;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        PageHost host = this.host;
        UnitValue done = UnitValue.VALUE;
        switch (kind) {
            case 0: {
                // Gearing calculator for the bike's pack. It picks a gearing entry and lets the
                // user edit front and rear pulley teeth, tyre size, rpm and speed. It then reports
                // the overall ratio change against stock, the tyre circumference, and a detail
                // panel.
                BikeUi bike = (BikeUi) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                Pack pack = bike.pack;
                // Same parameter-bit fill as the VIN screen: bit 8 chooses composer.i over
                // composer.g for the bike test.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(bike) : composer.i(bike)) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    Iterable<?> gearEntries = pack.gearing;
                    ArrayList<Gearing> validEntries = new ArrayList<>();
                    // Keeps only entries that report isValid and offer at least one front or rear
                    // choice. An entry with both choice lists empty is dropped even if it is
                    // valid.
                    for (Object item : gearEntries) {
                        Gearing candidate = (Gearing) item;
                        if (candidate.isValid()
                                && (!candidate.frontChoices.isEmpty() || !candidate.rearChoices.isEmpty())) {
                            validEntries.add(candidate);
                        }
                    }
                    boolean noValidEntries = validEntries.isEmpty();
                    PageHost pageHost = this.host;
                    if (noValidEntries) {
                        composer.b0(795654091);
                        // With no usable entry the page falls back to CursorUtil.emptyGearPage. It
                        // receives 8 ORed with changed masked to 0xe; for example, changed 4
                        // passes 12.
                        CursorUtil.emptyGearPage(bike, pageHost, composer, 8 | changed & 0xe);
                        composer.r(false);
                    } else {
                        composer.b0(795730971);
                        composer.r(false);
                        Object[] noInputs = new Object[0];
                        Object indexFactory = composer.M();
                        // The index factory has no inputs and is made only when composer.M()
                        // returns EMPTY. Unlike the tyre factory, it does not depend on the bike.
                        if (indexFactory == emptyMarker) {
                            indexFactory = new InitialStateLambda((byte) 28);
                            composer.l0(indexFactory);
                        }
                        SavedIndex selected = (SavedIndex) StringRes.F(noInputs, (ClickAction2) indexFactory, composer, 48);
                        // The saved index is clamped to the current list, so it stays usable when
                        // the number of valid entries shrinks. Example: saved index 5 with three
                        // entries selects index 2; a negative index selects index 0.
                        Gearing entry = validEntries.get(CursorUtil.clamp(selected.index(), 0, validEntries.size() - 1));
                        // The region picker appears only for two or more entries. RegionLambda
                        // gets the list and the index holder, and is laid out in a wrapping row
                        // with 8-unit spacing.
                        if (validEntries.size() > 1) {
                            composer.b0(796103126);
                            ef3.b(StringRes.resolve(R.string.gear_region_pick, composer), null, 0L, null, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((pk3) composer.k(TypographyHolder.LOCAL)).l, composer, 0,
                                    0, 131070);
                            AlignmentLambda alignment = new AlignmentLambda((byte) 1);
                            Lists.wrapRow(null, new Spaced(8.0F, true, alignment), null, null, 0, 0,
                                    ComposableLambdas.of(-214972656, new RegionLambda(validEntries, selected, (byte) 27),
                                            composer),
                                    composer, 1572912, 61);
                            composer.r(false);
                        } else {
                            composer.b0(796630715);
                            composer.r(false);
                        }
                        // stock wraps the selected entry. Its ratio feeds both the stock text, at
                        // three decimals, and the detail panel.
                        RatioHolder stock = new RatioHolder(entry);
                        // The front and rear states take selected.index() as their input, and
                        // their factories are rebuilt when entry changes. A different region
                        // selection therefore reaches StringRes.F through both paths. GearLambda
                        // kind 0 serves the front and kind 1 the rear.
                        Object[] frontInputs = {selected.index()};
                        boolean entryChanged = composer.i(entry);
                        Object frontFactory = composer.M();
                        if (entryChanged || frontFactory == emptyMarker) {
                            frontFactory = new GearLambda(entry, (byte) 0);
                            composer.l0(frontFactory);
                        }
                        nv1 frontState = (nv1) StringRes.F(frontInputs, (ClickAction2) frontFactory, composer, 0);
                        Object[] rearInputs = {selected.index()};
                        boolean entryChangedAgain = composer.i(entry);
                        Object rearFactory = composer.M();
                        if (entryChangedAgain || rearFactory == emptyMarker) {
                            rearFactory = new GearLambda(entry, (byte) 1);
                            composer.l0(rearFactory);
                        }
                        nv1 rearState = (nv1) StringRes.F(rearInputs, (ClickAction2) rearFactory, composer, 0);
                        Object[] tyreInputs = new Object[0];
                        // Same flag test as in the VIN screen: the tyre factory is rebuilt when
                        // the bike changed.
                        boolean bikeChanged = !((changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.i(bike)));
                        Object tyreFactory = composer.M();
                        if (bikeChanged || tyreFactory == emptyMarker) {
                            tyreFactory = new VinCallback(bike, (byte) 4);
                            composer.l0(tyreFactory);
                        }
                        nv1 tyreState = (nv1) StringRes.F(tyreInputs, (ClickAction2) tyreFactory, composer, 0);
                        Object[] rpmInputs = new Object[0];
                        Object rpmFactory = composer.M();
                        // The rpm and speed factories depend on nothing and are made only when
                        // EMPTY is returned. Unlike the pulley states, they are not given the
                        // selected index as input.
                        if (rpmFactory == emptyMarker) {
                            rpmFactory = new InitialStateLambda((byte) 29);
                            composer.l0(rpmFactory);
                        }
                        nv1 rpmState = (nv1) StringRes.F(rpmInputs, (ClickAction2) rpmFactory, composer, 48);
                        Object[] speedInputs = new Object[0];
                        Object speedFactory = composer.M();
                        if (speedFactory == emptyMarker) {
                            speedFactory = new InitialValueLambda((byte) 0);
                            composer.l0(speedFactory);
                        }
                        nv1 speedState = (nv1) StringRes.F(speedInputs, (ClickAction2) speedFactory, composer, 48);
                        // Arguments are, in order: label, variant, stock ratio to three decimals,
                        // stock front teeth, and stock rear teeth. gear_stock must expect this
                        // order.
                        Object[] stockArgs = new Object[5];
                        stockArgs[0] = entry.label;
                        stockArgs[1] = entry.variant;
                        stockArgs[2] = CursorUtil.decimals(stock.ratio(), 3);
                        stockArgs[3] = entry.stockFront;
                        stockArgs[4] = entry.stockRear;
                        String stockText = StringRes.format(R.string.gear_stock, stockArgs, composer);
                        StyleDefinition typographyLocal = TypographyHolder.LOCAL;
                        ef3.b(stockText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((pk3) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                        // Links for the selected entry open pages through a reference to
                        // host.openPage, which is rebuilt only when host changes.
                        List refs = entry.refs;
                        boolean hostChanged = composer.i(pageHost);
                        Object openPage = composer.M();
                        if (hostChanged || openPage == emptyMarker) {
                            openPage = new NavigateFunction(1, pageHost, PageHost.class, "openPage",
                                    "openPage(Lcom/belverio/sportstergarage/pack/Ref;)V", 0, (byte) 10);
                            composer.l0(openPage);
                        }
                        Action onOpenPage = (Action) (ActionFunction) openPage;
                        Pack$Companion companion = Pack.Companion;
                        UiHelpers.refLinks(refs, pack, onOpenPage, null, composer, 0);
                        AlignmentLambda rowAlignment = new AlignmentLambda((byte) 1);
                        Spaced spacing = new Spaced(8.0F, true, rowAlignment);
                        VerticalAlign centerVertically = LayoutNodes.CENTER_VERTICAL;
                        // The first row uses 8-unit spacing and vertical centring, and its node is
                        // set up in the same order as the VIN field columns. It holds the front
                        // and rear fields, which both get WeightModifier(1.0F, true) and so carry
                        // equal weight.
                        RowPolicy pulleyRowPolicy = RowLayouts.row(spacing, centerVertically, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        pa2 locals = composer.m();
                        Modifier2 base = Modifier2.BASE;
                        Modifier3 materialized = Modifiers.materialize(composer, base);
                        composer.f0();
                        boolean inserting = composer.S;
                        NodeFactory nodeFactory = zd1.U;
                        if (inserting) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        ComposerSet.update(setMeasurePolicy, composer, pulleyRowPolicy);
                        NodeSetter setLocals = LayoutNodes.SET_LOCALS;
                        ComposerSet.update(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setHash = LayoutNodes.SET_HASH;
                        ComposerSet.update(setHash, composer, hashValue);
                        ComposerSet.applyPending(composer);
                        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                        ComposerSet.update(setModifier, composer, materialized);
                        // Each number field shows its state's current text. It writes through a
                        // ValueChangeLambda over that state, rebuilt when the state object
                        // changes.
                        String frontText = (String) frontState.getValue();
                        boolean frontChanged = composer.g(frontState);
                        Object onFrontChange = composer.M();
                        if (frontChanged || onFrontChange == emptyMarker) {
                            onFrontChange = new ValueChangeLambda(frontState, (byte) 12);
                            composer.l0(onFrontChange);
                        }
                        Action frontChange = (Action) onFrontChange;
                        String frontLabel = StringRes.resolve(R.string.front_pulley, composer);
                        ReadableValue frontValue = frontState;
                        CursorUtil.numberField(0, frontChange, composer, new WeightModifier(1.0F, true), frontText,
                                frontLabel);
                        String rearText = (String) rearState.getValue();
                        boolean rearChanged = composer.g(rearState);
                        Object onRearChange = composer.M();
                        if (rearChanged || onRearChange == emptyMarker) {
                            onRearChange = new ValueChangeLambda(rearState, (byte) 13);
                            composer.l0(onRearChange);
                        }
                        Action rearChange = (Action) onRearChange;
                        String rearLabel = StringRes.resolve(R.string.rear_pulley, composer);
                        ReadableValue rearValue = rearState;
                        CursorUtil.numberField(0, rearChange, composer, new WeightModifier(1.0F, true), rearText,
                                rearLabel);
                        composer.r(true);
                        String tyreText = (String) tyreState.getValue();
                        ModifierImpl fillWidth = Size2.FILL_WIDTH;
                        boolean tyreChanged = composer.g(tyreState);
                        Object onTyreChange = composer.M();
                        if (tyreChanged || onTyreChange == emptyMarker) {
                            onTyreChange = new ValueChangeLambda(tyreState, (byte) 14);
                            composer.l0(onTyreChange);
                        }
                        // Tyre size is entered as free text in a full-width field using
                        // UiHelpers.tyreFieldConfig. It is parsed only further down, not as it is
                        // typed.
                        Lists.inputField(tyreText, (Action) onTyreChange, fillWidth, false, null,
                                UiHelpers.tyreFieldConfig, null, null, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        AlignmentLambda secondRowAlignment = new AlignmentLambda((byte) 1);
                        ReadableValue tyreValue = tyreState;
                        // The second row, with the same spacing and centring, holds the rpm and
                        // speed fields. Here the hash is applied through HashSetter.set instead of
                        // ComposerSet.update.
                        RowPolicy conditionRowPolicy = RowLayouts.row(new Spaced(8.0F, true, secondRowAlignment),
                                centerVertically, composer, 6);
                        int secondHash = Long.hashCode(composer.T);
                        pa2 secondLocals = composer.m();
                        Modifier3 secondMaterialized = Modifiers.materialize(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ComposerSet.update(setMeasurePolicy, composer, conditionRowPolicy);
                        ComposerSet.update(setLocals, composer, secondLocals);
                        HashSetter.set(secondHash, composer, setHash, composer);
                        ComposerSet.update(setModifier, composer, secondMaterialized);
                        String rpmText = (String) rpmState.getValue();
                        boolean rpmChanged = composer.g(rpmState);
                        Object onRpmChange = composer.M();
                        if (rpmChanged || onRpmChange == emptyMarker) {
                            onRpmChange = new ValueChangeLambda(rpmState, (byte) 10);
                            composer.l0(onRpmChange);
                        }
                        Action rpmChange = (Action) onRpmChange;
                        String rpmLabel = StringRes.resolve(R.string.at_rpm, composer);
                        CursorUtil.numberField(0, rpmChange, composer, new WeightModifier(1.0F, true), rpmText,
                                rpmLabel);
                        String speedText = (String) speedState.getValue();
                        boolean speedChanged = composer.g(speedState);
                        Object onSpeedChange = composer.M();
                        if (speedChanged || onSpeedChange == emptyMarker) {
                            onSpeedChange = new ValueChangeLambda(speedState, (byte) 11);
                            composer.l0(onSpeedChange);
                        }
                        Action speedChange = (Action) onSpeedChange;
                        // The speed label names the unit taken from the bike's settings, so the
                        // speed typed here is read in that unit.
                        String speedLabel = StringRes.format(R.string.at_speed,
                                new Object[]{UiHelpers.speedUnitLabel(bike.bike.unit, composer)}, composer);
                        CursorUtil.numberField(0, speedChange, composer, new WeightModifier(1.0F, true), speedText,
                                speedLabel);
                        composer.r(true);
                        // All five inputs are re-read from their states after the fields are
                        // drawn, so the calculation uses the latest text.
                        String front = (String) frontValue.getValue();
                        String rear = (String) rearValue.getValue();
                        String tyre = (String) tyreValue.getValue();
                        String rpm = (String) rpmState.getValue();
                        String speed = (String) speedState.getValue();
                        RegexWrapper tyrePattern = TyreSize.PATTERN;
                        // The tyre text is upper-cased with Locale.ROOT and searched with
                        // TyreSize.PATTERN from index 0, so a match may sit anywhere in the text.
                        // Groups 1 and 2 are parsed as integers for width and aspect ratio, and
                        // group 3 as a double for the rim size in inches.
                        String tyreUpper = tyre.toUpperCase(Locale.ROOT);
                        Matcher matcher = tyrePattern.nativePattern.matcher(tyreUpper);
                        FoundMatch match = RegexSearch.find(matcher, 0, tyreUpper);
                        TyreSize tyreSize;
                        if (match != null) {
                            GroupValues widthGroups = (GroupValues) match.groups;
                            // The match's group view is created on first access and stored in
                            // match.groups. The aspect and rim reads then find it already set.
                            if (widthGroups == null) {
                                widthGroups = new GroupValues(match);
                                match.groups = widthGroups;
                            }
                            int width = Integer.parseInt((String) widthGroups.get(1));
                            GroupValues aspectGroups = (GroupValues) match.groups;
                            if (aspectGroups == null) {
                                aspectGroups = new GroupValues(match);
                                match.groups = aspectGroups;
                            }
                            int aspectRatio = Integer.parseInt((String) aspectGroups.get(2));
                            GroupValues rimGroups = (GroupValues) match.groups;
                            if (rimGroups == null) {
                                rimGroups = new GroupValues(match);
                                match.groups = rimGroups;
                            }
                            double rimInches = Double.parseDouble((String) rimGroups.get(3));
                            tyreSize = new TyreSize(width, aspectRatio, rimInches);
                        } else {
                            tyreSize = null;
                        }
                        GearSetup setup;
                        // A setup is formed only when the tyre matched, both tooth counts parse as
                        // positive integers, and rpm and speed both parse as numbers; any failure
                        // leaves setup null. Treating zero or negative teeth as missing also keeps
                        // the ratio division below from dividing by zero.
                        if (tyreSize != null) {
                            Integer frontTeeth = IntParsing.parse(front);
                            if (frontTeeth != null) {
                                if (frontTeeth.intValue() <= 0) {
                                    frontTeeth = null;
                                }
                                if (frontTeeth != null) {
                                    int frontCount = frontTeeth;
                                    Integer rearTeeth = IntParsing.parse(rear);
                                    if (rearTeeth != null) {
                                        if (rearTeeth.intValue() <= 0) {
                                            rearTeeth = null;
                                        }
                                        if (rearTeeth != null) {
                                            int rearCount = rearTeeth;
                                            Double rpmValue = DoubleParsing.parse(rpm);
                                            Double speedValue = DoubleParsing.parse(speed);
                                            if (rpmValue != null && speedValue != null) {
                                                double rpmNumber = rpmValue;
                                                double speedNumber = speedValue;
                                                setup = new GearSetup(frontCount, rearCount, tyreSize, rpmNumber,
                                                        speedNumber);
                                            } else {
                                                setup = null;
                                            }
                                        } else {
                                            setup = null;
                                        }
                                    } else {
                                        setup = null;
                                    }
                                } else {
                                    setup = null;
                                }
                            } else {
                                setup = null;
                            }
                        } else {
                            setup = null;
                        }
                        // Incomplete or unparsable input shows only gear_invalid in the error
                        // colour. The change line, circumference, panel and caveat are all
                        // skipped.
                        if (setup == null) {
                            composer.b0(798512911);
                            ef3.b(StringRes.resolve(R.string.gear_invalid, composer), null,
                                    ((ColorScheme2) composer.k(ColorLookup.LOCAL)).errorColor, null, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.r(false);
                        } else {
                            composer.b0(798668500);
                            int frontCount = setup.front;
                            int rearCount = setup.rear;
                            TyreSize size = setup.tyre;
                            Integer stockRear = entry.stockRear;
                            double stockRearValue = stockRear.intValue();
                            Integer stockFront = entry.stockFront;
                            // percentage change of the overall ratio against stock
                            double change = (stockRearValue / stockFront.intValue() / ((double) rearCount / frontCount)
                                    - 1.0) * 100.0;
                            ef3.b(StringRes.format(R.string.gear_change,
                                    new Object[]{(change >= 0.0 ? "+" : "").concat(CursorUtil.decimals(change, 1))},
                                    composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((pk3) composer.k(typographyLocal)).h, composer, 0, 0, 131070);
                            Object[] circumferenceArgs = new Object[1];
                            // The circumference is in millimetres: tyre diameter times π. The
                            // diameter is two sidewalls of width times aspect percent, plus the
                            // rim converted at 25.4 mm per inch. Example: 180 wide, 55 aspect,
                            // 17-inch rim gives 198 + 431.8 = 629.8 mm, about 1978.6 mm round
                            // before formatting to no decimals.
                            double rimMillimetres = size.rimInches * 25.4;
                            circumferenceArgs[0] = CursorUtil.decimals(
                                    (size.width * 2 * size.aspectRatio / 100.0 + rimMillimetres) * 3.141592653589793, 0);
                            ef3.b(StringRes.format(R.string.tyre_circ, circumferenceArgs, composer), null, 0L, null, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((pk3) composer.k(typographyLocal)).l, composer,
                                    0, 0, 131070);
                            // The panel content receives the stock ratio, both tooth counts, the
                            // tyre size, the bike, the whole setup, and the rpm and speed states.
                            UiHelpers2.panel(fillWidth, null, null, null,
                                    ComposableLambdas.of(1316132185, new PulleyRatioContent(stock, frontCount, rearCount,
                                            size, bike, setup, rpmState, speedState), composer),
                                    composer, 196614, 30);
                            // The caveat text comes last and appears only when a valid setup was
                            // formed.
                            ef3.b(StringRes.resolve(R.string.gear_caveat, composer), null, 0L, null, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((pk3) composer.k(typographyLocal)).l, composer, 0, 0, 131070);
                            composer.r(false);
                        }
                    }
                } else {
                    composer.U();
                }
                return done;
            }
            case 1:
                // Kind 1 passes the same three arguments on to renderVinScreen.
                return this.renderVinScreen(arg0, arg1, arg2);
            case 2: {
                jo2 scope = (jo2) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                // No parameter bits are filled in here. The draw test is false only when bit 16 is
                // set and bit 1 clear; for example changed 16 skips, while 17 draws.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean hostChanged = composer.i(host);
                    Object onClick = composer.M();
                    if (hostChanged || onClick == emptyMarker) {
                        // The single button's click action is NavClickAction kind 3 over host,
                        // rebuilt only when host changes; ButtonContents.MENU_ITEM supplies its
                        // content.
                        onClick = new NavClickAction(host, (byte) 3);
                        composer.l0(onClick);
                    }
                    i71.e((ClickAction2) onClick, null, false, null, null, ButtonContents.MENU_ITEM, composer, 1572864,
                            62);
                } else {
                    composer.U();
                }
                return done;
            }
            case 3: {
                ChecklistKey key = (ChecklistKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                // Kinds 3 to 15 each route a navigation key to one page. Where the key's fields
                // are read, the 2 or 4 bit is filled from composer.g(key) alone, with no bit-8
                // alternative.
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // A new ChecklistPage is constructed on every drawing pass, with host cast to
                    // PageNavigator, and is invoked with the key.
                    new ChecklistPage((PageNavigator) host).invoke(key, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 4: {
                RecordDetailKey key = (RecordDetailKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Only the key's recordId reaches the detail page, again with host cast to
                    // PageNavigator.
                    RecordPages.detailPage(key.recordId, (PageNavigator) host, composer);
                } else {
                    composer.U();
                }
                return done;
            }
            case 5: {
                RecordEditKey key = (RecordEditKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The edit page is opened with the key's bikeId, with host cast to
                    // PageNavigator.
                    RecordPages.editPage(key.bikeId, (PageNavigator) host, composer);
                } else {
                    composer.U();
                }
                return done;
            }
            case 6: {
                CustomerKey key = (CustomerKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The customer page receives the key's customerId and host without any cast.
                    WorkshopPages.customerPage(key.customerId, host, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 7: {
                JobKey key = (JobKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The job page receives the key's jobId and host.
                    WorkshopPages.jobPage(key.jobId, host, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 8: {
                PdfKey key = (PdfKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The PDF page receives the key's source, page and pack, together with host.
                    PdfPages.pdfPage(key.src, key.page, key.pack, this.host, composer);
                } else {
                    composer.U();
                }
                return done;
            }
            case 9: {
                GearKey key = (GearKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                // The GearKey's fields are not read, so no key bits are filled and only the bit-16
                // and bit-1 test applies. CursorUtil.gearPage gets host and a null second
                // argument.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CursorUtil.gearPage(host, null, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 10: {
                VinKey key = (VinKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                // Same pattern for VinKey: the key is not read, and CursorUtil.vinPage gets host
                // and null.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CursorUtil.vinPage(host, null, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 11: {
                AddBikeKey key = (AddBikeKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The add-bike page gets two click actions over host, NavClickAction kinds 8
                    // and 9. Each is rebuilt separately when host changes and is passed in that
                    // order as addBikePage's first two arguments.
                    boolean hostChanged = composer.i(host);
                    Object firstAction = composer.M();
                    if (hostChanged || firstAction == emptyMarker) {
                        firstAction = new NavClickAction(host, (byte) 8);
                        composer.l0(firstAction);
                    }
                    ClickAction2 onFirst = (ClickAction2) firstAction;
                    boolean hostChangedAgain = composer.i(host);
                    Object secondAction = composer.M();
                    if (hostChangedAgain || secondAction == emptyMarker) {
                        secondAction = new NavClickAction(host, (byte) 9);
                        composer.l0(secondAction);
                    }
                    OnboardingScreens.addBikePage(onFirst, (ClickAction2) secondAction, null, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 12: {
                BikeKey key = (BikeKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The bike screen is opened with the key's bikeId and host.
                    BikeComposables.BikeScreen(key.bikeId, host, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 13: {
                AboutKey key = (AboutKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                // The AboutKey is not read; zq1.a receives host, null and the composer.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    zq1.a(host, null, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 14: {
                NewJobKey key = (NewJobKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // A new job page is opened for the key's customerId.
                    WorkshopPages.newJobPage(key.customerId, host, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            case 15: {
                TemplateKey key = (TemplateKey) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(key) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The template page receives the key's templateId and host.
                    WorkshopPages.templatePage(key.templateId, this.host, composer, 0);
                } else {
                    composer.U();
                }
                return done;
            }
            default: {
                jo2 scope = (jo2) arg0;
                gu0 composer = (gu0) arg1;
                int changed = (Integer) arg2;
                // Default kind: the scope is not read, and two buttons are drawn in order. The
                // first uses NavClickAction kind 18 with zq1.F, the second kind 19 with zq1.G, and
                // each click object is rebuilt on its own when host changes.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean hostChanged = composer.i(host);
                    Object firstClick = composer.M();
                    if (hostChanged || firstClick == emptyMarker) {
                        firstClick = new NavClickAction(host, (byte) 18);
                        composer.l0(firstClick);
                    }
                    i71.e((ClickAction2) firstClick, null, false, null, null, zq1.F, composer, 1572864, 62);
                    boolean hostChangedAgain = composer.i(host);
                    Object secondClick = composer.M();
                    if (hostChangedAgain || secondClick == emptyMarker) {
                        secondClick = new NavClickAction(host, (byte) 19);
                        composer.l0(secondClick);
                    }
                    i71.e((ClickAction2) secondClick, null, false, null, null, zq1.G, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return done;
            }
        }
    }
}
