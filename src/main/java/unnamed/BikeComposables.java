/*
 * Builds the bike screen and its detail card. BikeScreen obtains a BikeViewModel whose extras
 * carry the bike id, reads its state, and passes navigation to an effect keyed by the close and
 * completed flags. It runs the edit and delete r90.a calls only while their own flags are set and
 * the state holds an OverviewLoaded overview. BikeDetailsCard lays one BikeUi out as a column: a
 * header from the bike photo, either a selected badge or a button bound to onSelect, two rows of
 * StatTile values, a details list and, for generic-source bikes, IntervalList. Every method first
 * folds its arguments into a dirty bit mask and emits content only when composer.R returns true,
 * calling composer.U() otherwise. It then stores an object holding its arguments on the fi2 from
 * composer.t() when that is non-null; BikeScreen's early return on a missing owner bypasses this
 * step.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.util.Arrays;
import java.util.Locale;

/**
 * Has only static members: two constants set in the static block and four methods.
 */
public abstract class BikeComposables {
    /**
     * Final, assigned 0 once in the static initializer.
     */
    public static final int stable;
    public static final long lightColor;

    static {
        stable = 0;
        // Computed once at class load by passing the fixed long to nu0.c; the stored result is
        // reused.
        lightColor = nu0.c(4294175455L);
    }

    /**
     * Takes value and label as the tile's two texts, plus modifier; changed carries the caller's
     * bit flags for these three and is merged into the local mask.
     */
    public static final void StatTile(String value, String label, ss1 modifier, gu0 composer, int changed) {
        composer.d0(-1985633974);
        // Each argument adds a two-bit field, taking the higher value when composer.g returns true
        // for it: value 4 or 2, label 32 or 16, modifier 256 or 128.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // Example: with all three g checks false and changed 0, dirty is 146 and 146 & 0x93 is
        // 146, so the second argument is false. If only value's check is true, dirty is 148 and
        // 148 & 0x93 is 144, so it is true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag argument moves modifier's field into the lowest slot: 256 >> 6 is 4 and 128
            // >> 6 is 2, kept by & 0xe, then ORed with 0x30000. The content PairLambda holds value
            // and label, and the colour is the G field of the yv read through composer.k(aw.a).
            wh2.J(modifier, null, zq1.n(((yv) composer.k(aw.a)).G, composer), null,
                    ak3.z(-193008708, new PairLambda(value, label, (byte) 4), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 26);
        } else {
            composer.U();
        }
        fi2 scope = composer.t();
        if (scope != null) {
            // The stored TripleLambda holds the same three arguments and the original changed, not
            // dirty.
            scope.d = new TripleLambda(value, label, modifier, changed, (byte) 4);
        }
    }

    /**
     * Builds one card for bikeUi. selected chooses between the badge and a button wired to
     * onSelect, and currency is used only to format total cost.
     */
    public static final void BikeDetailsCard(BikeUi bikeUi, boolean selected, String currency, zs0 onSelect, ss1 modifier,
            gu0 composer, int changed) {
        composer.d0(1404943873);
        // Bit fields: bikeUi 4/2 and onSelect 2048/1024 are tested with composer.i, selected 32/16
        // with composer.h, and currency 256/128 and modifier 16384/8192 with composer.g.
        int dirty = changed | (composer.i(bikeUi) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(currency) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 1 and the lower bit of each of the five fields. The result equals 9362
        // only when every check was false and bit 1 is clear, e.g. dirty 2|16|128|1024|8192 =
        // 9362.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // bike, pack and stats are read from bikeUi once and reused below, so a null bikeUi
            // throws here.
            Settings bike = bikeUi.bike;
            Pack model = bikeUi.pack;
            ServiceCostSummary stats = bikeUi.stats;
            String photo = bike.photo;
            // Dereferences em0.f only so a null value throws before zk0.p builds the photo model
            // from the bike's photo.
            em0.f.getClass();
            em0 photoModel = zk0.p(photo);
            ss1 columnModifier = r90.K(zq1.I(modifier.c(n23.b), zq1.E(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            nf top = i6.g;
            ij start = c3.s;
            lw columnPolicy = jw.a(top, start, composer, 0);
            // keyHash and locals are taken before composer.f0(), and bu.R combines the composer
            // with the modifier. All three are then handed to the setters below.
            int keyHash = Long.hashCode(composer.T);
            pa2 locals = composer.m();
            ss1 materialized = bu.R(composer, columnModifier);
            lz.c.getClass();
            // Every node in the card follows this order: composer.f0(), then
            // composer.l(nodeFactory) when composer.S is true or composer.o0() otherwise, then
            // ph2.H with the measure policy, locals, key hash (via h52.r in inner nodes) and
            // modifier setters. Each such node is matched by one composer.r(true): the badge row,
            // both stat rows, the details column and this outer column.
            composer.f0();
            boolean inserting = composer.S;
            bw0 nodeFactory = zd1.U;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            vy setMeasurePolicy = c3.D;
            ph2.H(setMeasurePolicy, composer, columnPolicy);
            vy setLocals = c3.C;
            ph2.H(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            vy setKeyHash = c3.E;
            ph2.H(setKeyHash, composer, keyHashValue);
            ph2.E(composer);
            vy setModifier = c3.B;
            ph2.H(setModifier, composer, materialized);
            // The header uses the e field of the value read through composer.k(nz2.a), r90.I with
            // 16.0F on ps1.a, and n23.a chained after it.
            co2 shape = ((mz2) composer.k(nz2.a)).e;
            ps1 base = ps1.a;
            ss1 headerPadding = r90.I(base, 16.0F, 0.0F, 2);
            dn0 fillWidth = n23.a;
            ss1 headerModifier = headerPadding.c(fillWidth);
            long id = bike.id;
            String vin = bike.vin;
            String plate = bike.plate;
            OdometerUnit unit = bike.unit;
            // dy1.d receives a key built from the id, e.g. id 7 gives "bike-7", so different ids
            // give different keys. The header content is a PairLambda holding photoModel and
            // bikeUi.
            ak3.d(shape, dy1.d(headerModifier, "bike-" + id, composer),
                    ak3.z(-1122029901, new PairLambda(photoModel, bikeUi, (byte) 5), composer), composer, 384);
            // Both branches call composer.b0 with their own key and end with composer.r(false), so
            // the group structure matches whichever branch runs. The selected branch also opens a
            // row, which its own composer.r(true) closes.
            if (selected) {
                composer.b0(-1580453941);
                ss1 badgePadding = r90.H(base, 20.0F, 10.0F);
                jj centerVertically = c3.q;
                io2 badgePolicy = ho2.a(i6.e, centerVertically, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.T);
                pa2 badgeLocals = composer.m();
                ss1 badgeModifier = bu.R(composer, badgePadding);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                ph2.H(setMeasurePolicy, composer, badgePolicy);
                ph2.H(setLocals, composer, badgeLocals);
                h52.r(badgeKeyHash, composer, setKeyHash, composer);
                ph2.H(setModifier, composer, badgeModifier);
                // Outlined.CheckCircle icon, built once and cached
                m21 checkIcon = qq.a;
                // qq.a is null only until the first build; while it is set, later calls reuse the
                // stored icon instead of rebuilding the path.
                if (checkIcon == null) {
                    l21 builder = new l21("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = bo3.a;
                    h53 fill = new h53(sv.b);
                    z82 path = new z82();
                    // Three subpaths, each begun with path.h and closed with path.a(), are added
                    // by l21.a as one path with the fill h53.
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.j(3.59F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(16.59F, 7.58F);
                    path.f(10.0F, 14.17F);
                    path.g(-2.59F, -2.58F);
                    path.f(6.0F, 13.0F);
                    path.g(4.0F, 4.0F);
                    path.g(8.0F, -8.0F);
                    path.a();
                    l21.a(builder, path.a, fill);
                    checkIcon = builder.b();
                    qq.a = checkIcon;
                }
                // The icon tint is the a field of the yv from composer.k(aw.a). The text after the
                // 8.0F spacer is the bike_selected string in style k.
                e21.a(checkIcon, null, null, ((yv) composer.k(aw.a)).a, composer, 48, 4);
                mn3.e(composer, n23.o(8.0F));
                ef3.b(yf2.O(R.string.bike_selected, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((pk3) composer.k(rk3.a)).k, composer, 0, 0, 131070);
                composer.r(true);
                composer.r(false);
            } else {
                composer.b0(-1580041734);
                // When not selected, j71.b gets onSelect and a modifier of r90.G(16.0F), n23.a and
                // n23.c with 52.0F. dirty >> 9 & 0xe moves onSelect's field down, 2048 to 4 and
                // 1024 to 2.
                j71.b(onSelect, n23.c(r90.G(base, 16.0F).c(fillWidth), 52.0F), false, null, null, null, null, null, r90.s,
                        composer, dirty >> 9 & 0xe | 0x30000030, 508);
                composer.r(false);
            }
            ss1 firstRowPadding = r90.I(base, 16.0F, 0.0F, 2);
            // Both stat rows use a qf with 10.0F, top alignment c3.p, and the same gf1(1.0F, true)
            // on every tile.
            qf firstRowArrangement = new qf(10.0F, true, new we((byte) 1));
            jj rowTop = c3.p;
            io2 firstRowPolicy = ho2.a(firstRowArrangement, rowTop, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            pa2 firstRowLocals = composer.m();
            ss1 firstRowModifier = bu.R(composer, firstRowPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ph2.H(setMeasurePolicy, composer, firstRowPolicy);
            ph2.H(setLocals, composer, firstRowLocals);
            h52.r(firstRowKeyHash, composer, setKeyHash, composer);
            ph2.H(setModifier, composer, firstRowModifier);
            // The odometer text comes from sn2.z with the bike's unit. The service count is
            // printed as a plain decimal, e.g. recordCount 3 gives "3".
            StatTile(sn2.z(bikeUi.odometer, unit, composer), yf2.O(R.string.odometer, composer), new gf1(1.0F, true), composer, 0);
            StatTile(String.valueOf(stats.recordCount), yf2.O(R.string.services_logged, composer), new gf1(1.0F, true), composer, 0);
            composer.r(true);
            ss1 secondRowPadding = r90.H(base, 16.0F, 10.0F);
            io2 secondRowPolicy = ho2.a(new qf(10.0F, true, new we((byte) 1)), rowTop, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            pa2 secondRowLocals = composer.m();
            ss1 secondRowModifier = bu.R(composer, secondRowPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ph2.H(setMeasurePolicy, composer, secondRowPolicy);
            ph2.H(setLocals, composer, secondRowLocals);
            h52.r(secondRowKeyHash, composer, setKeyHash, composer);
            ph2.H(setModifier, composer, secondRowModifier);
            // Total cost is formatted by uq.K with the caller's currency string.
            StatTile(uq.K(stats.totalCost, currency), yf2.O(R.string.total_spend, composer), new gf1(1.0F, true), composer, 0);
            // averageEconomy.a() may yield null, in which case the tile shows an en dash instead
            // of a number.
            Number economy = bikeUi.averageEconomy.a();
            String economyText;
            if (economy != null) {
                Object[] formatArgs = new Object[1];
                double economyValue = economy.doubleValue();
                Locale locale = Locale.getDefault();
                formatArgs[0] = economyValue;
                // Formats with one decimal in the default locale, e.g. 23.456 gives "23.5", or
                // "23,5" where the locale uses a decimal comma. Arrays.copyOf only copies the
                // one-element argument array.
                economyText = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
            } else {
                economyText = "\u2013";
            }
            // The label is avg_economy filled with the unit text from sn2.u0, the same text used
            // for the unit row below.
            StatTile(economyText, yf2.P(R.string.avg_economy, new Object[]{sn2.u0(unit, composer)}, composer),
                    new gf1(1.0F, true), composer, 0);
            composer.r(true);
            sn2.p(yf2.O(R.string.details, composer), null, composer, 0, 2);
            ss1 detailsPadding = r90.I(base, 20.0F, 0.0F, 2);
            // The details column stacks rows with a qf of 8.0F, aligned by the same start value as
            // the outer column.
            lw detailsPolicy = jw.a(new qf(8.0F, true, new we((byte) 1)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            pa2 detailsLocals = composer.m();
            ss1 detailsModifier = bu.R(composer, detailsPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ph2.H(setMeasurePolicy, composer, detailsPolicy);
            ph2.H(setLocals, composer, detailsLocals);
            h52.r(detailsKeyHash, composer, setKeyHash, composer);
            ph2.H(setModifier, composer, detailsModifier);
            // isGenericSource() picks the rows shown here. Non-generic bikes get a model row of
            // make, a space and model.displayName() passed through u73.i0, plus data_source_manual
            // filled with model.source. Generic bikes get only the data_source_any row.
            if (!bikeUi.isGenericSource()) {
                composer.b0(-579779424);
                i6.g(yf2.O(R.string.model, composer), u73.i0(bike.make + " " + model.displayName()).toString(), composer, 0);
                i6.g(yf2.O(R.string.data_source, composer),
                        yf2.P(R.string.data_source_manual, new Object[]{model.source}, composer), composer, 0);
                composer.r(false);
            } else {
                composer.b0(-579534307);
                i6.g(yf2.O(R.string.data_source, composer), yf2.O(R.string.data_source_any, composer), composer, 0);
                composer.r(false);
            }
            // Year is optional. A null year takes one b0 key and adds no row; otherwise the next
            // key is used and a row such as "2019" is shown. Both cases share the
            // composer.r(false) after the branch.
            Number year = bike.year;
            if (year == null) {
                composer.b0(-579391274);
            } else {
                composer.b0(-579391273);
                int yearValue = year.intValue();
                i6.g(yf2.O(R.string.year, composer), String.valueOf(yearValue), composer, 0);
            }
            composer.r(false);
            // The plate and VIN rows each appear only when u73.W returns false for the value.
            // Either way composer.b0 is called, so the composer.r(false) after it is always
            // matched.
            if (!u73.W(plate)) {
                composer.b0(119860675);
                i6.g(yf2.O(R.string.plate, composer), plate, composer, 0);
            } else {
                composer.b0(-579234475);
            }
            composer.r(false);
            if (!u73.W(vin)) {
                composer.b0(119863743);
                i6.g(yf2.O(R.string.vin, composer), vin, composer, 0);
            } else {
                composer.b0(-579143211);
            }
            composer.r(false);
            // The unit row is added in every case, using the same sn2.u0 text as the economy
            // label.
            i6.g(yf2.O(R.string.unit, composer), sn2.u0(unit, composer), composer, 0);
            composer.r(true);
            // Generic-source bikes also get the intervals title and IntervalList. It receives
            // bikeUi's field from dirty with 8 set, e.g. 4 | 8 = 12.
            if (bikeUi.isGenericSource()) {
                composer.b0(-1578071777);
                sn2.p(yf2.O(R.string.intervals_title, composer), null, composer, 0, 2);
                IntervalList(bikeUi, composer, dirty & 0xe | 8);
                composer.r(false);
            } else {
                composer.b0(-1577967989);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        fi2 scope = composer.t();
        if (scope != null) {
            // BikeDetailsCardRestart keeps all five arguments and the caller's changed.
            scope.d = new BikeDetailsCardRestart(bikeUi, selected, currency, onSelect, modifier, changed);
        }
    }

    /**
     * Looks up state for bikeId and wires navigation into the effect and the hy2.a layout. It also
     * holds the two flags that gate the edit and delete r90.a calls.
     */
    public static final void BikeScreen(long bikeId, de navigation, gu0 composer, int changed) {
        // Throws NullPointerException at once if navigation is null.
        navigation.getClass();
        composer.d0(79237151);
        // bikeId is tested with composer.f as a long, giving 4 or 2, and navigation with
        // composer.g, giving 32 or 16. The 0x13 mask is compared to 18 in the same way as in
        // StatTile.
        int dirty = changed | (composer.f(bikeId) ? 4 : 2) | (composer.g(navigation) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int bikeIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object parametersSlot = composer.M();
            of empty = rz.a;
            // The RecordDbTask is rebuilt and passed to composer.l0 only when bikeId's field is 4
            // or composer.M() returned rz.a. Otherwise the object from composer.M() is reused;
            // either way bikeId reaches the view model through it.
            if (bikeIdChanged != 0 || parametersSlot == empty) {
                parametersSlot = new RecordDbTask(bikeId, (byte) 1);
                composer.l0(parametersSlot);
            }
            kt0 parameters = (kt0) parametersSlot;
            yp3 owner = fm1.a(composer);
            // Without an owner, we.i is called with the message and the method returns before
            // composer.t(), so no BikeScreenRestart is stored on that path.
            if (owner == null) {
                we.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            up3 scope = sq.C(mn3.t(owner), composer);
            ju1 extras = qq.O(mn3.s(owner), parameters);
            // extras from qq.O combine the owner's mn3.s value with parameters, so gi2.y receives
            // this bike's RecordDbTask along with the BikeViewModel class, the owner and scope.
            BikeViewModel viewModel = (BikeViewModel) gi2.y(rk2.a(BikeViewModel.class), owner, null, scope, extras, composer);
            t63 state = yq.k(viewModel.state, composer);
            Boolean closeRequested = ((UiState) state.getValue()).closeRequested;
            Boolean completed = ((UiState) state.getValue()).completed;
            // The non-short-circuit | always evaluates composer.g(state). The effect lambda is
            // rebuilt when navigation's field is 32 or that check is true.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.g(state);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ScreenEffectLambda(navigation, state, null, (byte) 1);
                composer.l0(effectSlot);
            }
            // wh2.O is given closeRequested and completed from the current state together with the
            // effect, which holds navigation and state.
            wh2.O(closeRequested, completed, (ot0) effectSlot, composer);
            Object[] editDialogInputs = new Object[0];
            Object editDialogSlot = composer.M();
            // There is no change test here: the InitialStateLambda is created only when
            // composer.M() returned rz.a, and yf2.F gets an empty input array. The delete flag
            // below follows the same pattern.
            if (editDialogSlot == empty) {
                editDialogSlot = new InitialStateLambda((byte) 2);
                composer.l0(editDialogSlot);
            }
            nv1 editDialogOpen = (nv1) yf2.F(editDialogInputs, (zs0) editDialogSlot, composer, 48);
            Object[] deleteDialogInputs = new Object[0];
            Object deleteDialogSlot = composer.M();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = new InitialStateLambda((byte) 3);
                composer.l0(deleteDialogSlot);
            }
            nv1 deleteDialogOpen = (nv1) yf2.F(deleteDialogInputs, (zs0) deleteDialogSlot, composer, 48);
            // hy2.a receives one lambda holding navigation and both flags, and another holding
            // viewModel, state and navigation.
            hy2.a(null, ak3.z(-977370661, new TripleLambda(navigation, editDialogOpen, deleteDialogOpen, (byte) 3), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ak3.z(-1006132496, new PairLambda(viewModel, state, navigation, (byte) 3), composer), composer, 805306416, 509);
            BikeLoadState bikeLoad = ((UiState) state.getValue()).bikeLoad;
            OverviewLoaded loaded;
            // loadedBike is non-null only when bikeLoad is an OverviewLoaded. Any other
            // BikeLoadState, or null, leaves it null and skips both r90.a calls below.
            if (bikeLoad instanceof OverviewLoaded) {
                loaded = (OverviewLoaded) bikeLoad;
            } else {
                loaded = null;
            }
            BikeUi loadedBike;
            if (loaded != null) {
                loadedBike = loaded.overview;
            } else {
                loadedBike = null;
            }
            // The three drafts, BikeDrafts 0, 1 and 2, are rebuilt when composer.i(loadedBike)
            // returns true or the slot holds rz.a. The dismiss lambda is rebuilt likewise when
            // composer.g(editDialogOpen) is true.
            if ((Boolean) editDialogOpen.getValue() && loadedBike != null) {
                composer.b0(-1676395057);
                Object[] firstDraftInputs = new Object[0];
                boolean firstDraftChanged = composer.i(loadedBike);
                Object firstDraftSlot = composer.M();
                if (firstDraftChanged || firstDraftSlot == empty) {
                    firstDraftSlot = new BikeDrafts(loadedBike, (byte) 0);
                    composer.l0(firstDraftSlot);
                }
                nv1 firstDraft = (nv1) yf2.F(firstDraftInputs, (zs0) firstDraftSlot, composer, 0);
                Object[] secondDraftInputs = new Object[0];
                boolean secondDraftChanged = composer.i(loadedBike);
                Object secondDraftSlot = composer.M();
                if (secondDraftChanged || secondDraftSlot == empty) {
                    secondDraftSlot = new BikeDrafts(loadedBike, (byte) 1);
                    composer.l0(secondDraftSlot);
                }
                nv1 secondDraft = (nv1) yf2.F(secondDraftInputs, (zs0) secondDraftSlot, composer, 0);
                Object[] thirdDraftInputs = new Object[0];
                boolean thirdDraftChanged = composer.i(loadedBike);
                Object thirdDraftSlot = composer.M();
                if (thirdDraftChanged || thirdDraftSlot == empty) {
                    thirdDraftSlot = new BikeDrafts(loadedBike, (byte) 2);
                    composer.l0(thirdDraftSlot);
                }
                nv1 thirdDraft = (nv1) yf2.F(thirdDraftInputs, (zs0) thirdDraftSlot, composer, 0);
                boolean dismissChanged = composer.g(editDialogOpen);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DismissLambda(editDialogOpen, (byte) 5);
                    composer.l0(dismissSlot);
                }
                // The edit r90.a gets the dismiss lambda and a BikeDetailsLambda holding
                // viewModel, loadedBike, the three drafts and the flag. It also gets a Restarter
                // on the flag, r90.l, and a TripleLambda holding the drafts.
                r90.a((zs0) dismissSlot,
                        ak3.z(644873836, new BikeDetailsLambda(viewModel, loadedBike, firstDraft, secondDraft, thirdDraft,
                                editDialogOpen, (byte) 0), composer), null,
                        ak3.z(1506707438, new Restarter(editDialogOpen, (byte) 4), composer), r90.l,
                        ak3.z(-1495509455, new TripleLambda(firstDraft, secondDraft, thirdDraft, (byte) 5), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.r(false);
            } else {
                composer.b0(-1674868989);
                composer.r(false);
            }
            // This check is independent of the edit flag, so both r90.a calls run in one pass if
            // both flags are true and a bike is loaded.
            if ((Boolean) deleteDialogOpen.getValue() && loadedBike != null) {
                composer.b0(-1674817808);
                boolean dismissChanged = composer.g(deleteDialogOpen);
                Object dismissSlot = composer.M();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DismissLambda(deleteDialogOpen, (byte) 10);
                    composer.l0(dismissSlot);
                }
                // The confirm lambda holds deleteDialogOpen and viewModel. The BikeLambda with
                // byte 0 holds loadedBike, and r90.r is passed in place of r90.l.
                r90.a((zs0) dismissSlot, ak3.z(-16127787, new ConfirmButtonLambda(deleteDialogOpen, viewModel, (byte) 2), composer),
                        null, ak3.z(-722724393, new Restarter(deleteDialogOpen, (byte) 3), composer),
                        ak3.z(-1429320999, new BikeLambda(loadedBike, (byte) 0), composer), r90.r, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772592, 16276);
                composer.r(false);
            } else {
                composer.b0(-1674215261);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        fi2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores bikeId, navigation and the original changed.
            restartScope.d = new BikeScreenRestart(bikeId, navigation, changed, (byte) 0);
        }
    }

    /**
     * Passes bikeUi to nu0.g with ps1.a and false. The flag value is 0x1b8 ORed with bikeUi's
     * field, e.g. 0x1b8 | 4 = 444 and 0x1b8 | 2 = 442.
     */
    public static final void IntervalList(BikeUi bikeUi, gu0 composer, int changed) {
        composer.d0(-697517481);
        int dirty = (composer.i(bikeUi) ? 4 : 2) | changed;
        // dirty & 3 equals 2 only when composer.i(bikeUi) was false and bit 1 of changed is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            nu0.g(bikeUi, ps1.a, false, composer, 0x1b8 | dirty & 0xe, 0);
        } else {
            composer.U();
        }
        fi2 scope = composer.t();
        if (scope != null) {
            // The BikeLambda with byte 1 keeps bikeUi and the original changed.
            scope.d = new BikeLambda(bikeUi, changed, (byte) 1);
        }
    }
}
