/*
 * Draws a next-service card from the schedule result in info. The card has a title row with the
 * status, an optional remaining-distance row with a progress bar, an optional due-date line, some
 * task names with an overflow count, and a row of two buttons. All drawing happens in g, which
 * gets a composer c and change flags and opens, configures and closes each layout node in the same
 * sequence. Helper lambdas are cached in c's slots through c.M and c.l0 and are rebuilt only when
 * their inputs change. Overdue parts take colors.tint, and today's date and the bike's unit come
 * from locals.
 */
package unnamed;

import com.belverio.sportstergarage.R;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class NextServiceContent implements pt0 {
    public final ScheduleResult info;
    public final HealthStatus status;
    public final t63 state;
    /**
     * Passed unchanged to ug2.b together with the progress lambda; it is not read when the
     * schedule does not track distance.
     */
    public final long limit;
    public final Map labels;
    public final BikeUi locals;
    public final StatusColors colors;
    /**
     * Wrapped together with info by j into the first button's click lambda.
     */
    public final kt0 onClick;
    public final zs0 content;

    public NextServiceContent(ScheduleResult info, HealthStatus status, t63 state, long limit, Map labels, BikeUi locals, StatusColors colors, kt0 onClick, zs0 content) {
        this.info = info;
        this.status = status;
        this.state = state;
        this.limit = limit;
        this.labels = labels;
        this.locals = locals;
        this.colors = colors;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Reads obj2 as the composer and obj3 as change flags, and does not read obj. Returns em3.a
     * whether content was emitted or skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        BikeUi locals = this.locals;
        LocalDate today = locals.today;
        Settings bike = locals.bike;
        gu0 c = (gu0) obj2;
        int changed = (Integer) obj3;
        // c.R decides from bit 0 and the 0x11 mask whether to emit; when it returns false the
        // whole body is skipped through c.U().
        if (c.R(changed & 1, (changed & 0x11) != 16)) {
            ps1 modifier = ps1.a;
            ss1 padded = r90.G(modifier, 18.0F);
            lw column = jw.a(new qf(10.0F, true, new we((byte) 1)), c3.s, c, 6);
            int hashCode = Long.hashCode(c.T);
            pa2 m = c.m();
            ss1 materialized = bu.R(c, padded);
            // Every layout node follows this sequence: c.f0 opens it, then a new node is built
            // from factory while c.S reports inserting, otherwise the existing node is reused
            // through c.o0.
            c.f0();
            boolean inserting = c.S;
            bw0 factory = zd1.U;
            if (inserting) {
                c.l(factory);
            } else {
                c.o0();
            }
            // After creation the measure policy, locals, key hash and modifier are stored in this
            // order; the title, amount and button rows repeat it, with h52.r storing the key hash.
            vy setMeasurePolicy = c3.D;
            ph2.H(setMeasurePolicy, c, column);
            vy setLocals = c3.C;
            ph2.H(setLocals, c, m);
            Integer keyHash = hashCode;
            vy setKeyHash = c3.E;
            ph2.H(setKeyHash, c, keyHash);
            ph2.E(c);
            vy setModifier = c3.B;
            ph2.H(setModifier, c, materialized);
            jj rowAlignment = c3.q;
            mf arrangement = i6.e;
            io2 titleRow = ho2.a(arrangement, rowAlignment, c, 48);
            int hashCode2 = Long.hashCode(c.T);
            pa2 m2 = c.m();
            ss1 materialized2 = bu.R(c, modifier);
            c.f0();
            if (c.S) {
                c.l(factory);
            } else {
                c.o0();
            }
            ph2.H(setMeasurePolicy, c, titleRow);
            ph2.H(setLocals, c, m2);
            h52.r(hashCode2, c, setKeyHash, c);
            ph2.H(setModifier, c, materialized2);
            ScheduleResult it = this.info;
            Milestone target = it.milestone;
            boolean tracksDistance = it.byOdometer;
            List tasks = it.names;
            String string;
            // A non-negative milestone column selects the formatted title with the milestone
            // odometer and the unit label; a negative column falls back to next_service_any.
            if (target.column >= 0) {
                // Each branch opens its own group key with c.b0 and closes it with c.r(false), so
                // the group calls stay balanced on both paths.
                c.b0(-377528004);
                Object[] args = new Object[2];
                args[0] = CommonViews.formatNumber(it.milestone.odometer);
                args[1] = sn2.u0(bike.unit, c);
                string = yf2.P(R.string.next_service_title, args, c);
                c.r(false);
            } else {
                c.b0(-377375143);
                string = yf2.O(R.string.next_service_any, c);
                c.r(false);
            }
            wf3 titleStyle = nu0.F(c).g;
            gf1 titleWeight = new gf1(1.0F, true);
            // The slot holds the title's semantics object; rz.a marks an empty slot, so the mu0
            // object is created once and stored with c.l0.
            Object semantics = c.M();
            of empty = rz.a;
            if (semantics == empty) {
                semantics = new mu0((byte) 6);
                c.l0(semantics);
            }
            ef3.b(string, nv2.a(titleWeight, false, (kt0) semantics), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 131068);
            HealthStatus status = this.status;
            sn2.q(status, sn2.o0(status, c), null, c, 0);
            c.r(true);
            long remaining = it.remaining;
            boolean overdue = status == HealthStatus.OVERDUE;
            StatusColors statusColors = this.colors;
            if (tracksDistance) {
                c.b0(-1192580051);
                io2 amountRow = ho2.a(arrangement, c3.r, c, 48);
                int hashCode3 = Long.hashCode(c.T);
                pa2 m3 = c.m();
                ss1 materialized3 = bu.R(c, modifier);
                c.f0();
                if (c.S) {
                    c.l(factory);
                } else {
                    c.o0();
                }
                ph2.H(setMeasurePolicy, c, amountRow);
                ph2.H(setLocals, c, m3);
                h52.r(hashCode3, c, setKeyHash, c);
                ph2.H(setModifier, c, materialized3);
                // Remaining distance is shown without its sign; for example, remaining -1200 is
                // formatted as 1200 and paired with the overdue unit label.
                String amount = CommonViews.formatNumber(remaining < 0L ? -remaining : remaining);
                wf3 amountStyle = nu0.F(c).c;
                long amountColor;
                // The neutral q colour is used only when remaining is non-negative and the status
                // is not OVERDUE; remaining 0 with status OVERDUE still takes colors.tint.
                if (remaining >= 0L && !overdue) {
                    c.b0(-1527801922);
                    amountColor = nu0.C(c).q;
                    c.r(false);
                } else {
                    c.b0(-1527803172);
                    c.r(false);
                    amountColor = statusColors.tint;
                }
                ef3.b(amount, null, amountColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, c, 0, 0, 131066);
                mn3.e(c, n23.o(6.0F));
                // The unit label follows only the sign of remaining, so that same case still shows
                // unit_to_go.
                String unitLabel = yf2.P(remaining >= 0L ? R.string.unit_to_go : R.string.unit_overdue, new Object[]{sn2.u0(bike.unit, c)},
                        c);
                wf3 unitStyle = nu0.F(c).h;
                long unitColor = nu0.C(c).s;
                ef3.b(unitLabel, r90.K(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), unitColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, c,
                        48, 0, 131064);
                c.r(true);
                long trackColor = nu0.C(c).H;
                ss1 barModifier = n23.c(n23.a, 10.0F);
                t63 animationState = this.state;
                // The progress lambda is rebuilt when c.g reports that state changed or when the
                // slot is empty, so the bar always reads from the current state object.
                boolean stateChanged = c.g(animationState);
                Object progress = c.M();
                if (stateChanged || progress == empty) {
                    progress = new AnimationStateLambda(animationState, (byte) 0);
                    c.l0(progress);
                }
                zs0 progressLambda = (zs0) progress;
                Object stopIndicator = c.M();
                if (stopIndicator == empty) {
                    stopIndicator = new mu0((byte) 7);
                    c.l0(stopIndicator);
                }
                kt0 drawStopIndicator = (kt0) stopIndicator;
                ug2.b(progressLambda, barModifier, this.limit, trackColor, 1, 0.0F, drawStopIndicator, c, 1769520, 0);
                c.r(false);
            } else {
                // Schedules that do not track distance emit only an empty group here, so no amount
                // row and no bar appear.
                c.b0(-1191379762);
                c.r(false);
            }
            LocalDate localDate = it.dueDate;
            // A null due date skips the line. A date after today uses due_on with the secondary
            // colour, while today or an earlier date uses due_since with colors.tint.
            if (localDate == null) {
                c.b0(-1191230622);
                c.r(false);
            } else {
                c.b0(-1191230621);
                String dueText = yf2.P(localDate.isAfter(today) ? R.string.due_on : R.string.due_since, new Object[]{CommonViews.formatDate(localDate)}, c);
                wf3 dueStyle;
                // The due line gets style k when a distance row sits above it and style f when it
                // stands alone.
                if (tracksDistance) {
                    c.b0(-2147467318);
                    dueStyle = nu0.F(c).k;
                } else {
                    c.b0(-2147466003);
                    dueStyle = nu0.F(c).f;
                }
                c.r(false);
                long dueColor;
                if (!localDate.isAfter(today)) {
                    c.b0(-2147463705);
                    c.r(false);
                    dueColor = statusColors.tint;
                } else {
                    c.b0(-2147462448);
                    dueColor = nu0.C(c).s;
                    c.r(false);
                }
                ef3.b(dueText, null, dueColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, c, 0, 0, 131066);
                c.r(false);
            }
            // Only lv.B0(tasks, 4) is joined with a middle-dot separator through the labeler,
            // which is rebuilt when c.i reports that labels changed.
            List shownTasks = lv.B0(tasks, 4);
            Map labels1 = this.labels;
            boolean labelsChanged = c.i(labels1);
            Object labeler = c.M();
            if (labelsChanged || labeler == empty) {
                labeler = new g60(labels1, (byte) 2);
                c.l0(labeler);
            }
            ef3.b(lv.o0(shownTasks, " \u00b7 ", null, null, (kt0) labeler, 30), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, nu0.F(c).k, c, 0, 0, 131070);
            if (tasks.size() > 4) {
                c.b0(-1190615209);
                // For example, 7 tasks give a quantity of 3, which picks the plural form and is
                // also the format argument.
                String more = yf2.E(R.plurals.and_more, tasks.size() - 4, new Object[]{tasks.size() - 4}, c);
                wf3 moreStyle = nu0.F(c).l;
                ef3.b(more, null, nu0.C(c).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, c, 0, 0, 131066);
                c.r(false);
            } else {
                c.b0(-1190333202);
                c.r(false);
            }
            io2 buttonRow = ho2.a(new qf(8.0F, true, new we((byte) 1)), c3.p, c, 6);
            int hashCode4 = Long.hashCode(c.T);
            pa2 m4 = c.m();
            ss1 materialized4 = bu.R(c, modifier);
            c.f0();
            if (c.S) {
                c.l(factory);
            } else {
                c.o0();
            }
            ph2.H(setMeasurePolicy, c, buttonRow);
            ph2.H(setLocals, c, m4);
            h52.r(hashCode4, c, setKeyHash, c);
            ph2.H(setModifier, c, materialized4);
            kt0 action = this.onClick;
            // The non-short-circuit | makes both c.g and c.i run on every pass; the click lambda
            // is rebuilt when onClick or info changed.
            boolean clickChanged = c.g(action) | c.i(it);
            Object click = c.M();
            if (clickChanged || click == empty) {
                click = new j(action, it, (byte) 27);
                c.l0(click);
            }
            j71.b((zs0) click, new gf1(1.0F, true), false, null, null, null, null, null, hu3.w, c, 805306368, 508);
            gf1 secondWeight = new gf1(1.0F, true);
            cy secondLabel = hu3.x;
            j71.p(this.content, secondWeight, false, null, null, null, null, secondLabel, c, 805306368, 508);
            // Closes the button row first and then the outer column opened at the start.
            c.r(true);
            c.r(true);
        } else {
            c.U();
        }
        return em3.a;
    }
}
