/*
 * Draws one of many small screen pieces, chosen by a kind byte fixed at construction, from three
 * captured values and the three arguments of g. Each branch casts first, second and third to the
 * types it expects. Most branches cast the arguments to a scope, the composer and an int flags
 * word; kind 3 instead takes a Long, an Integer and a Boolean and starts a save through the view
 * model. Drawing branches first ask comp.R whether to run and otherwise call comp.U(). Click
 * handlers are kept in slots read by comp.M() and rebuilt with comp.l0 only when a tracked input
 * changed. Each comp.b0 group and comp.f0 block is closed by a matching comp.r call before the
 * branch returns.
 */
package unnamed;

import com.belverio.sportstergarage.R;
import com.belverio.sportstergarage.pack.Pack$Companion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements pt0's g. An instance keeps its kind and three captured values in final fields, so
 * repeated calls of g on one instance always take the same branch with the same captured objects.
 */
public final class ComposeContentLambda implements pt0 {
    /**
     * Selects the branch of g. Values 0 to 17 each have their own case, and any other value,
     * negative ones included, falls to the final filter-menu branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores a, b and c in first, second and third in that order, with the kind passed last.
     */
    public ComposeContentLambda(Object a, Object b, Object c, byte kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Takes the kind first and places the values out of parameter order: options goes to first,
     * selected to second and the kt0 callback to third. Kinds 9 and 11 read a list from first,
     * another value from second and a kt0 from third, which fits this shape. A cast inside g fails
     * at call time if values land in the wrong field.
     */
    public ComposeContentLambda(byte kind, kt0 callback, Object options, Object selected) {
        this.kind = kind;
        this.first = options;
        this.third = callback;
        this.second = selected;
    }

    /**
     * Returns em3.a from each drawing branch and from kind 3; only a WizardStep ordinal outside 0
     * to 4 in kind 7 returns null. In drawing branches, scope is cast to the branch's scope type.
     * It is only null-checked with getClass(), except in kinds 6, 7 and 17, which also pass it on
     * or read from it.
     */
    @Override
    public final Object g(final Object scope, final Object composer, final Object o) {
        // Used by every branch that opens a block with comp.f0(). It is passed to comp.l only when
        // comp.S is true; otherwise comp.o0() is called instead.
        bw0 nodeFactory = zd1.U;
        switch (this.kind) {
            case 0: {
                PopupItem item = (PopupItem) this.first;
                PopupItemState itemState = (PopupItemState) this.second;
                kt0 onAction = (kt0) this.third;
                dc contentScope = (dc) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                contentScope.getClass();
                // Runs the body unless comp.R allows a skip, in which case comp.U() is called and
                // nothing is emitted. The second argument is false only when the 0x11 bits of
                // flags equal exactly 16. Flags 16 gives 16 & 0x11 = 16 and may skip. Flags 17
                // gives 17 and flags 0 gives 0, and both force the body to run. The low bit, flags
                // & 1, is passed separately.
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    nh0 colorLocal = aw.a;
                    long containerColor = ((yv) comp.k(colorLocal)).c;
                    long contentColor = ((yv) comp.k(colorLocal)).d;
                    nh0 shapeLocal = nz2.a;
                    co2 shape = ((mz2) comp.k(shapeLocal)).b;
                    ss1 padded = r90.K(ps1.a, 0.0F, 6.0F, 0.0F, 0.0F, 13).c(n23.a);
                    long borderColor = ((yv) comp.k(colorLocal)).a;
                    co2 borderShape = ((mz2) comp.k(shapeLocal)).b;
                    h53 borderBrush = new h53(borderColor);
                    // Border and container share the shape read from shapeLocal's b. The border
                    // colour is colorLocal's a, while the container uses c and the content d. The
                    // inner content is a PopupContentLambda of kind 27 holding onAction, item and
                    // itemState, wrapped by ak3.z with key 1032928932 and comp.
                    h93.a(padded.c(new zk(1.0F, borderBrush, borderShape)), shape, containerColor, contentColor, 0.0F,
                            ak3.z(1032928932, new PopupContentLambda((byte) 27, onAction, item, itemState), comp), comp,
                            12582912, 112);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 1: {
                SpendingSummary summary = (SpendingSummary) this.first;
                t63 state = (t63) this.second;
                BikeDetailsScreen screen = (BikeDetailsScreen) this.third;
                kg1 columnScope = (kg1) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                columnScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    // Emits the summary card before the button row, so the card comes first in
                    // emission order. The card content is a SectionContentLambda of kind 20 over
                    // summary and state.
                    ss1 cardModifier = r90.G(n23.a, 16.0F);
                    cy cardContent = ak3.z(-6184841, new SectionContentLambda(summary, state, (byte) 20), comp);
                    wh2.J(cardModifier, null, null, null, cardContent, comp, 196614, 30);
                    ss1 rowModifier = r90.I(ps1.a, 16.0F, 0.0F, 2);
                    io2 rowPolicy = ho2.a(new qf(8.0F, true, new we((byte) 1)), c3.p, comp, 6);
                    int keyHash = Long.hashCode(comp.T);
                    pa2 locals = comp.m();
                    ss1 materialized = bu.R(comp, rowModifier);
                    lz.c.getClass();
                    // Opens a block that stays open until the comp.r(true) near the end of this
                    // case. When comp.S is true, comp.l(nodeFactory) is called; otherwise
                    // comp.o0() runs. The ph2.H calls after it then apply rowPolicy, locals, the
                    // boxed key hash and the materialized modifier, in that order, through the c3
                    // setters. ph2.E(comp) comes between the hash and the modifier. The same
                    // sequence recurs in every other case that calls f0.
                    comp.f0();
                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    ph2.H(c3.D, comp, rowPolicy);
                    ph2.H(c3.C, comp, locals);
                    Integer hashBox = keyHash;
                    ph2.H(c3.E, comp, hashBox);
                    ph2.E(comp);
                    ph2.H(c3.B, comp, materialized);
                    SpendingSummaryItem latest = summary.latestItem;
                    // With no latest item, a group with key 1994505464 is opened and closed at
                    // once, so no button is emitted. Otherwise key 1994505465 wraps the
                    // open-latest button.
                    if (latest == null) {
                        comp.b0(1994505464);
                        comp.r(false);
                    } else {
                        comp.b0(1994505465);
                        // The open-latest handler is rebuilt when comp.i reports a change in
                        // screen or in latest. Both calls run because | does not short-circuit, so
                        // each comp.i call is made on every pass. A rebuilt ClickHandler of kind 1
                        // is stored with comp.l0 for later passes to reuse.
                        boolean changedArgs = comp.i(screen) | comp.i(latest);
                        Object onOpenLatest = comp.M();
                        if (changedArgs || onOpenLatest == rz.a) {
                            onOpenLatest = new ClickHandler(screen, latest, (byte) 1);
                            comp.l0(onOpenLatest);
                        }
                        // Both buttons are given the same gf1(1.0F, true) argument. The second
                        // button is emitted whether or not the first one is.
                        j71.b((zs0) onOpenLatest, new gf1(1.0F, true), false, null, null, null, null, null, ak3.n, comp,
                                805306368, 508);
                        comp.r(false);
                    }
                    // The outlined button's ClickAction3 of kind 12 captures only screen. It is
                    // rebuilt only when comp.i(screen) is true or the slot still holds rz.a.
                    boolean screenChanged = comp.i(screen);
                    Object onOutlined = comp.M();
                    if (screenChanged || onOutlined == rz.a) {
                        onOutlined = new ClickAction3(screen, (byte) 12);
                        comp.l0(onOutlined);
                    }
                    j71.p((zs0) onOutlined, new gf1(1.0F, true), false, null, null, null, null, ak3.o, comp, 805306368,
                            508);
                    comp.r(true);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 2: {
                nv1 queryState = (nv1) this.first;
                nv1 toggleState = (nv1) this.second;
                t63 state = (t63) this.third;
                kg1 columnScope = (kg1) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                columnScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    // Reads the current query text each time this branch runs. The text field gets
                    // it as its value and gets a QueryChangeLambda of kind 7 over queryState as
                    // its change callback.
                    String value = (String) queryState.getValue();
                    ss1 fieldModifier = r90.G(n23.a, 16.0F);
                    // comp.g, not comp.i, is used for the state holders here and in the chip
                    // handlers below. The handler is recreated only when queryState is reported
                    // changed or the slot still holds rz.a.
                    boolean queryChanged = comp.g(queryState);
                    Object onValueChange = comp.M();
                    if (queryChanged || onValueChange == rz.a) {
                        onValueChange = new QueryChangeLambda(queryState, (byte) 7);
                        comp.l0(onValueChange);
                    }
                    kt0 onQueryChange = (kt0) onValueChange;
                    cy label = ak3.K;
                    cy placeholder = ak3.L;
                    ns.f(value, onQueryChange, fieldModifier, false, null, label, null, placeholder, null, null, null,
                            null, null, true, 0, 0, null, null, comp, 102236544, 12582912, 8257208);
                    ss1 rowModifier = r90.I(ps1.a, 16.0F, 0.0F, 2);
                    io2 rowPolicy = ho2.a(new qf(8.0F, true, new we((byte) 1)), c3.p, comp, 6);
                    int keyHash = Long.hashCode(comp.T);
                    pa2 locals = comp.m();
                    ss1 materialized = bu.R(comp, rowModifier);
                    lz.c.getClass();
                    comp.f0();
                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    ph2.H(c3.D, comp, rowPolicy);
                    ph2.H(c3.C, comp, locals);
                    Integer hashBox = keyHash;
                    ph2.H(c3.E, comp, hashBox);
                    ph2.E(comp);
                    ph2.H(c3.B, comp, materialized);
                    // The two chips read the same Boolean: the first is selected when it is false
                    // and the second when it is true, so exactly one is selected on each pass.
                    // They get ToggleState handlers of kinds 11 and 12, each cached in its own
                    // comp.M slot.
                    boolean notToggled = !(Boolean) toggleState.getValue();
                    boolean toggleChanged = comp.g(toggleState);
                    Object onFirstChip = comp.M();
                    if (toggleChanged || onFirstChip == rz.a) {
                        onFirstChip = new ToggleState(toggleState, (byte) 11);
                        comp.l0(onFirstChip);
                    }
                    ot.e(notToggled, (zs0) onFirstChip, ak3.M, null, false, null, null, null, null, comp, 384);
                    boolean toggled = (Boolean) toggleState.getValue();
                    boolean toggleChanged2 = comp.g(toggleState);
                    Object onSecondChip = comp.M();
                    if (toggleChanged2 || onSecondChip == rz.a) {
                        onSecondChip = new ToggleState(toggleState, (byte) 12);
                        comp.l0(onSecondChip);
                    }
                    ot.e(toggled, (zs0) onSecondChip, ak3.N, null, false, null, null, null, null, comp, 384);
                    // Closes the chip row block before the due count is computed, so any due-today
                    // text that follows is emitted outside the row.
                    comp.r(true);
                    // today is read from the system clock on each pass, so the same items can give
                    // a different count on a later day. The items come from the current BikeUiData
                    // value.
                    LocalDate today = LocalDate.now();
                    List items = ((BikeUiData) state.getValue()).items;
                    int dueCount;
                    // Worked example with today as day T: three jobs whose statuses are all in
                    // DueStatuses.statuses, promised on T - 1, T and T + 1, give dueCount 2. A
                    // fourth job with a null promisedDay, or with a status outside the set, adds
                    // nothing. An empty list leaves dueCount at 0.
                    if (items != null && items.isEmpty()) {
                        dueCount = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        dueCount = 0;
                        while (iterator.hasNext()) {
                            BikeItem item = (BikeItem) iterator.next();
                            // Only jobs whose status is in DueStatuses.statuses count. Jobs with a
                            // null promisedDay are skipped. A job due today or earlier counts; one
                            // due tomorrow does not.
                            if (DueStatuses.statuses.contains(item.job.status)) {
                                Number due = item.job.promisedDay;
                                // counting jobs due today or earlier, with the collection count overflow guard
                                if (due != null && !LocalDate.ofEpochDay(due.longValue()).isAfter(today)
                                        && ++dueCount < 0) {
                                    ns.Y();
                                    throw null;
                                }
                            }
                        }
                    }
                    // Only a positive count emits the text. The plural resource is chosen by
                    // dueCount, which is also passed as its single format argument. The text is
                    // drawn with the w colour from aw.a and a padding of 16. A count of 0 opens
                    // and closes an empty group under a different key.
                    if (dueCount > 0) {
                        comp.b0(1482152901);
                        ef3.b(yf2.E(R.plurals.ws_due_today, dueCount, new Object[]{dueCount}, comp),
                                r90.G(ps1.a, 16.0F), ((yv) comp.k(aw.a)).w, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, comp, 48, 0, 262136);
                        comp.r(false);
                    } else {
                        comp.b0(1482403722);
                        comp.r(false);
                    }
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 3: {
                BikeViewModel viewModel = (BikeViewModel) this.first;
                NamedJob target = (NamedJob) this.second;
                nv1 dialogState = (nv1) this.third;
                // Unlike the drawing branches, this kind reads g's three arguments as plain
                // values: a Long, an Integer and a Boolean. All three are forwarded unchanged into
                // SaveJobTask, together with the view model and target's id.
                Long longArg = (Long) scope;
                Integer intArg = (Integer) composer;
                boolean flag = (Boolean) o;
                String id = target.getId();
                // The task is built with the id read from target at this moment. It is handed to
                // ak3.w together with ky3.l(viewModel) and the trailing 3. dialogState is set to
                // null after ak3.w returns.
                ak3.w(ky3.l(viewModel), null, null, new SaveJobTask(viewModel, id, longArg, intArg, flag, null), 3);
                dialogState.setValue(null);
                return em3.a;
            }
            case 4: {
                BikeItem item = (BikeItem) this.first;
                nv1 menuExpanded = (nv1) this.second;
                kt0 onStatus = (kt0) this.third;
                nw itemScope = (nw) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                itemScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    ss1 padded = r90.G(ps1.a, 16.0F);
                    lw columnPolicy = jw.a(new qf(4.0F, true, new we((byte) 1)), c3.s, comp, 6);
                    int keyHash = Long.hashCode(comp.T);
                    pa2 locals = comp.m();
                    ss1 materialized = bu.R(comp, padded);
                    lz.c.getClass();
                    comp.f0();
                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    vy setPolicy = c3.D;
                    ph2.H(setPolicy, comp, columnPolicy);
                    vy setLocals = c3.C;
                    ph2.H(setLocals, comp, locals);
                    Integer hashBox = keyHash;
                    vy setHash = c3.E;
                    ph2.H(setHash, comp, hashBox);
                    ph2.E(comp);
                    vy setModifier = c3.B;
                    ph2.H(setModifier, comp, materialized);
                    // Reads customer, bike and job from the item once. The name line uses the
                    // typography's g style; the phone line below it is given no style.
                    CustomerRecord entity = item.customer;
                    BikeInfo bike = item.bike;
                    JobEntity job = item.job;
                    String title = entity.name;
                    nh0 typographyLocal = rk3.a;
                    ef3.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pk3) comp.k(typographyLocal)).g, comp, 0, 0, 131070);
                    // The subtitle line is emitted only when u73.W(entity.phone) is false. Both
                    // branches are closed by the single comp.r(false) below.
                    if (!u73.W(entity.phone)) {
                        comp.b0(-1128937834);
                        ef3.b(entity.phone, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0,
                                0, 262142);
                    } else {
                        comp.b0(-637310459);
                    }
                    comp.r(false);
                    Integer year = bike.year;
                    BikeUnit unit = bike.unit;
                    // A null year becomes a null part rather than text. The four parts, year,
                    // make, model and packModel in that order, go to eg.a0, and the result is
                    // passed to lv.o0 with a single space as separator.
                    String yearText = year != null ? String.valueOf(year.intValue()) : null;
                    String bikeLine = lv.o0(eg.a0(new String[]{yearText, bike.make, bike.model, bike.packModel}), " ",
                            null, null, null, 62);
                    wf3 bodyStyle = ((pk3) comp.k(typographyLocal)).h;
                    ef3.b(bikeLine, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0,
                            131070);
                    Object[] inAtArgs = new Object[1];
                    long odometerIn = job.odometerIn;
                    String concern = job.complaint;
                    Number milestone = job.milestone;
                    // The odometer reading is formatted with the bike's unit by
                    // UiHelpers.formatDistance and passed as the only argument of the ws_in_at
                    // string.
                    inAtArgs[0] = UiHelpers.formatDistance(odometerIn, unit, comp);
                    ef3.b(yf2.P(R.string.ws_in_at, inAtArgs, comp), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, comp, 0, 0, 262142);
                    // The milestone line needs a non-null milestone. It combines the formatted
                    // number with the unit label for the same bike unit. Keys -636957277 and
                    // -636957276 mark the absent and present groups, and both are closed by the
                    // comp.r(false) that follows.
                    if (milestone == null) {
                        comp.b0(-636957277);
                    } else {
                        comp.b0(-636957276);
                        ef3.b(yf2.P(R.string.ws_milestone_line,
                                new Object[]{UiHelpers.formatNumber(milestone.longValue()),
                                        UiHelpers.distanceUnitLabel(unit, comp)}, comp), null, 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    }
                    comp.r(false);
                    // The checklist name is shown only in place of a milestone. With a milestone
                    // set it is skipped, and without one it appears when u73.W(job.checklistName)
                    // is false. So a job shows at most one of these two lines.
                    if (milestone == null && !u73.W(job.checklistName)) {
                        comp.b0(-1128919943);
                        ef3.b(job.checklistName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                                262142);
                    } else {
                        comp.b0(-636752955);
                    }
                    comp.r(false);
                    // The concern line wraps the complaint in the ws_concern string and uses the
                    // typography's k style. Unlike the groups above, each branch here closes its
                    // own group.
                    if (!u73.W(concern)) {
                        comp.b0(-636697248);
                        ef3.b(yf2.P(R.string.ws_concern, new Object[]{concern}, comp), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((pk3) comp.k(typographyLocal)).k, comp, 0, 0, 131070);
                        comp.r(false);
                    } else {
                        comp.b0(-636507931);
                        comp.r(false);
                    }
                    // Opens a nested row block inside the column block. The key hash goes through
                    // h52.r instead of the boxed ph2.H and ph2.E pair used for the outer block.
                    jj centerVertically = c3.q;
                    io2 rowPolicy = ho2.a(i6.e, centerVertically, comp, 48);
                    int rowKeyHash = Long.hashCode(comp.T);
                    pa2 rowLocals = comp.m();
                    ss1 rowMaterialized = bu.R(comp, ps1.a);
                    comp.f0();
                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    ph2.H(setPolicy, comp, rowPolicy);
                    ph2.H(setLocals, comp, rowLocals);
                    h52.r(rowKeyHash, comp, setHash, comp);
                    ph2.H(setModifier, comp, rowMaterialized);
                    ef3.b(yf2.O(R.string.ws_status, comp), new gf1(1.0F, true), 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 0, 0, 262140);
                    // The open and dismiss handlers are cached with no change key. After the first
                    // pass they are kept even if a different menuExpanded object is captured
                    // later. StateToggle kinds 6 and 7 are used for open and for dismiss.
                    Object onOpenMenu = comp.M();
                    if (onOpenMenu == rz.a) {
                        onOpenMenu = new StateToggle(menuExpanded, (byte) 6);
                        comp.l0(onOpenMenu);
                    }
                    j71.p((zs0) onOpenMenu, null, false, null, null, null, null,
                            ak3.z(-92171565, new StatusHandler(item, (byte) 8), comp), comp, 805306374, 510);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = comp.M();
                    if (onDismiss == rz.a) {
                        onDismiss = new StateToggle(menuExpanded, (byte) 7);
                        comp.l0(onDismiss);
                    }
                    // The menu is shown while menuExpanded holds true. Its content is a
                    // SectionContentLambda of kind 11 with onStatus and menuExpanded. The button
                    // label above is a StatusHandler of kind 8 over item.
                    g8.a(expanded, (zs0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                            ak3.z(420208646, new SectionContentLambda(onStatus, menuExpanded, (byte) 11), comp), comp,
                            48);
                    // The first comp.r(true) closes the status row and the second closes the outer
                    // column, matching the two comp.f0() calls in reverse order.
                    comp.r(true);
                    comp.r(true);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 5: {
                nv1 customState = (nv1) this.first;
                JobListViewModel form = (JobListViewModel) this.second;
                nv1 menuExpanded = (nv1) this.third;
                nw itemScope = (nw) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                itemScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    // The document-type loop sits in the group opened here with key 902319346 and
                    // closed right after the loop. The custom item is emitted after that group
                    // closes.
                    comp.b0(902319346);
                    // Builds three r72 pairs in a fixed order, ESTIMATE, JOB_SHEET and INVOICE,
                    // each pairing a DocType with its label resource id. ns.M gives the list the
                    // loop walks, and pair.e and pair.f are read back as the type and the label
                    // id.
                    r72[] kinds = new r72[3];
                    Integer estimateLabel = R.string.ws_estimate;
                    kinds[0] = new r72(DocType.ESTIMATE, estimateLabel);
                    Integer jobSheetLabel = R.string.ws_job_sheet;
                    kinds[1] = new r72(DocType.JOB_SHEET, jobSheetLabel);
                    Integer invoiceLabel = R.string.ws_invoice;
                    kinds[2] = new r72(DocType.INVOICE, invoiceLabel);
                    for (r72 pair : (List<r72>) ns.M(kinds)) {
                        DocType jobKind = (DocType) pair.e;
                        int labelRes = ((Number) pair.f).intValue();
                        cy label = ak3.z(-1903186418, new JobKindLabel(labelRes, (byte) 0), comp);
                        // The change key uses jobKind.ordinal(), so reordering the DocType
                        // constants changes which cached handlers get rebuilt.
                        boolean changedArgs = comp.i(form) | comp.e(jobKind.ordinal());
                        Object onClick = comp.M();
                        if (changedArgs || onClick == rz.a) {
                            // A clicked item gets a ChipHandler of kind 10 holding the form, the
                            // chosen DocType and menuExpanded. menuExpanded is not part of the
                            // change key.
                            onClick = new ChipHandler(form, jobKind, menuExpanded, (byte) 10);
                            comp.l0(onClick);
                        }
                        g8.b(label, (zs0) onClick, null, null, false, null, null, comp, 6, 508);
                    }
                    comp.r(false);
                    // The custom item uses the fixed i6.q label. Its SelectAction of kind 1 holds
                    // menuExpanded and customState and is rebuilt only when comp.g reports
                    // customState changed.
                    cy customLabel = i6.q;
                    boolean customChanged = comp.g(customState);
                    Object onCustom = comp.M();
                    if (customChanged || onCustom == rz.a) {
                        onCustom = new SelectAction(menuExpanded, customState, (byte) 1);
                        comp.l0(onCustom);
                    }
                    g8.b(customLabel, (zs0) onCustom, null, null, false, null, null, comp, 6, 508);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 6: {
                PdfController controller = (PdfController) this.first;
                t63 pdfState = (t63) this.second;
                nv1 pageDialog = (nv1) this.third;
                jo2 rowScope = (jo2) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                rowScope.getClass();
                // If the 6 bits of flags are unset, they are filled from comp.g(rowScope): 4 when
                // it reports a change and 2 when not. The skip test then looks at the 0x13 bits.
                // Flags 18 (2 plus 16) gives 18 and may skip. Flags 20 (4 plus 16) gives 16 and
                // forces the body to run.
                if ((flags & 6) == 0) {
                    flags |= !comp.g(rowScope) ? 2 : 4;
                }
                if (comp.R(flags & 1, (flags & 0x13) != 18)) {
                    // Both page buttons build PdfHandler objects keyed on controller and pdfState:
                    // kind 0 for the previous button and kind 1 for the next one.
                    boolean changedArgs = comp.i(controller) | comp.g(pdfState);
                    Object onPrevious = comp.M();
                    if (changedArgs || onPrevious == rz.a) {
                        onPrevious = new PdfHandler(controller, pdfState, (byte) 0);
                        comp.l0(onPrevious);
                    }
                    // Previous is enabled only while page is above 1. On page 1 of 3 it is
                    // disabled and next is enabled. On page 3 of 3 next is disabled, because page
                    // is no longer below pageCount. With pageCount 1 both are disabled.
                    i71.e((zs0) onPrevious, null, ((PdfUiState) pdfState.getValue()).page > 1, null, null, j71.q, comp,
                            1572864, 58);
                    boolean dialogChanged = comp.g(pageDialog);
                    Object onPageClick = comp.M();
                    if (dialogChanged || onPageClick == rz.a) {
                        onPageClick = new StateToggle(pageDialog, (byte) 27);
                        comp.l0(onPageClick);
                    }
                    // The middle button opens the page dialog through a StateToggle of kind 27 and
                    // gets rowScope.a(ps1.a) as its modifier. Its label is a StatusHandler of kind
                    // 12 that reads pdfState.
                    j71.t((zs0) onPageClick, rowScope.a(ps1.a), false, null, null, null,
                            ak3.z(-316996041, new StatusHandler(pdfState, (byte) 12), comp), comp, 805306368, 508);
                    boolean changedArgs2 = comp.i(controller) | comp.g(pdfState);
                    Object onNext = comp.M();
                    if (changedArgs2 || onNext == rz.a) {
                        onNext = new PdfHandler(controller, pdfState, (byte) 1);
                        comp.l0(onNext);
                    }
                    i71.e((zs0) onNext, null,
                            ((PdfUiState) pdfState.getValue()).page < ((PdfUiState) pdfState.getValue()).pageCount,
                            null, null, j71.r, comp, 1572864, 58);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 7: {
                WizardStep step = (WizardStep) this.first;
                BikeDetailsScreen screen = (BikeDetailsScreen) this.second;
                kt0 onNext = (kt0) this.third;
                k72 padding = (k72) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                padding.getClass();
                // Fills flags the same way as kind 6: the 6 bits come from comp.g(padding), 4 for
                // a change and 2 for none, before the 0x13 skip test.
                if ((flags & 6) == 0) {
                    flags |= comp.g(padding) ? 4 : 2;
                }
                if (comp.R(flags & 1, (flags & 0x13) != 18)) {
                    // Only the bottom inset of padding is applied to the step content, through
                    // r90.K. The chosen step screen receives that modifier.
                    float bottom = padding.c();
                    ss1 padded = r90.K(ps1.a, 0.0F, 0.0F, 0.0F, bottom, 7);
                    // This depends on WizardStep ordinals 0 to 4. Reordering or inserting
                    // constants changes which screen each step shows.
                    switch (step.ordinal()) {
                        case 0: {
                            comp.b0(-981389667);
                            // Only the intro step receives onNext. Steps 1, 2 and 4 get screen and
                            // the modifier, and step 3 gets the modifier alone.
                            MaintenanceTask3.showIntro(screen, padded, onNext, null, comp, 0);
                            comp.r(false);
                            break;
                        }
                        case 1: {
                            comp.b0(-981387631);
                            yf2.showNavigation(screen, padded, null, comp, 0);
                            comp.r(false);
                            break;
                        }
                        case 2: {
                            comp.b0(-981386000);
                            SharedUtils.showReview(screen, padded, null, comp, 0);
                            comp.r(false);
                            break;
                        }
                        case 3: {
                            comp.b0(-981384378);
                            j71.showSpinner(padded, null, comp, 0);
                            comp.r(false);
                            break;
                        }
                        case 4: {
                            comp.b0(-981383117);
                            CursorUtil.showDetails(screen, padded, null, comp, 0);
                            comp.r(false);
                            break;
                        }
                        default: {
                            comp.b0(-981390609);
                            comp.r(false);
                            // An ordinal outside 0 to 4 still opens and closes a group with key
                            // -981390609, then calls we.k() and returns null rather than em3.a.
                            // The listed steps break out of the switch and return em3.a.
                            we.k();
                            return null;
                        }
                    }
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 8: {
                BikeInfo bike = (BikeInfo) this.first;
                kt0 onSelect = (kt0) this.third;
                ArrayList options = (ArrayList) this.second;
                xp0 flowScope = (xp0) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                flowScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    // The no-preset chip is selected only when packId is null, regardless of
                    // presetCode.
                    boolean noneSelected = bike.packId == null;
                    // The no-preset chip's UiUpdateTask of kind 19 holds onSelect and bike. It is
                    // rebuilt when comp.g(onSelect) or comp.i(bike) reports a change.
                    boolean changedArgs = comp.g(onSelect) | comp.i(bike);
                    Object onNone = comp.M();
                    if (changedArgs || onNone == rz.a) {
                        onNone = new UiUpdateTask(onSelect, bike, (byte) 19);
                        comp.l0(onNone);
                    }
                    ot.e(noneSelected, (zs0) onNone, ChipLabels.noPresetLabel, null, false, null, null, null, null,
                            comp, 384);
                    // size is read once before the loop, and options are read by index, from 0 to
                    // size - 1. An empty list emits only the no-preset chip.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object element = options.get(index);
                        index++;
                        ModifierItem option = (ModifierItem) element;
                        // An option counts as selected only when both j71.v checks pass:
                        // bike.packId against option.name, and bike.packModel against option.code.
                        // Each option's handler is a ChipHandler of kind 18 keyed on onSelect,
                        // bike and option together.
                        boolean selected = j71.v(bike.packId, option.name) && j71.v(bike.packModel, option.code);
                        boolean optionChanged = comp.g(onSelect) | comp.i(bike) | comp.i(option);
                        Object onOption = comp.M();
                        if (optionChanged || onOption == rz.a) {
                            onOption = new ChipHandler(onSelect, bike, option, (byte) 18);
                            comp.l0(onOption);
                        }
                        ot.e(selected, (zs0) onOption, ak3.z(1500754708, new ModifierRow(option, (byte) 0), comp),
                                null, false, null, null, null, null, comp, 384);
                    }
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 9: {
                ArrayList suggestions = (ArrayList) this.first;
                kt0 onPick = (kt0) this.third;
                nv1 menuExpanded = (nv1) this.second;
                nw itemScope = (nw) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                itemScope.getClass();
                if (comp.R(1 & flags, (flags & 0x11) != 16)) {
                    // Each suggestion string becomes one menu item with a TextChipLabel of kind 6.
                    // Its ChipHandler of kind 19 holds onPick, the text and menuExpanded but is
                    // keyed on onPick and the text only. An empty list emits nothing inside the
                    // branch.
                    int size = suggestions.size();
                    int index = 0;
                    while (index < size) {
                        Object element = suggestions.get(index);
                        index++;
                        String text = (String) element;
                        cy label = ak3.z(1498618052, new TextChipLabel(text, (byte) 6), comp);
                        boolean changedArgs = comp.g(onPick) | comp.g(text);
                        Object onClick = comp.M();
                        if (changedArgs || onClick == rz.a) {
                            onClick = new ChipHandler(onPick, text, menuExpanded, (byte) 19);
                            comp.l0(onClick);
                        }
                        g8.b(label, (zs0) onClick, null, null, false, null, null, comp, 6, 508);
                    }
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 10: {
                ArrayList bikes = (ArrayList) this.first;
                nv1 selectedBike = (nv1) this.second;
                nv1 otherState = (nv1) this.third;
                xp0 flowScope = (xp0) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                flowScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    comp.b0(1746168822);
                    int size = bikes.size();
                    int index = 0;
                    while (index < size) {
                        Object element = bikes.get(index);
                        index++;
                        BikeInfo bike = (BikeInfo) element;
                        // A bike chip is selected when its id equals the id of the bike held in
                        // selectedBike, read afresh for each chip. Each chip's UiUpdateTask of
                        // kind 18 is keyed on the bike alone, though it also holds selectedBike.
                        boolean selected = ((BikeInfo) selectedBike.getValue()).id == bike.id;
                        boolean bikeChanged = comp.i(bike);
                        Object onClick = comp.M();
                        if (bikeChanged || onClick == rz.a) {
                            onClick = new UiUpdateTask(bike, selectedBike, (byte) 18);
                            comp.l0(onClick);
                        }
                        ot.e(selected, (zs0) onClick, ak3.z(-838492340, new BikeInfoLabel(bike, (byte) 0), comp), null,
                                false, null, null, null, null, comp, 384);
                    }
                    comp.r(false);
                    // The no-bike chip is selected when the selected bike's id is 0L. For example,
                    // with bikes of ids 4 and 7 and a selection with id 0, neither bike chip is
                    // selected and this one is.
                    boolean noneSelected = ((BikeInfo) selectedBike.getValue()).id == 0L;
                    Object onNone = comp.M();
                    // The no-bike handler, a SelectAction of kind 2 over otherState and
                    // selectedBike, has no change key and is built only on the first pass. This
                    // chip passes 432 where the bike chips pass 384.
                    if (onNone == rz.a) {
                        onNone = new SelectAction(otherState, selectedBike, (byte) 2);
                        comp.l0(onNone);
                    }
                    ot.e(noneSelected, (zs0) onNone, ChipLabels.noBikeLabel, null, false, null, null, null, null, comp,
                            432);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 11: {
                Iterable options = (List) this.first;
                Integer selectedId = (Integer) this.second;
                kt0 onSelect = (kt0) this.third;
                xp0 flowScope = (xp0) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                flowScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    for (ModifierItem option : (Iterable<ModifierItem>) options) {
                        int optionId = option.id;
                        // A null selectedId leaves every option unselected. Otherwise only options
                        // whose id equals selectedId.intValue() are selected; selectedId 5 selects
                        // only options with id 5. Handlers are SelectAction3 objects of kind 1
                        // keyed on onSelect and the option.
                        boolean selected = selectedId != null && selectedId.intValue() == optionId;
                        boolean changedArgs = comp.g(onSelect) | comp.i(option);
                        Object onClick = comp.M();
                        if (changedArgs || onClick == rz.a) {
                            onClick = new SelectAction3(onSelect, option, (byte) 1);
                            comp.l0(onClick);
                        }
                        ot.e(selected, (zs0) onClick, ak3.z(-549067743, new ModifierRow(option, (byte) 1), comp), null,
                                false, null, null, null, null, comp, 384);
                    }
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 12: {
                em0 icon = (em0) this.first;
                String title = (String) this.second;
                Integer manualCount = (Integer) this.third;
                rl cardScope = (rl) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                cardScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    // The card content is a column padded by 12. It holds the icon, then the title
                    // in TextColors.primary with the typography's g style, then an optional note.
                    ss1 padded = r90.G(ps1.a, 12.0F);
                    lw columnPolicy = jw.a(i6.g, c3.s, comp, 0);
                    int keyHash = Long.hashCode(comp.T);
                    pa2 locals = comp.m();
                    ss1 materialized = bu.R(comp, padded);
                    lz.c.getClass();
                    comp.f0();
                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    ph2.H(c3.D, comp, columnPolicy);
                    ph2.H(c3.C, comp, locals);
                    Integer hashBox = keyHash;
                    ph2.H(c3.E, comp, hashBox);
                    ph2.E(comp);
                    ph2.H(c3.B, comp, materialized);
                    ak3.a(icon, null, null, comp, 0, 6);
                    nh0 typographyLocal = rk3.a;
                    wf3 titleStyle = ((pk3) comp.k(typographyLocal)).g;
                    ef3.b(title, null, TextColors.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            comp, 384, 0, 131066);
                    // The note appears only for a non-null manualCount. Its int value is turned
                    // into text with String.valueOf and passed to onb_manual_note, so a count of 3
                    // gives the argument "3". A count of 0 is non-null and still shows the note.
                    if (manualCount != null) {
                        comp.b0(1872727010);
                        String note = yf2.P(R.string.onb_manual_note,
                                new Object[]{String.valueOf(manualCount.intValue())}, comp);
                        wf3 noteStyle = ((pk3) comp.k(typographyLocal)).l;
                        ef3.b(note, null, TextColors.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, comp, 384, 0, 131066);
                        comp.r(false);
                    } else {
                        comp.b0(1872962052);
                        comp.r(false);
                    }
                    comp.r(true);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 13: {
                em0 icon = (em0) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                rl cardScope = (rl) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                cardScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    // Lays out a row padded by 12 that holds the icon sized by n23.o(150.0F), a 12
                    // spacer from mn3.e, and a column given gf1(1.0F, true) for the title and
                    // subtitle. The nested column opens its own comp.f0() block.
                    ss1 padded = r90.G(ps1.a, 12.0F);
                    jj centerVertically = c3.q;
                    io2 rowPolicy = ho2.a(i6.e, centerVertically, comp, 48);
                    int keyHash = Long.hashCode(comp.T);
                    pa2 locals = comp.m();
                    ss1 materialized = bu.R(comp, padded);
                    lz.c.getClass();
                    comp.f0();
                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    vy setPolicy = c3.D;
                    ph2.H(setPolicy, comp, rowPolicy);
                    vy setLocals = c3.C;
                    ph2.H(setLocals, comp, locals);
                    Integer hashBox = keyHash;
                    vy setHash = c3.E;
                    ph2.H(setHash, comp, hashBox);
                    ph2.E(comp);
                    vy setModifier = c3.B;
                    ph2.H(setModifier, comp, materialized);
                    ak3.a(icon, n23.o(150.0F), null, comp, 48, 4);
                    mn3.e(comp, n23.o(12.0F));
                    gf1 weight = new gf1(1.0F, true);
                    lw columnPolicy = jw.a(i6.g, c3.s, comp, 0);
                    int columnKeyHash = Long.hashCode(comp.T);
                    pa2 columnLocals = comp.m();
                    ss1 columnMaterialized = bu.R(comp, weight);
                    comp.f0();
                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    ph2.H(setPolicy, comp, columnPolicy);
                    ph2.H(setLocals, comp, columnLocals);
                    h52.r(columnKeyHash, comp, setHash, comp);
                    ph2.H(setModifier, comp, columnMaterialized);
                    nh0 typographyLocal = rk3.a;
                    wf3 titleStyle = ((pk3) comp.k(typographyLocal)).g;
                    ef3.b(title, null, TextColors.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            comp, 384, 0, 131066);
                    // The subtitle appears only when u73.W(subtitle) is false, in
                    // TextColors.secondary with the typography's k style. After its group closes,
                    // the first comp.r(true) ends the inner column block and the second ends the
                    // row block.
                    if (!u73.W(subtitle)) {
                        comp.b0(-2049808340);
                        wf3 subtitleStyle = ((pk3) comp.k(typographyLocal)).k;
                        ef3.b(subtitle, null, TextColors.secondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, comp, 384, 0, 131066);
                    } else {
                        comp.b0(-2049734343);
                    }
                    comp.r(false);
                    comp.r(true);
                    comp.r(true);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 14: {
                JobRecord record = (JobRecord) this.first;
                Pack pack = (Pack) this.second;
                kt0 onChip = (kt0) this.third;
                xp0 flowScope = (xp0) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                flowScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    comp.b0(192539264);
                    // Each line item of the record becomes a new ClickAction built from its title
                    // and detail and is drawn with UiHelpers.StatusChip; all of them share pack
                    // and onChip. The loop is wrapped in the group with key 192539264.
                    for (JobPart part : (List<JobPart>) record.lineItems()) {
                        ClickAction chip = new ClickAction(part.title, part.detail);
                        Pack$Companion companion = Pack.Companion;
                        UiHelpers.StatusChip(chip, pack, onChip, null, comp, 0);
                    }
                    comp.r(false);
                    ClickAction summaryChip = record.summaryChip();
                    // The chip from record.summaryChip() is drawn after the line items only when
                    // it is non-null. Keys 1673817965 and 1673817966 mark the absent and present
                    // groups.
                    if (summaryChip == null) {
                        comp.b0(1673817965);
                    } else {
                        comp.b0(1673817966);
                        Pack$Companion companion = Pack.Companion;
                        UiHelpers.StatusChip(summaryChip, pack, onChip, null, comp, 0);
                    }
                    comp.r(false);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 15: {
                SpendingSummaryItem item = (SpendingSummaryItem) this.first;
                SpendingSummary summary = (SpendingSummary) this.second;
                String currency = (String) this.third;
                kg1 columnScope = (kg1) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                columnScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    ss1 padded = r90.G(ps1.a, 16.0F);
                    lw columnPolicy = jw.a(new qf(4.0F, true, new we((byte) 1)), c3.s, comp, 6);
                    int keyHash = Long.hashCode(comp.T);
                    pa2 locals = comp.m();
                    ss1 materialized = bu.R(comp, padded);
                    lz.c.getClass();
                    comp.f0();
                    if (comp.S) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    ph2.H(c3.D, comp, columnPolicy);
                    ph2.H(c3.C, comp, locals);
                    Integer hashBox = keyHash;
                    ph2.H(c3.E, comp, hashBox);
                    ph2.E(comp);
                    ph2.H(c3.B, comp, materialized);
                    RecordEntity row = item.record;
                    // row.day is an epoch-day count, turned into a LocalDate by
                    // LocalDate.ofEpochDay before UiHelpers.formatDate formats it. The distance
                    // line below uses the summary vehicle's unit, not a unit taken from the
                    // record.
                    LocalDate date = LocalDate.ofEpochDay(row.day);
                    date.getClass();
                    String dateText = UiHelpers.formatDate(date);
                    nh0 typographyLocal = rk3.a;
                    ef3.b(dateText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((pk3) comp.k(typographyLocal)).g, comp, 0, 0, 131070);
                    ef3.b(UiHelpers.formatDistance(row.odometer, summary.vehicle.unit, comp), null, 0L, null, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, ((pk3) comp.k(typographyLocal)).h, comp, 0, 0, 131070);
                    String place;
                    // For DIY records the fixed diy string is always shown. For any other kind,
                    // the record's label is used, and the workshop string appears only when
                    // u73.W(shop) is true.
                    if (row.kind == RecordKind.DIY) {
                        comp.b0(1494674593);
                        place = yf2.O(R.string.diy, comp);
                        comp.r(false);
                    } else {
                        comp.b0(1494764834);
                        place = row.shop;
                        if (u73.W(place)) {
                            place = yf2.O(R.string.workshop, comp);
                        }
                        comp.r(false);
                    }
                    ef3.b(place, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    Number milestone = row.milestone;
                    // The milestone line is shown only for a non-null milestone. It uses the
                    // for_milestone string with the formatted number and the vehicle's unit label,
                    // and both keys close at the comp.r(false) that follows.
                    if (milestone == null) {
                        comp.b0(1494948570);
                    } else {
                        comp.b0(1494948571);
                        ef3.b(yf2.P(R.string.for_milestone,
                                new Object[]{UiHelpers.formatNumber(milestone.longValue()),
                                        UiHelpers.distanceUnitLabel(summary.vehicle.unit, comp)}, comp), null, 0L,
                                null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    }
                    comp.r(false);
                    // The total line takes two amounts in the same currency: item.total() first,
                    // then row.labourMinor.
                    Object[] totals = new Object[2];
                    totals[0] = CurrencyFormat.format(item.total(), currency);
                    totals[1] = CurrencyFormat.format(row.labourMinor, currency);
                    ef3.b(yf2.P(R.string.total_line, totals, comp), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((pk3) comp.k(typographyLocal)).i, comp, 0, 0, 131070);
                    // The extra text line is emitted only when u73.W(row.notes) is false. Both
                    // branches close at the comp.r(false) below.
                    if (!u73.W(row.notes)) {
                        comp.b0(-367405695);
                        ef3.b(row.notes, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                                262142);
                    } else {
                        comp.b0(1495344565);
                    }
                    comp.r(false);
                    comp.r(true);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 16: {
                nv1 menuExpanded = (nv1) this.first;
                t63 screenState = (t63) this.second;
                MenuActions actions = (MenuActions) this.third;
                jo2 rowScope = (jo2) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                rowScope.getClass();
                if (comp.R(flags & 1, (flags & 0x11) != 16)) {
                    Object onOpenMenu = comp.M();
                    if (onOpenMenu == rz.a) {
                        onOpenMenu = new ToggleHandler(menuExpanded, (byte) 10);
                        comp.l0(onOpenMenu);
                    }
                    // The menu button is enabled only while the current HistoryState has a bike.
                    // Its open handler, a ToggleHandler of kind 10, is cached without a change
                    // key, as is the dismiss handler of kind 11 below.
                    i71.e((zs0) onOpenMenu, null, ((HistoryState) screenState.getValue()).bike != null, null, null,
                            ak3.k, comp, 1572870, 58);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object onDismiss = comp.M();
                    if (onDismiss == rz.a) {
                        onDismiss = new ToggleHandler(menuExpanded, (byte) 11);
                        comp.l0(onDismiss);
                    }
                    // The dropdown shows while menuExpanded holds true. Its items come from a
                    // SectionContentLambda of kind 19 over actions and menuExpanded.
                    g8.a(expanded, (zs0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                            ak3.z(-1970311932, new SectionContentLambda(actions, menuExpanded, (byte) 19), comp), comp,
                            48);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            case 17: {
                List entries = (List) this.first;
                nv1 editing = (nv1) this.second;
                nv1 dialog = (nv1) this.third;
                k72 padding = (k72) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= comp.g(padding) ? 4 : 2;
                }
                if (comp.R(flags & 1, (flags & 0x13) != 18)) {
                    // Unlike kind 7, which uses only the bottom inset, this branch applies the
                    // whole padding through r90.F.
                    ss1 padded = r90.F(ps1.a, padding);
                    // The list content is an EditHandler of kind 26 over entries, editing and
                    // dialog, rebuilt when entries or editing changes. dialog is captured but is
                    // not part of the change key, so a new dialog holder on its own keeps the
                    // older handler.
                    boolean changedArgs = comp.i(entries) | comp.g(editing);
                    Object content = comp.M();
                    if (changedArgs || content == rz.a) {
                        content = new EditHandler(entries, editing, dialog, (byte) 26);
                        comp.l0(content);
                    }
                    ts.g(padded, null, null, null, null, null, false, null, (kt0) content, comp, 0, 510);
                } else {
                    comp.U();
                }
                return em3.a;
            }
            // Reached for every kind not matched above. third is cast to nv1 and held as t63. The
            // branch emits an all item first and then one item for each chip in the current
            // BikeUiData.
            default: {
                nv1 filter = (nv1) this.first;
                nv1 menuExpanded = (nv1) this.second;
                t63 state = (nv1) this.third;
                nw itemScope = (nw) scope;
                gu0 comp = (gu0) composer;
                int flags = (Integer) o;
                itemScope.getClass();
                if (comp.R(1 & flags, (flags & 0x11) != 16)) {
                    cy allLabel = ak3.G0;
                    boolean filterChanged = comp.g(filter);
                    Object onAll = comp.M();
                    if (filterChanged || onAll == rz.a) {
                        onAll = new SelectAction(filter, menuExpanded, (byte) 4);
                        comp.l0(onAll);
                    }
                    // The all item's SelectAction of kind 4 holds filter and menuExpanded. It is
                    // rebuilt only when comp.g(filter) reports a change or the slot holds rz.a.
                    g8.b(allLabel, (zs0) onAll, null, null, false, null, null, comp, 6, 508);
                    // The chips list is read from state.getValue() on each pass. Each chip gets a
                    // ChipLabel of kind 0 and a ChipSelect over the chip, filter and menuExpanded,
                    // keyed on filter and the chip.
                    for (ChipItem chip : (List<ChipItem>) ((BikeUiData) state.getValue()).chips) {
                        cy label = ak3.z(1087063005, new ChipLabel(chip, (byte) 0), comp);
                        boolean changedArgs = comp.g(filter) | comp.i(chip);
                        Object onClick = comp.M();
                        if (changedArgs || onClick == rz.a) {
                            onClick = new ChipSelect(chip, filter, menuExpanded);
                            comp.l0(onClick);
                        }
                        g8.b(label, (zs0) onClick, null, null, false, null, null, comp, 6, 508);
                    }
                } else {
                    comp.U();
                }
                return em3.a;
            }
        }
    }
}
