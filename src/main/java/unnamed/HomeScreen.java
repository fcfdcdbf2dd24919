/*
 * Builds one of seven UI bodies from a single callable object: each constructor stores a kind tag
 * from 0 to 6 and fills the same five generic slots, and g casts those slots back to the types
 * that kind's constructor stored before emitting that body through the composer. Kinds 0 to 3 and
 * 6 are rendered inline in g, while kinds 4 and 5 are handed to renderCodes and renderItems. Every
 * body follows the same protocol: it runs only when composer.R accepts the changed bits and calls
 * composer.U otherwise. Callbacks are cached: the object from composer.M() is reused unless its
 * inputs changed or it equals the shared empty marker, in which case a new one is built and passed
 * to composer.l0. Layout nodes are opened with f0, configured through ph2.H and closed with
 * r(true), so child content must be emitted between those calls.
 */
package unnamed;

import android.content.Context;

import com.belverio.sportstergarage.R;
import com.belverio.sportstergarage.pack.Pack$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The slots carry no type of their own, so a value only makes sense together with kind; a slot
 * holding the wrong type for its kind shows up as a ClassCastException inside g, not at
 * construction.
 */
public final class HomeScreen implements pt0 {
    // Selects which composable body g renders.
    public final byte kind;
    /**
     * Kind 0 holds the ReloadTask, 1 the browse query text state, 2 the SearchState, 3 the phone
     * state, 4 the chosen-letter state, 5 the list of Milestone options and 6 the Pack.
     */
    public final Object holder;
    /**
     * Kind 0 holds the Android Context, 1 the Op, 2 the e53 keyboard value, 3 the address state, 4
     * the selected-code state, 5 the expanded state and 6 the JobRecord.
     */
    public final Object context;
    /**
     * Kind 0 holds the link string, 3 the CustomerRecord and 5 the BikeUi; kinds 1, 2, 4 and 6
     * hold the navigation controller.
     */
    public final Object arg;
    /**
     * Shared by every kind under different meanings: dialog state for 0, browse mode for 1, a
     * state passed into the result list for 2, the name text for 3, the filter text for 4, the
     * current state for 5 and the state captured by the open callback for 6.
     */
    public final nv1 queryState;
    /**
     * Kind 0 holds the settings state, 1 and 4 the bike state, 2 and 6 the search state, 3 the
     * TextStyle2 and 5 the z43 selection.
     */
    public final Object extra;

    /**
     * Kind 3, the customer edit form; queryState here carries the name text, which case 3 reads
     * back as nameState.
     */
    public HomeScreen(nv1 queryState, nv1 phoneState, nv1 addressState, CustomerRecord customerRecord, TextStyle2 textStyle2) {
        this.kind = 3;
        this.queryState = queryState;
        this.holder = phoneState;
        this.context = addressState;
        this.arg = customerRecord;
        this.extra = textStyle2;
    }

    /**
     * Kind 1, the browse body; the bike state goes into extra and the mode state into queryState,
     * matching the casts in case 1.
     */
    public HomeScreen(nv1 bikeState, nv1 modeState, nv1 queryText, Op op, de navController) {
        this.kind = 1;
        this.extra = bikeState;
        this.queryState = modeState;
        this.holder = queryText;
        this.context = op;
        this.arg = navController;
    }

    /**
     * Kind 6, rendered by the default branch of g, which is the only branch that reaches this
     * kind.
     */
    public HomeScreen(de navController, JobRecord jobRecord, nv1 state, nv1 searchState, Pack pack) {
        this.kind = 6;
        this.holder = pack;
        this.context = jobRecord;
        this.queryState = state;
        this.arg = navController;
        this.extra = searchState;
    }

    /**
     * Kind 0; queryState receives the dialog state that the dialog row's StateAction later
     * captures.
     */
    public HomeScreen(ReloadTask reloadTask, Context context, String str, nv1 dialogState, nv1 state) {
        this.kind = 0;
        this.holder = reloadTask;
        this.context = context;
        this.arg = str;
        this.queryState = dialogState;
        this.extra = state;
    }

    /**
     * Kind 2, the search body; extra is read back as the observable search value and queryState is
     * handed to the result list.
     */
    public HomeScreen(SearchState searchState, e53 keyboard, nv1 state, nv1 queryState, de navController) {
        this.kind = 2;
        this.holder = searchState;
        this.context = keyboard;
        this.extra = state;
        this.queryState = queryState;
        this.arg = navController;
    }

    /**
     * Kind 5, whose body renderItems emits one entry per element of the list.
     */
    public HomeScreen(List list, nv1 state, nv1 state2, BikeUi bikeUi, z43 selection) {
        this.kind = 5;
        this.holder = list;
        this.queryState = state;
        this.context = state2;
        this.arg = bikeUi;
        this.extra = selection;
    }

    /**
     * Kind 4, rendered by renderCodes. The overloads are told apart only by parameter types, and
     * this one, kind 1 and kind 3 all start with three nv1 values, so changing a fourth or fifth
     * parameter type can make calls ambiguous or route them to a different kind.
     */
    public HomeScreen(nv1 queryState, nv1 state, nv1 state2, nv1 state3, de navController) {
        this.kind = 4;
        this.queryState = queryState;
        this.holder = state;
        this.context = state2;
        this.extra = state3;
        this.arg = navController;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ps1 modifier = ps1.a;
        nv1 sharedState = this.queryState;
        bw0 nodeFactory = zd1.U;
        em3 unit = em3.a;
        // Marker compared against composer.M() results throughout: when M returns this object,
        // nothing has been cached yet and a fresh callback must be built.
        of empty = rz.a;
        Object extraValue = this.extra;
        Object argValue = this.arg;
        Object contextValue = this.context;
        Object holderValue = this.holder;
        // Only read by the default branch's ternary, where it gives the same result as the
        // comparison itself.
        boolean alwaysFalse = false;
        switch (kind) {
            // Covers kind 6, the only value set by a constructor that has no explicit case, and
            // would also catch any other unexpected kind.
            default: {
                Pack pack = (Pack) holderValue;
                JobRecord jobRecord = (JobRecord) contextValue;
                de navController = (de) argValue;
                t63 searchValue = (nv1) extraValue;
                kg1 scope = (kg1) scopeArg;
                gu0 composer = (gu0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The scope-style bodies test (changed & 0x11) != 16: with changed = 16 the second
                // argument is false, while with 17 it is true because the low bit is set as well.
                if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    // Only the selection of the current search value reaches the card; the rest of
                    // the search state is not read here.
                    SearchSelection selection = ((SearchStateValue) searchValue.getValue()).selection;
                    // Both operands are evaluated, not short-circuited, so the composer checks the
                    // state and the navigation controller on every pass before deciding whether to
                    // rebuild.
                    boolean inputsChanged = composer.g(sharedState) | composer.i(navController);
                    Object onOpen = composer.M();
                    if (inputsChanged || onOpen == empty) {
                        onOpen = new CallbackLambda(navController, sharedState, (byte) 28);
                        composer.l0(onOpen);
                    }
                    kt0 openAction = (kt0) onOpen;
                    Pack$Companion companion = Pack.Companion;
                    // The card receives the Pack, the JobRecord, the current selection and the
                    // cached open callback; 24576 is passed through as the trailing flag argument.
                    i6.d(pack, jobRecord, selection, openAction, null, composer, 24576);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                return this.renderItems(scopeArg, composerArg, changedArg);
            }
            case 4: {
                return this.renderCodes(scopeArg, composerArg, changedArg);
            }
            case 3: {
                nv1 phoneState = (nv1) holderValue;
                nv1 addressState = (nv1) contextValue;
                CustomerRecord customerRecord = (CustomerRecord) argValue;
                TextStyle2 textStyle2 = (TextStyle2) extraValue;
                kg1 scope = (kg1) scopeArg;
                gu0 composer = (gu0) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column gets 16 of padding on its modifier and spacing 8 between
                    // children through the qf arrangement.
                    ss1 columnModifier = r90.G(modifier, 16.0F);
                    lw columnPolicy = jw.a(new qf(8.0F, true, new we((byte) 1)), c3.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    pa2 locals = composer.m();
                    ss1 materialized = bu.R(composer, columnModifier);
                    lz.c.getClass();
                    // Opens the layout node. The branch on composer.S picks l(nodeFactory) or o0,
                    // and the ph2.H calls then apply measure policy, locals, key hash and
                    // materialized modifier in that fixed order, followed by ph2.E before the
                    // modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ph2.H(c3.D, composer, columnPolicy);
                    ph2.H(c3.C, composer, locals);
                    Integer keyHashBox = keyHash;
                    ph2.H(c3.E, composer, keyHashBox);
                    ph2.E(composer);
                    ph2.H(c3.B, composer, materialized);
                    // The name comes from queryState, not from a constructor parameter named for
                    // it, so edits write straight back into that shared state.
                    nv1 nameState = this.queryState;
                    String name = (String) nameState.getValue();
                    dn0 fillWidth = n23.a;
                    // Each field's change callback is keyed only on its own state, so typing in
                    // one field never rebuilds the other two callbacks.
                    boolean nameChanged = composer.g(nameState);
                    Object onNameChange = composer.M();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new TextUpdate(nameState, (byte) 3);
                        composer.l0(onNameChange);
                    }
                    ns.f(name, (kt0) onNameChange, fillWidth, false, null, ak3.Y, null, null, null, null, null, null, null, true, 0,
                            0, null, null, composer, 1573248, 12582912, 8257464);
                    String phone = (String) phoneState.getValue();
                    // Only the phone field supplies keyboard options, passed in the twelfth
                    // position where the other fields pass null.
                    oc1 phoneOptions = new oc1(4, 0, 123);
                    boolean phoneChanged = composer.g(phoneState);
                    Object onPhoneChange = composer.M();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = new TextUpdate(phoneState, (byte) 4);
                        composer.l0(onPhoneChange);
                    }
                    ns.f(phone, (kt0) onPhoneChange, fillWidth, false, null, ak3.Z, null, null, null, null, null, phoneOptions, null, true, 0,
                            0, null, null, composer, 1573248, 12779520, 8224696);
                    String address = (String) addressState.getValue();
                    boolean addressChanged = composer.g(addressState);
                    Object onAddressChange = composer.M();
                    if (addressChanged || onAddressChange == empty) {
                        onAddressChange = new TextUpdate(addressState, (byte) 5);
                        composer.l0(onAddressChange);
                    }
                    // Unlike the first two fields, the address field passes false in the position
                    // where name and phone pass true.
                    ns.f(address, (kt0) onAddressChange, fillWidth, false, null, ak3.a0, null, null, null, null, null, null, null, false,
                            0, 0, null, null, composer, 1573248, 0, 8388536);
                    // The save button only appears once a field differs from the stored record.
                    if (j71.v((String) nameState.getValue(), customerRecord.name)
                            && j71.v((String) phoneState.getValue(), customerRecord.phone)
                            && j71.v((String) addressState.getValue(), customerRecord.notes)) {
                        // Both branches open a group with their own key through b0 and close it
                        // with r(false), so the group nesting stays balanced whichever path runs.
                        composer.b0(1291359865);
                        composer.r(false);
                    } else {
                        composer.b0(1291127303);
                        // The save action captures the style, the record and all three field
                        // states, so a change to any of the five forces a fresh CapturedAction.
                        boolean saveChanged = composer.i(textStyle2) | composer.i(customerRecord) | composer.g(nameState)
                                | composer.g(phoneState) | composer.g(addressState);
                        Object onSave = composer.M();
                        if (saveChanged || onSave == empty) {
                            CapturedAction saveAction = new CapturedAction(textStyle2, customerRecord, nameState, phoneState, addressState, (byte) 5);
                            composer.l0(saveAction);
                            onSave = saveAction;
                        }
                        // j71.t receives the cached save action and ak3.b0 as its content.
                        j71.t((zs0) onSave, null, false, null, null, null, ak3.b0, composer, 805306368, 510);
                        composer.r(false);
                    }
                    // Closes the form column before the section header, so the header is emitted
                    // as a sibling after the column and not inside it.
                    composer.r(true);
                    UiHelpers.SectionHeader(yf2.O(R.string.ws_bikes, composer), null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                SearchState searchState = (SearchState) holderValue;
                e53 keyboard = (e53) contextValue;
                t63 searchValue = (t63) extraValue;
                de navController = (de) argValue;
                k72 padding = (k72) scopeArg;
                gu0 composer = (gu0) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // When bits 1 and 2 are both clear, the padding's stability is recorded: changed 0
                // becomes 4 if composer.g(padding) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // With changed 4, (4 & 0x13) is 0, not 18, so the body runs; with changed 18 it
                // equals 18 and R receives false.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The search column takes the scaffold padding and then n23.b on its modifier.
                    ss1 columnModifier = r90.F(modifier, padding).c(n23.b);
                    lw columnPolicy = jw.a(i6.g, c3.s, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    pa2 locals = composer.m();
                    ss1 materialized = bu.R(composer, columnModifier);
                    lz.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    vy setPolicy = c3.D;
                    ph2.H(setPolicy, composer, columnPolicy);
                    vy setLocals = c3.C;
                    ph2.H(setLocals, composer, locals);
                    Integer keyHashBox = keyHash;
                    vy setKeyHash = c3.E;
                    ph2.H(setKeyHash, composer, keyHashBox);
                    ph2.E(composer);
                    vy setModifier = c3.B;
                    ph2.H(setModifier, composer, materialized);
                    // The field text always comes from the observed search value, while edits go
                    // through SearchState.setQuery, so what is shown updates only after that value
                    // changes.
                    String query = ((SearchStateValue) searchValue.getValue()).query;
                    boolean searchChanged = composer.i(searchState);
                    Object setQuery = composer.M();
                    if (searchChanged || setQuery == empty) {
                        // A method reference object bound to SearchState.setQuery(String); it is
                        // rebuilt only when composer.i reports a different searchState.
                        setQuery = new OneArgMethodRef(1, searchState, SearchState.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 6);
                        composer.l0(setQuery);
                    }
                    zt0 onQueryChange = (zt0) setQuery;
                    // These keyboard options pair with the nc1 actions built below, which carry
                    // the cached KeyboardCallback.
                    oc1 keyboardOptions = new oc1(0, 3, 119);
                    boolean keyboardChanged = composer.g(keyboard);
                    Object onSearch = composer.M();
                    if (keyboardChanged || onSearch == empty) {
                        onSearch = new KeyboardCallback(keyboard, (byte) 2);
                        composer.l0(onSearch);
                    }
                    kt0 searchAction = (kt0) onSearch;
                    nc1 keyboardActions = new nc1(searchAction, 47);
                    ss1 fieldModifier = r90.H(n23.a, 16.0F, 8.0F);
                    // Leading and trailing slots are built with ak3.z from SearchFieldContent and
                    // PairContent, both reading searchValue, so they follow state changes without
                    // rebuilding the field's callbacks.
                    ns.f(query, (kt0) onQueryChange, fieldModifier, false, null, null, ak3.z(723546965, new SearchFieldContent(searchValue, (byte) 0), composer), r90.F,
                            ak3.z(-2025336429, new PairContent(searchState, searchValue, (byte) 8), composer), null, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                            null, composer, 918552960, 12779520, 8158328);
                    // The filter row gets horizontal padding of 16 and the zq1.I wrapper, then
                    // spacing 8 between chips.
                    ss1 rowModifier = r90.I(zq1.I(modifier, zq1.E(composer), false), 16.0F, 0.0F, 2);
                    io2 rowPolicy = ho2.a(new qf(8.0F, true, new we((byte) 1)), c3.p, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    pa2 rowLocals = composer.m();
                    ss1 rowMaterialized = bu.R(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ph2.H(setPolicy, composer, rowPolicy);
                    ph2.H(setLocals, composer, rowLocals);
                    // h52.r stands in for the explicit Integer boxing and ph2.H key-hash call used
                    // by the column above it.
                    h52.r(rowKeyHash, composer, setKeyHash, composer);
                    ph2.H(setModifier, composer, rowMaterialized);
                    // The loop is wrapped in one group so the number of chips can vary without
                    // unbalancing the surrounding node.
                    composer.b0(1954934283);
                    for (FilterMode filterMode : (Iterable<FilterMode>) FilterMode.entries) {
                        // A chip is selected when its FilterMode equals the current mode in the
                        // search value, so at most one chip is highlighted.
                        boolean selected = ((SearchStateValue) searchValue.getValue()).mode == filterMode;
                        // The select callback is keyed on both the SearchState and the mode's
                        // ordinal, so each chip keeps its own FilterSelect.
                        boolean filterChanged = composer.i(searchState) | composer.e(filterMode.ordinal());
                        Object onSelect = composer.M();
                        if (filterChanged || onSelect == empty) {
                            onSelect = new FilterSelect(searchState, filterMode, (byte) 2);
                            composer.l0(onSelect);
                        }
                        ot.e(selected, (zs0) onSelect, ak3.z(620492844, new FilterLabel(filterMode, (byte) 5), composer), null, false, null, null,
                                null, null, composer, 384);
                    }
                    composer.r(false);
                    composer.r(true);
                    // The body picks the first matching case in this order: not loaded, no pack,
                    // u73.W on the query, searching, failed, no results, then the list. Because
                    // the u73.W check comes before searching, it wins even while a search is
                    // running.
                    if (!((SearchStateValue) searchValue.getValue()).loaded) {
                        composer.b0(-1971044395);
                        UiHelpers.Loading(null, composer, 0, 1);
                        composer.r(false);
                    } else if (((SearchStateValue) searchValue.getValue()).pack == null) {
                        composer.b0(-1970956603);
                        UiHelpers.Message(yf2.O(R.string.no_bike_title, composer), yf2.O(R.string.no_bike_body, composer), null, null, composer,
                                0, 12);
                        composer.r(false);
                    } else if (u73.W(((SearchStateValue) searchValue.getValue()).query)) {
                        composer.b0(-1970784181);
                        String emptyTitle = yf2.O(R.string.search_empty_title, composer);
                        Pack pack = ((SearchStateValue) searchValue.getValue()).pack;
                        pack.getClass();
                        // The body text depends on the pack: with no documents it uses
                        // search_empty_any, otherwise search_empty_body; either is formatted with
                        // the pack's display name as its single argument.
                        int bodyRes = pack.documents.isEmpty() ? R.string.search_empty_any : R.string.search_empty_body;
                        Object[] formatArgs = new Object[1];
                        Pack currentPack = ((SearchStateValue) searchValue.getValue()).pack;
                        currentPack.getClass();
                        formatArgs[0] = currentPack.displayName();
                        UiHelpers.Message(emptyTitle, yf2.P(bodyRes, formatArgs, composer), null, null, composer, 0, 12);
                        composer.r(false);
                    } else if (((SearchStateValue) searchValue.getValue()).searching) {
                        composer.b0(-1970476971);
                        UiHelpers.Loading(null, composer, 0, 1);
                        composer.r(false);
                    } else if (((SearchStateValue) searchValue.getValue()).failed) {
                        composer.b0(-1970394759);
                        UiHelpers.Message(yf2.O(R.string.search_failed_title, composer), yf2.O(R.string.search_failed_body, composer), null,
                                null, composer, 0, 12);
                        composer.r(false);
                    } else if (((SearchStateValue) searchValue.getValue()).results.isEmpty()) {
                        composer.b0(-1970216013);
                        // The title is formatted with the current query as its only argument, so
                        // the message repeats what was searched.
                        UiHelpers.Message(yf2.P(R.string.search_none_title, new Object[]{((SearchStateValue) searchValue.getValue()).query}, composer),
                                yf2.O(R.string.search_none_body, composer), null, null, composer, 0, 12);
                        composer.r(false);
                    } else {
                        composer.b0(-1970028091);
                        dn0 fillSize = n23.b;
                        // The result list content captures the search value, the shared state and
                        // the navigation controller, and is rebuilt when any of the three changes.
                        boolean resultsChanged = composer.g(searchValue) | composer.g(sharedState) | composer.i(navController);
                        Object resultsContent = composer.M();
                        if (resultsChanged || resultsContent == empty) {
                            resultsContent = new ResultListContent(searchValue, sharedState, navController);
                            composer.l0(resultsContent);
                        }
                        ts.g(fillSize, null, null, null, null, null, false, null, (kt0) resultsContent, composer, 6, 510);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                t63 bikeState = (t63) extraValue;
                nv1 queryText = (nv1) holderValue;
                Op op = (Op) contextValue;
                de navController = (de) argValue;
                k72 padding = (k72) scopeArg;
                gu0 composer = (gu0) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // Same padding bit setup as the search body: bits 2 or 4 are set only when neither
                // was set by the caller.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Both the bike and the loaded flag come from the same bike state; the bike is
                    // read before the loaded check but only used once loading is done.
                    BikeUi bikeUi = ((BikeUiState) bikeState.getValue()).bike;
                    if (!((BikeUiState) bikeState.getValue()).loaded) {
                        composer.b0(-1149490748);
                        UiHelpers.Loading(r90.F(modifier, padding), composer, 0, 0);
                        composer.r(false);
                    } else {
                        // This group is opened and immediately closed, only marking the loaded
                        // path before the nested checks.
                        composer.b0(-1149408102);
                        composer.r(false);
                        if (bikeUi == null) {
                            composer.b0(-1149379086);
                            UiHelpers.Message(yf2.O(R.string.no_bike_title, composer), yf2.O(R.string.no_bike_body, composer), r90.F(modifier, padding),
                                    null, composer, 0, 8);
                            composer.r(false);
                        } else {
                            Pack pack = bikeUi.pack;
                            composer.b0(-1149217638);
                            composer.r(false);
                            // The browse mode comes from queryState, and together with the query
                            // text and bike it decides which rows are built.
                            nv1 modeState = this.queryState;
                            BrowseMode mode = (BrowseMode) modeState.getValue();
                            String query = (String) queryText.getValue();
                            boolean bikeChanged = composer.g(bikeUi);
                            // The row list is cached against the mode's ordinal, the bike and the
                            // query string; any one changing rebuilds the rows.
                            boolean inputsChanged = composer.e(mode.ordinal()) | bikeChanged | composer.g(query);
                            Object rows = composer.M();
                            if (inputsChanged || rows == empty) {
                                // The rebuild re-reads both states instead of reusing the values
                                // just used as keys.
                                BrowseMode currentMode = (BrowseMode) modeState.getValue();
                                String currentQuery = (String) queryText.getValue();
                                int ordinal = currentMode.ordinal();
                                Iterable matches;
                                // Ordinal 0 lists index pages, 1 wiring entries and 2 parts; any
                                // other ordinal calls we.k() and returns null from g.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            we.k();
                                            return null;
                                        }
                                        // Only the parts mode checks u73.W on the query first and
                                        // then uses lj0.e without filtering; the index and wiring
                                        // modes always run the filter.
                                        if (u73.W(currentQuery)) {
                                            matches = lj0.e;
                                        } else {
                                            Iterable parts = pack.parts;
                                            ArrayList filtered = new ArrayList<>();
                                            Iterator iterator = parts.iterator();
                                            while (iterator.hasNext()) {
                                                Object next = iterator.next();
                                                PartRecord partRecord = (PartRecord) next;
                                                // A part is kept when UiHelpers.containsAllTerms
                                                // returns true for the query against its part
                                                // number, description and figure.
                                                if (UiHelpers.containsAllTerms(currentQuery, partRecord.partNumber, partRecord.description, partRecord.figure)) {
                                                    filtered.add(next);
                                                }
                                            }
                                            // The mapped list is sized from mv.b0(filtered, 10),
                                            // so it is allocated before the rows are added.
                                            ArrayList mapped = new ArrayList<>(mv.b0(filtered, 10));
                                            matches = mapped;
                                            int size = filtered.size();
                                            int index = 0;
                                            int position = 0;
                                            while (position < size) {
                                                Object item = filtered.get(position);
                                                position++;
                                                int nextIndex = index + 1;
                                                // index starts at 0 and only increments, so this
                                                // check can trip only after it wraps past
                                                // Integer.MAX_VALUE.
                                                if (index < 0) {
                                                    ns.Z();
                                                    throw null;
                                                }
                                                PartRecord partRecord = (PartRecord) item;
                                                // Keys join the running index and the part number,
                                                // e.g. index 0 with part number "A1" gives "p0-A1",
                                                // so two parts with the same number still get
                                                // distinct keys.
                                                mapped.add(new ListRow("p" + index + "-" + partRecord.partNumber, az0.n(partRecord.partNumber, "  ", partRecord.description),
                                                        partRecord.figure, partRecord.ref));
                                                index = nextIndex;
                                            }
                                        }
                                    } else {
                                        Iterable wiring = pack.wiring;
                                        ArrayList filtered = new ArrayList<>();
                                        Iterator iterator = wiring.iterator();
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            // Wiring entries are matched on their title alone,
                                            // while index pages below use title and text.
                                            if (UiHelpers.containsAllTerms(currentQuery, ((WiringEntry) next).title)) {
                                                filtered.add(next);
                                            }
                                        }
                                        ArrayList mapped = new ArrayList<>(mv.b0(filtered, 10));
                                        int size = filtered.size();
                                        int index = 0;
                                        int position = 0;
                                        while (position < size) {
                                            Object item = filtered.get(position);
                                            position++;
                                            int nextIndex = index + 1;
                                            if (index < 0) {
                                                ns.Z();
                                                throw null;
                                            }
                                            WiringEntry wiringRecord = (WiringEntry) item;
                                            // A wiring row shows the title with an empty subtitle,
                                            // and its ClickAction targets the entry's document and
                                            // page.
                                            mapped.add(new ListRow(az0.j("w", index), wiringRecord.title, "", new ClickAction(wiringRecord.document, wiringRecord.page)));
                                            index = nextIndex;
                                        }
                                        matches = mapped;
                                    }
                                } else {
                                    Iterable entries = pack.indexPages;
                                    ArrayList filtered = new ArrayList<>();
                                    Iterator iterator = entries.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        IndexEntry indexRecord = (IndexEntry) next;
                                        // An index page is kept when containsAllTerms returns true
                                        // for the query against its title and text.
                                        if (UiHelpers.containsAllTerms(currentQuery, indexRecord.title, indexRecord.text)) {
                                            filtered.add(next);
                                        }
                                    }
                                    ArrayList mapped = new ArrayList<>(mv.b0(filtered, 10));
                                    int size = filtered.size();
                                    int index = 0;
                                    int position = 0;
                                    while (position < size) {
                                        Object item = filtered.get(position);
                                        position++;
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            ns.Z();
                                            throw null;
                                        }
                                        IndexEntry indexRecord = (IndexEntry) item;
                                        String documentId = indexRecord.document;
                                        int page = indexRecord.page;
                                        // The key combines index, document and page, e.g. index 2,
                                        // document "docA", page 15 gives "i2-docA-15".
                                        String key = "i" + index + "-" + documentId + "-" + page;
                                        String title = indexRecord.title;
                                        String raw = indexRecord.text;
                                        Locale locale = Locale.ROOT;
                                        // The text is lower-cased with Locale.ROOT first, so the
                                        // case of the source never leaks into the subtitle, e.g.
                                        // "ENGINE OIL" becomes "engine oil" before the first
                                        // letter is raised to give "Engine oil".
                                        String subtitle = raw.toLowerCase(locale);
                                        subtitle.getClass();
                                        // Capitalise the first letter of the lower-cased section name.
                                        if (subtitle.length() > 0) {
                                            StringBuilder builder = new StringBuilder();
                                            char first = subtitle.charAt(0);
                                            String firstText = String.valueOf(first);
                                            firstText.getClass();
                                            String capital = firstText.toUpperCase(locale);
                                            capital.getClass();
                                            if (capital.length() > 1) {
                                                if (first != '\u0149') {
                                                    char head = capital.charAt(0);
                                                    String tail = capital.substring(1).toLowerCase(locale);
                                                    tail.getClass();
                                                    capital = head + tail;
                                                }
                                            } else {
                                                // A single-character upper form is discarded in
                                                // favour of Character.toTitleCase on the original
                                                // letter.
                                                capital = String.valueOf(Character.toTitleCase(first));
                                            }
                                            subtitle = builder.append((Object) capital).append(subtitle.substring(1)).toString();
                                        }
                                        ClickAction target = new ClickAction(indexRecord.document, page);
                                        mapped.add(new ListRow(key, title, subtitle, target));
                                        index = nextIndex;
                                    }
                                    matches = mapped;
                                }
                                // The mapped rows and the limit 200 are passed to lv.B0, and its
                                // result, not the raw rows, is what gets cached.
                                rows = lv.B0(matches, 200);
                                composer.l0(rows);
                            }
                            List rowList = (List) rows;
                            List documents = pack.documents;
                            int downloadedCount;
                            // Counts documents with at least one download entry whose sourceId
                            // matches the document id: with three documents and downloads for two
                            // of them, the count is 2.
                            if (documents != null && documents.isEmpty()) {
                                downloadedCount = 0;
                            } else {
                                Iterator iterator = documents.iterator();
                                downloadedCount = 0;
                                while (iterator.hasNext()) {
                                    DocumentRecord document = (DocumentRecord) iterator.next();
                                    // The download list is read again from the bike state for each
                                    // document, so all documents are checked against the same
                                    // current list.
                                    List downloads = ((BikeUiState) bikeState.getValue()).downloads;
                                    if (downloads != null && downloads.isEmpty()) {
                                        continue;
                                    }
                                    Iterator downloadIterator = downloads.iterator();
                                    while (downloadIterator.hasNext()) {
                                        if (j71.v(((ManualLinkEntity) downloadIterator.next()).sourceId, document.id)) {
                                            // The break after a match counts each document once,
                                            // even if several downloads share its id; the negative
                                            // check trips only on int overflow.
                                            if (++downloadedCount < 0) {
                                                ns.Y();
                                                throw null;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            Object[] saveKeys = new Object[0];
                            Object initializer = composer.M();
                            if (initializer == empty) {
                                initializer = new SaveableInit((byte) 13);
                                composer.l0(initializer);
                            }
                            // yf2.F receives an empty key array and an initializer built once, so
                            // the key array never forces a fresh value.
                            nv1 expandedState = (nv1) yf2.F(saveKeys, (zs0) initializer, composer, 48);
                            Boolean savedExpanded = (Boolean) expandedState.getValue();
                            boolean expanded;
                            // A stored value wins; otherwise the list starts expanded only when
                            // nothing has been downloaded, e.g. a count of 0 gives true and a
                            // count of 2 gives false.
                            if (savedExpanded != null) {
                                expanded = savedExpanded;
                            } else if (downloadedCount == 0) {
                                expanded = true;
                            } else {
                                expanded = false;
                            }
                            ss1 columnModifier = r90.F(modifier, padding);
                            lw columnPolicy = jw.a(i6.g, c3.s, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            pa2 locals = composer.m();
                            ss1 materialized = bu.R(composer, columnModifier);
                            lz.c.getClass();
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            ph2.H(c3.D, composer, columnPolicy);
                            ph2.H(c3.C, composer, locals);
                            Integer keyHashBox = keyHash;
                            ph2.H(c3.E, composer, keyHashBox);
                            ph2.E(composer);
                            ph2.H(c3.B, composer, materialized);
                            dn0 fillWidth = n23.a;
                            nv1 tabState = modeState;
                            // The tab row and the query field label both read tabState, the same
                            // mode state the cached rows are keyed on.
                            sh2.g(r90.H(fillWidth, 16.0F, 8.0F), 0.0F, ak3.z(1009392381, new ModeTabs(tabState, (byte) 4), composer),
                                    composer, 390);
                            String currentText = (String) queryText.getValue();
                            ss1 fieldModifier = r90.I(fillWidth, 16.0F, 0.0F, 2);
                            boolean queryChanged = composer.g(queryText);
                            Object onQueryChange = composer.M();
                            if (queryChanged || onQueryChange == empty) {
                                // The query callback writes into queryText, which is one of the
                                // row-cache keys, so each edit rebuilds the rows on the next pass.
                                onQueryChange = new QueryUpdate(queryText, (byte) 7);
                                composer.l0(onQueryChange);
                            }
                            ns.f(currentText, (kt0) onQueryChange, fieldModifier, false, null, ak3.z(932794200, new ModeLabel(tabState, (byte) 8), composer),
                                    null, j71.j, null, null, null, null, null, true, 0, 0, null, null, composer,
                                    102236544, 12582912, 8257208);
                            // Weight 1 with fill true makes the list take the column space left
                            // after the tabs and the field.
                            gf1 weight = new gf1(1.0F, true);
                            // The list content captures nine values and is rebuilt when any of
                            // them reports a change, including the derived expanded flag and
                            // download count.
                            boolean listChanged = composer.g(expandedState) | composer.h(expanded) | composer.e(downloadedCount) | composer.i(bikeUi)
                                    | composer.g(bikeState) | composer.i(op) | composer.g(tabState) | composer.i(rowList) | composer.i(navController);
                            Object listContent = composer.M();
                            if (listChanged || listContent == empty) {
                                BrowseListContent content = new BrowseListContent(expanded, bikeUi, rowList, expandedState, downloadedCount, op, bikeState, tabState, navController);
                                composer.l0(content);
                                listContent = content;
                            }
                            ts.g(weight, null, null, null, null, null, false, null, (kt0) listContent, composer, 0, 510);
                            // Closes the browse column opened above; the loading and empty paths
                            // never open it, so this call belongs only to this branch.
                            composer.r(true);
                        }
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 0: {
                // changedFlag holds 4, and the check below ORs 2 when composer.g(padding) is false
                // and 4 otherwise, which is the same choice as in the other bodies written the
                // other way round.
                int changedFlag = 4;
                ReloadTask reloadTask = (ReloadTask) holderValue;
                Context appContext = (Context) contextValue;
                String link = (String) argValue;
                t63 settingsState = (t63) extraValue;
                k72 padding = (k72) scopeArg;
                gu0 composer = (gu0) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.g(padding) ? 2 : changedFlag;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    ps1 base = ps1.a;
                    // The outer column takes the padding, n23.b, and zq1.I with true as its last
                    // argument, where the filter row passes false.
                    ss1 columnModifier = zq1.I(r90.F(base, padding).c(n23.b), zq1.E(composer), true);
                    nf top = i6.g;
                    ij start = c3.s;
                    lw columnPolicy = jw.a(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    pa2 locals = composer.m();
                    ss1 materialized = bu.R(composer, columnModifier);
                    lz.c.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    vy setPolicy = c3.D;
                    ph2.H(setPolicy, composer, columnPolicy);
                    vy setLocals = c3.C;
                    ph2.H(setLocals, composer, locals);
                    Integer keyHashBox = keyHash;
                    vy setKeyHash = c3.E;
                    ph2.H(setKeyHash, composer, keyHashBox);
                    ph2.E(composer);
                    vy setModifier = c3.B;
                    ph2.H(setModifier, composer, materialized);
                    // The header is drawn with ak3.d and SnapshotLocks.headerContent before the
                    // inner column opens, so it sits above the padded block.
                    ak3.d(((mz2) composer.k(nz2.a)).e, r90.I(base, 16.0F, 0.0F, 2).c(n23.a), SnapshotLocks.headerContent, composer, 432);
                    ss1 innerPadding = r90.G(base, 20.0F);
                    // The inner block uses 20 of padding and spacing 10, reusing the same start
                    // alignment as the outer column.
                    lw innerPolicy = jw.a(new qf(10.0F, true, new we((byte) 1)), start, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.T);
                    pa2 innerLocals = composer.m();
                    ss1 innerMaterialized = bu.R(composer, innerPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ph2.H(setPolicy, composer, innerPolicy);
                    ph2.H(setLocals, composer, innerLocals);
                    h52.r(innerKeyHash, composer, setKeyHash, composer);
                    ph2.H(setModifier, composer, innerMaterialized);
                    String appName = yf2.O(R.string.app_name, composer);
                    wf3 titleStyle = nu0.F(composer).c;
                    Object semantics = composer.M();
                    if (semantics == empty) {
                        // The semantics callback has no inputs and is built only when composer.M()
                        // returns the empty marker, then reused for as long as the cache holds it.
                        semantics = new StatelessAction((byte) 0);
                        composer.l0(semantics);
                    }
                    ef3.b(appName, nv2.a(base, false, (kt0) semantics), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            0, 0, 131068);
                    ef3.b(yf2.O(R.string.origin_line, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            nu0.F(composer).j, composer, 0, 0, 131070);
                    // Closes the inner block; everything after it is added to the outer column.
                    composer.r(true);
                    // Both the update status and the checking flag are read from the settings
                    // state on each pass and handed to the update section.
                    UpdateInfo updateStatus = ((SettingsUiState) settingsState.getValue()).info.update;
                    boolean checking = ((SettingsUiState) settingsState.getValue()).checking;
                    boolean taskChanged = composer.i(reloadTask);
                    Object checkUpdate = composer.M();
                    if (taskChanged || checkUpdate == empty) {
                        // A no-argument reference to ReloadTask.checkUpdate, rebuilt only when
                        // composer.i reports a different reloadTask.
                        checkUpdate = new NoArgMethodRef(0, reloadTask, ReloadTask.class, "checkUpdate", "checkUpdate()Lkotlinx/coroutines/Job;", 8,
                                (byte) 0);
                        composer.l0(checkUpdate);
                    }
                    zs0 onCheck = (zs0) checkUpdate;
                    boolean contextChanged = composer.i(appContext);
                    Object onOpen = composer.M();
                    if (contextChanged || onOpen == empty) {
                        onOpen = new ContextAction(appContext, (byte) 0);
                        composer.l0(onOpen);
                    }
                    SettingsSections.UpdateSection(updateStatus, checking, onCheck, (kt0) onOpen, composer, 0);
                    jn2 linkRole = new jn2(0);
                    // The link callback depends on both the context and the link string, so it is
                    // rebuilt when either changes.
                    boolean linkChanged = composer.i(appContext) | composer.g(link);
                    Object onLinkClick = composer.M();
                    if (linkChanged || onLinkClick == empty) {
                        onLinkClick = new ContextTextAction(appContext, link, (byte) 0);
                        composer.l0(onLinkClick);
                    }
                    // The clickable modifier uses the link callback and role jn2(0) and wraps the
                    // list row built from the SnapshotLocks headline, leading and trailing
                    // content.
                    ss1 linkModifier = zq1.q(base, false, null, linkRole, (zs0) onLinkClick, 11);
                    yk1 linkColors = sq.i(nu0.C(composer).n, composer);
                    uq.i(SnapshotLocks.rowHeadline, linkModifier, null, null, SnapshotLocks.rowLeading, SnapshotLocks.rowTrailing, linkColors, composer, 221190, 396);
                    UiHelpers.SectionHeader(yf2.O(R.string.privacy, composer), null, composer, 0, 2);
                    String privacyBody = yf2.O(R.string.privacy_body, composer);
                    wf3 privacyStyle = nu0.F(composer).k;
                    long privacyColor = nu0.C(composer).s;
                    ef3.b(privacyBody, r90.I(base, 20.0F, 0.0F, 2), privacyColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer,
                            48, 0, 131064);
                    UiHelpers.SectionHeader(yf2.O(R.string.not_affiliated_title, composer), null, composer, 0, 2);
                    String affiliationBody = yf2.O(R.string.not_affiliated_body, composer);
                    wf3 affiliationStyle = nu0.F(composer).k;
                    long affiliationColor = nu0.C(composer).s;
                    ef3.b(affiliationBody, r90.I(base, 20.0F, 0.0F, 2), affiliationColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, affiliationStyle, composer,
                            48, 0, 131064);
                    // The dialog row's click runs StateAction over the dialog state from
                    // queryState; it is keyed only on that state.
                    jn2 dialogRole = new jn2(0);
                    boolean stateChanged = composer.g(sharedState);
                    Object onDialogClick = composer.M();
                    if (stateChanged || onDialogClick == empty) {
                        onDialogClick = new StateAction(sharedState, (byte) 0);
                        composer.l0(onDialogClick);
                    }
                    ss1 dialogModifier = zq1.q(base, false, null, dialogRole, (zs0) onDialogClick, 11);
                    yk1 dialogColors = sq.i(nu0.C(composer).n, composer);
                    uq.i(SnapshotLocks.dialogHeadline, dialogModifier, null, null, SnapshotLocks.dialogLeading, null, dialogColors, composer, 24582, 428);
                    SettingsSections.Footer(null, composer, 0);
                    // Closes the outer column after the footer, balancing the f0 call that opened
                    // it.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Renders the fault code list for kind 4: a loading view, an empty message, or a filtered and
     * sorted list with an optional detail pane for the selected code.
     */
    private final Object renderCodes(Object scopeArg, Object composerArg, Object changedArg) {
        t63 letterState = (nv1) holder;
        nv1 selectedCode = (nv1) context;
        t63 bikeState = (t63) extra;
        de navController = (de) arg;
        k72 padding = (k72) scopeArg;
        gu0 composer = (gu0) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // Same padding bit setup as the other padding-scoped bodies, followed by the same 0x13
        // against 18 test.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        boolean shouldRender = composer.R(changed & 1, (changed & 0x13) != 18);
        em3 unit = em3.a;
        if (shouldRender) {
            BikeUi bikeUi = ((BikeUiState) bikeState.getValue()).bike;
            boolean loaded = ((BikeUiState) bikeState.getValue()).loaded;
            ps1 modifier = ps1.a;
            // While loading, the function returns right after closing the loading group, so no
            // list state is read.
            if (!loaded) {
                composer.b0(-849812708);
                UiHelpers.Loading(r90.F(modifier, padding), composer, 0, 0);
                composer.r(false);
                return unit;
            }
            composer.b0(-849730062);
            composer.r(false);
            // A missing bike and an empty fault-code list both fall through to the no-codes
            // message after the if block.
            if (bikeUi != null) {
                List codes = bikeUi.pack.faultCodes;
                if (!codes.isEmpty()) {
                    composer.b0(-849512814);
                    composer.r(false);
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = codes.iterator();
                    nv1 filterText;
                    // filterText is assigned on every loop pass, including the last check that
                    // ends the loop, so it is set even when codes yields nothing to filter.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        filterText = this.queryState;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        Dtc codeRecord = (Dtc) next;
                        // With a letter chosen, only codes starting with it are listed.
                        if ((Character) letterState.getValue() != null) {
                            char initial = u73.R(codeRecord.code);
                            Character letter = (Character) letterState.getValue();
                            if (letter == null || initial != letter.charValue()) {
                                continue;
                            }
                        }
                        // A code is kept when containsAllTerms returns true for the filter text
                        // against its code and description, after passing the letter check.
                        if (UiHelpers.containsAllTerms((String) filterText.getValue(), codeRecord.code, codeRecord.description)) {
                            filtered.add(next);
                        }
                    }
                    // The filtered codes are ordered by RecordComparator before display, so the
                    // list order does not depend on the pack's order.
                    List sorted = lv.A0(filtered, new RecordComparator((byte) 8));
                    ss1 listModifier = r90.F(modifier, padding);
                    // The list content is rebuilt when the filter text, the letter, the sorted
                    // list or the selected code changes.
                    boolean listChanged = composer.g(filterText) | composer.g(letterState) | composer.i(sorted) | composer.g(selectedCode);
                    Object listContent = composer.M();
                    of empty = rz.a;
                    if (listChanged || listContent == empty) {
                        listContent = new CodeListContent(sorted, filterText, letterState, selectedCode, (byte) 1);
                        composer.l0(listContent);
                    }
                    ts.g(listModifier, null, null, null, null, null, false, null, (kt0) listContent, composer, 0, 510);
                    // The selected code is looked up in the full code list, not the filtered one,
                    // so its detail pane stays open even when filters hide it from the list.
                    Iterator codeIterator = codes.iterator();
                    Object match;
                    do {
                        if (!codeIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = codeIterator.next();
                    } while (!j71.v(((Dtc) match).code, (String) selectedCode.getValue()));
                    Dtc selected = (Dtc) match;
                    // The two groups use keys that differ by one, keeping the empty and detail
                    // paths distinct while each still closes with r(false).
                    if (selected == null) {
                        composer.b0(-846886929);
                        composer.r(false);
                        return unit;
                    }
                    composer.b0(-846886928);
                    boolean selectionChanged = composer.g(selectedCode);
                    Object onDismiss = composer.M();
                    if (selectionChanged || onDismiss == empty) {
                        // The dismiss callback is a StateAction over the selected-code state,
                        // keyed on that state alone.
                        onDismiss = new StateAction(selectedCode, (byte) 20);
                        composer.l0(onDismiss);
                    }
                    CodeDetailPane.show(selected, (zs0) onDismiss, navController, composer, 0);
                    composer.r(false);
                    return unit;
                }
            }
            composer.b0(-849676184);
            // Reached by both fall-through cases, showing the no-codes title and body with the
            // scaffold padding applied.
            UiHelpers.Message(yf2.O(R.string.no_codes_title, composer), yf2.O(R.string.no_codes_body, composer), r90.F(modifier, padding), null, composer, 0, 8);
            composer.r(false);
            return unit;
        }
        composer.U();
        return unit;
    }

    /**
     * Emits the entries of kind 5: a fixed first entry, then one entry per Milestone in the list.
     */
    private final Object renderItems(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List) holder;
        nv1 expandedState = (nv1) context;
        BikeUi bikeUi = (BikeUi) arg;
        z43 selection = (z43) extra;
        nw scope = (nw) scopeArg;
        gu0 composer = (gu0) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // This body takes an nw scope and uses the 0x11 against 16 test like the other scope
        // bodies.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            cy firstLabel = ak3.s;
            Object onFirst = composer.M();
            nv1 currentState = this.queryState;
            of empty = rz.a;
            // The first entry's callback is built only when composer.M() returns the empty marker
            // and is never rebuilt after that, even if the captured states change.
            if (onFirst == empty) {
                onFirst = new StatePairAction(currentState, expandedState, (byte) 3);
                composer.l0(onFirst);
            }
            g8.b(firstLabel, (zs0) onFirst, null, null, false, null, null, composer, 54, 508);
            // Entries follow the list's iteration order, and each one gets its own cached label
            // and callback.
            for (Milestone option : (Iterable<Milestone>) options) {
                cy label = ak3.z(1603276494, new PairContent(option, bikeUi, (byte) 5), composer);
                // The select callback is rebuilt only when composer.i reports a change in the
                // option or the bike; the selection and both states it captures are not checked.
                boolean optionChanged = composer.i(option) | composer.i(bikeUi);
                Object onSelect = composer.M();
                if (optionChanged || onSelect == empty) {
                    // The action captures the option, the selection, the bike and both states, so
                    // choosing an entry can update the selection and both states together.
                    CapturedAction selectAction = new CapturedAction(option, selection, bikeUi, currentState, expandedState, (byte) 4);
                    composer.l0(selectAction);
                    onSelect = selectAction;
                }
                g8.b(label, (zs0) onSelect, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.U();
        }
        return em3.a;
    }
}
