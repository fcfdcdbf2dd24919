/*
 * Supplies the bodies of many small callbacks through one pt0 implementation: the byte given to
 * the constructor picks a switch branch in g, and g casts its three untyped arguments to the types
 * that branch expects. Branches 1 to 4 act as measure steps: they call e on the second argument
 * with a limit built from the third argument's field a, then return whatever l0 or S on the first
 * argument builds, with a g2 or o5 object wrapping the measured result. Every other branch reads
 * an Integer flag word and asks the gu0 argument, through R, whether to run. If R says yes, the
 * branch calls content functions, mostly a text label from a string resource and sometimes an
 * icon; if not, it calls U. All of these branches return the shared em3.a value. The only field
 * this class writes outside its constructor is the static yf2.c, in branch 20.
 */
package unnamed;

import com.belverio.sportstergarage.R;

/**
 * Each instance is fixed to one branch for its lifetime, so a caller gets different behavior only
 * by constructing with a different byte, and instances built with the same byte behave alike.
 */
public final class ActionLabelLambda implements pt0 {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;

    /**
     * Stores the selector without any range check; an out-of-range value is not rejected here and
     * simply reaches the default branch when g runs.
     */
    public ActionLabelLambda(byte b) {
        this.classId = b;
    }

    /**
     * A caller must pass arguments matching the branch chosen by classId, because each branch
     * casts its own types and a mismatch throws ClassCastException at the first cast. Every branch
     * also dereferences obj3, so a null there throws NullPointerException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        byte kind = this.classId;
        // These three static reads happen on every call, before the switch, even in branches that
        // use none of them; mj0.e is passed only to l0 and S in branches 1 to 4, and em3.a is what
        // the flag branches return.
        ps1 modifierCompanion = ps1.a;
        em3 unit = em3.a;
        mj0 alignmentLines = mj0.e;
        // The cases fall into three groups: 0, 5 to 28 and default share the flag-and-R pattern,
        // while 1 to 4 measure and lay out. Several label cases repeat the same string: cancel in
        // 8, 11, 14, 18 and 27, close in 6 and 19, save in 10 and 26, finish in 12 and 17. Editing
        // one of these cases leaves its twins unchanged.
        switch (kind) {
            case 0:
                v20 scope = (v20) obj;
                gu0 composer = (gu0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The bits with values 2 and 4 are filled in only when both are clear:
                // composer.g(scope) returning true sets 4, and false sets 2. Example: flags 0 with
                // g returning false becomes 2, while flags 6, or any value with one of those bits
                // set, is left alone.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // The second argument to R is false only when flags & 19 equals 18, that is, bits
                // 16 and 2 set and bit 1 clear. Example: flags 18 gives false, flags 19 gives true
                // because bit 1 is set, and flags 0 that became 4 gives true since 4 & 19 is 4.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside out. It starts with r90.I on the companion with
                    // 0.0f, x20.g and 1, then applies .c(n23.a), then n23.c with x20.f, and
                    // finally j71.x with the scope's c field and ScopeFactory.backgroundShape.
                    // nl.a receives the result together with the composer and 0.
                    nl.a(j71.x(n23.c(r90.I(modifierCompanion, 0.0f, x20.g, 1).c(n23.a), x20.f), scope.c, ScopeFactory.backgroundShape), composer, 0);
                } else {
                    // When R returns false the branch does nothing but call U, and it still
                    // returns em3.a.
                    composer.U();
                }
                return unit;
            case 1:
                ir1 measureScope = (ir1) obj;
                br1 measurable = (br1) obj2;
                // padding is whatever measureScope.U makes of 10.0f, and doublePadding counts it
                // once per side; if U gave 25, doublePadding would be 50.
                int padding = measureScope.U(10.0f);
                int doublePadding = padding * 2;
                // a20.i gets doublePadding in its first slot and 0 in its second, along with the
                // incoming field a, and the second argument is measured against the result. This
                // measuring call differs from branch 2's only in which slot holds doublePadding.
                nb2 placeable = measurable.e(a20.i(doublePadding, 0, ((z10) obj3).a));
                int height = placeable.f;
                // The reported first size is placeable.e minus doublePadding, while placeable.f
                // passes through unchanged; with e of 300 and doublePadding 50 the reported value
                // is 250. g2 gets the placeable, the single padding and flag 1. If e is smaller
                // than doublePadding, the negative difference is passed on as is.
                return measureScope.l0(placeable.e - doublePadding, height, alignmentLines, new g2(placeable, padding, (byte) 1));
            case 2:
                ir1 measureScope2 = (ir1) obj;
                br1 measurable2 = (br1) obj2;
                int padding2 = measureScope2.U(10.0f);
                int doublePadding2 = padding2 * 2;
                // This mirrors branch 1 on the other axis: doublePadding goes into the second slot
                // of a20.i, the reported second size is placeable.f minus doublePadding, e passes
                // through, and g2 gets flag 0. Example: f of 120 with doublePadding 50 reports 70.
                nb2 placeable2 = measurable2.e(a20.i(0, doublePadding2, ((z10) obj3).a));
                int height2 = placeable2.f - doublePadding2;
                return measureScope2.l0(placeable2.e, height2, alignmentLines, new g2(placeable2, padding2, (byte) 0));
            case 3:
                ir1 measureScope3 = (ir1) obj;
                nb2 placeable3 = ((br1) obj2).e(((z10) obj3).a);
                // Adding 0.0f widens the int field f to float, and the next line clamps negatives
                // to 0.0f. So f of -5 becomes 0.0f and f of 40 stays 40.0f before zq1.G converts
                // it for l0.
                float height3 = placeable3.f + 0.0f;
                float clampedHeight = !(height3 < 0.0f) ? height3 : 0.0f;
                return measureScope3.l0(placeable3.e, zq1.G(clampedHeight), alignmentLines, new o5(placeable3, (byte) 1));
            case 4:
                ir1 measureScope4 = (ir1) obj;
                nb2 placeable4 = ((br1) obj2).e(((z10) obj3).a);
                // Unlike branches 1 to 3, this one calls S instead of l0 and passes an h built
                // with 17 ahead of the o5 wrapper, which gets flag 3. The placeable's e and f pass
                // through unchanged, and the measuring limit is the incoming field a with nothing
                // subtracted.
                return measureScope4.S(placeable4.e, placeable4.f, alignmentLines, new h((byte) 17), new o5(placeable4, (byte) 3));
            case 5:
                rl contentScope = (rl) obj;
                gu0 composer2 = (gu0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The only use of getClass here is to throw NullPointerException when the scope
                // argument is null, which makes a non-null first argument a precondition of this
                // and every later branch.
                contentScope.getClass();
                // z ends up equal to (flags & 17) != 16: a set bit 1 makes it true directly, and
                // otherwise it is false only when bit 16 is set. Example: 16 gives false, while 17
                // and 0 give true. The same test repeats in every later branch.
                boolean z = false;
                if ((intValue2 & 1) != 0) {
                    z = true;
                } else if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.R(intValue2 & 1, z)) {
                    // The bike model view is drawn for the fixed SPORTSTER_XL category, with 12.0f
                    // applied through r90.G, null in the third slot and the constants 54 and 4.
                    // The composer is the only argument of g that reaches this call.
                    ss1 padded = r90.G(modifierCompanion, 12.0f);
                    BikeCategory model = BikeCategory.SPORTSTER_XL;
                    ScopeFactory.bikeModelView(model, padded, null, composer2, 54, 4);
                } else {
                    composer2.U();
                }
                return unit;
            case 6:
                jo2 columnScope = (jo2) obj;
                gu0 composer3 = (gu0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean z2 = false;
                if ((intValue3 & 1) != 0) {
                    z2 = true;
                } else if ((intValue3 & 17) != 16) {
                    z2 = true;
                }
                if (composer3.R(intValue3 & 1, z2)) {
                    // Label branches from here on follow one shape. The string resource is looked
                    // up through yf2.O with the composer and passed as the first argument of
                    // ef3.b, every other argument stays at null, 0, 0L or false, and the last
                    // value is 262142 unless noted.
                    ef3.b(yf2.O(R.string.close, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 7:
                jo2 columnScope2 = (jo2) obj;
                gu0 composer4 = (gu0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z3 = false;
                if ((intValue4 & 1) != 0) {
                    z3 = true;
                } else if ((intValue4 & 17) != 16) {
                    z3 = true;
                }
                if (composer4.R(intValue4 & 1, z3)) {
                    // Unlike the plain labels, the third argument is the w field of the yv value
                    // read from composer.k(aw.a), and the final value is 262138 instead of 262142.
                    ef3.b(yf2.O(R.string.delete, composer4), null, ((yv) composer4.k(aw.a)).w, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.U();
                }
                return unit;
            case 8:
                jo2 columnScope3 = (jo2) obj;
                gu0 composer5 = (gu0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                boolean z4 = false;
                if ((intValue5 & 1) != 0) {
                    z4 = true;
                } else if ((intValue5 & 17) != 16) {
                    z4 = true;
                }
                if (composer5.R(intValue5 & 1, z4)) {
                    ef3.b(yf2.O(R.string.cancel, composer5), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 9:
                jo2 columnScope4 = (jo2) obj;
                gu0 composer6 = (gu0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                boolean z5 = false;
                if ((intValue6 & 1) != 0) {
                    z5 = true;
                } else if ((intValue6 & 17) != 16) {
                    z5 = true;
                }
                if (composer6.R(intValue6 & 1, z5)) {
                    ef3.b(yf2.O(R.string.bike_select, composer6), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 10:
                jo2 columnScope5 = (jo2) obj;
                gu0 composer7 = (gu0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                boolean z6 = false;
                if ((intValue7 & 1) != 0) {
                    z6 = true;
                } else if ((intValue7 & 17) != 16) {
                    z6 = true;
                }
                if (composer7.R(intValue7 & 1, z6)) {
                    ef3.b(yf2.O(R.string.save, composer7), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            case 11:
                jo2 columnScope6 = (jo2) obj;
                gu0 composer8 = (gu0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                boolean z7 = false;
                if ((intValue8 & 1) != 0) {
                    z7 = true;
                } else if ((intValue8 & 17) != 16) {
                    z7 = true;
                }
                if (composer8.R(intValue8 & 1, z7)) {
                    ef3.b(yf2.O(R.string.cancel, composer8), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 12:
                jo2 columnScope7 = (jo2) obj;
                gu0 composer9 = (gu0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnScope7.getClass();
                boolean z8 = false;
                if ((intValue9 & 1) != 0) {
                    z8 = true;
                } else if ((intValue9 & 17) != 16) {
                    z8 = true;
                }
                if (composer9.R(intValue9 & 1, z8)) {
                    ef3.b(yf2.O(R.string.finish, composer9), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 13:
                jo2 columnScope8 = (jo2) obj;
                gu0 composer10 = (gu0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                columnScope8.getClass();
                boolean z9 = false;
                if ((intValue10 & 1) != 0) {
                    z9 = true;
                } else if ((intValue10 & 17) != 16) {
                    z9 = true;
                }
                if (composer10.R(intValue10 & 1, z9)) {
                    // An icon from i6.w() is drawn ahead of the add_part label, with null in both
                    // following slots and the constants 48 and 12. Both calls use the same
                    // composer, so the icon comes first in call order.
                    e21.a(i6.w(), null, null, 0L, composer10, 48, 12);
                    ef3.b(yf2.O(R.string.add_part, composer10), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 14:
                jo2 columnScope9 = (jo2) obj;
                gu0 composer11 = (gu0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                columnScope9.getClass();
                boolean z10 = false;
                if ((intValue11 & 1) != 0) {
                    z10 = true;
                } else if ((intValue11 & 17) != 16) {
                    z10 = true;
                }
                if (composer11.R(intValue11 & 1, z10)) {
                    ef3.b(yf2.O(R.string.cancel, composer11), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return unit;
            case 15:
                // This branch alone casts the first argument to kg1 rather than jo2, so callers
                // must supply that type for selector 15.
                kg1 columnScope3D = (kg1) obj;
                gu0 composer12 = (gu0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                columnScope3D.getClass();
                boolean z11 = false;
                if ((intValue12 & 1) != 0) {
                    z11 = true;
                } else if ((intValue12 & 17) != 16) {
                    z11 = true;
                }
                if (composer12.R(intValue12 & 1, z11)) {
                    String strO = yf2.O(R.string.checklist_intro, composer12);
                    ss1 padded15 = r90.G(modifierCompanion, 16.0f);
                    wf3 textStyle = ((pk3) composer12.k(rk3.a)).l;
                    // The checklist intro text uses 16.0f through r90.G, the s field of the yv
                    // value from aw.a as its third argument, and the l style of the pk3 read
                    // through rk3.a. It passes 48 and 131064 where the plain labels pass 0 and
                    // 262142.
                    ef3.b(strO, padded15, ((yv) composer12.k(aw.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 48, 0, 131064);
                } else {
                    composer12.U();
                }
                return unit;
            case 16:
                jo2 columnScope10 = (jo2) obj;
                gu0 composer13 = (gu0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope10.getClass();
                boolean z12 = false;
                if ((intValue13 & 1) != 0) {
                    z12 = true;
                } else if ((intValue13 & 17) != 16) {
                    z12 = true;
                }
                if (composer13.R(intValue13 & 1, z12)) {
                    ef3.b(yf2.O(R.string.save_note, composer13), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 17:
                jo2 columnScope11 = (jo2) obj;
                gu0 composer14 = (gu0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope11.getClass();
                boolean z13 = false;
                if ((intValue14 & 1) != 0) {
                    z13 = true;
                } else if ((intValue14 & 17) != 16) {
                    z13 = true;
                }
                if (composer14.R(intValue14 & 1, z13)) {
                    ef3.b(yf2.O(R.string.finish, composer14), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            case 18:
                jo2 columnScope12 = (jo2) obj;
                gu0 composer15 = (gu0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                columnScope12.getClass();
                boolean z14 = false;
                if ((intValue15 & 1) != 0) {
                    z14 = true;
                } else if ((intValue15 & 17) != 16) {
                    z14 = true;
                }
                if (composer15.R(intValue15 & 1, z14)) {
                    ef3.b(yf2.O(R.string.cancel, composer15), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            case 19:
                jo2 columnScope13 = (jo2) obj;
                gu0 composer16 = (gu0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                columnScope13.getClass();
                boolean z15 = false;
                if ((intValue16 & 1) != 0) {
                    z15 = true;
                } else if ((intValue16 & 17) != 16) {
                    z15 = true;
                }
                if (composer16.R(intValue16 & 1, z15)) {
                    ef3.b(yf2.O(R.string.close, composer16), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            case 20:
                jo2 columnScope14 = (jo2) obj;
                gu0 composer17 = (gu0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnScope14.getClass();
                boolean z16 = false;
                if ((intValue17 & 1) != 0) {
                    z16 = true;
                } else if ((intValue17 & 17) != 16) {
                    z16 = true;
                }
                if (composer17.R(intValue17 & 1, z16)) {
                    // The share icon is built once and cached.
                    m21 shareIcon = yf2.c;
                    // The icon is built only while yf2.c is still null, then stored there, so
                    // later runs of branch 20 reuse the same object; it is named Outlined.Share,
                    // with 24.0f for each of its four size values.
                    if (shareIcon == null) {
                        l21 builder = new l21("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = bo3.a;
                        h53 fill = new h53(sv.b);
                        z82 path = new z82();
                        // The path is made of fixed numeric data in four runs, each beginning with
                        // a call to h and ending with a call to a().
                        path.h(18.0f, 16.08f);
                        path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.f(8.91f, 12.7f);
                        path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.j(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.g(7.05f, -4.11f);
                        path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.j(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.j(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.f(8.04f, 9.81f);
                        path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.j(1.34f, 3.0f, 3.0f, 3.0f);
                        path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.g(7.12f, 4.16f);
                        path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.j(2.92f, -1.31f, 2.92f, -2.92f);
                        path.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.a();
                        path.h(18.0f, 4.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.a();
                        path.h(6.0f, 13.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        path.h(18.0f, 20.02f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(0.45f, -1.0f, 1.0f, -1.0f);
                        path.j(1.0f, 0.45f, 1.0f, 1.0f);
                        path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        // l21.a adds path.a with the fill to the builder, and only after that does
                        // b() produce the icon, so the path must be complete before this line.
                        l21.a(builder, path.a, fill);
                        shareIcon = builder.b();
                        yf2.c = shareIcon;
                    }
                    // Icon and text are drawn in sequence, with an 18.0f size through n23.k and
                    // the constants 432 and 8. The label is the result of az0.m on a two-space
                    // string and the share_with_buddy text.
                    e21.a(shareIcon, null, n23.k(modifierCompanion, 18.0f), 0L, composer17, 432, 8);
                    ef3.b(az0.m("  ", yf2.O(R.string.share_with_buddy, composer17)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit;
            case 21:
                jo2 columnScope15 = (jo2) obj;
                gu0 composer18 = (gu0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope15.getClass();
                boolean z17 = false;
                if ((intValue18 & 1) != 0) {
                    z17 = true;
                } else if ((intValue18 & 17) != 16) {
                    z17 = true;
                }
                if (composer18.R(intValue18 & 1, z17)) {
                    // A 6.0f value from n23.o is passed to mn3.e between the gh2.k() icon and the
                    // update_odometer_short label, a step that branch 20 does not have.
                    e21.a(gh2.k(), null, n23.k(modifierCompanion, 18.0f), 0L, composer18, 432, 8);
                    mn3.e(composer18, n23.o(6.0f));
                    ef3.b(yf2.O(R.string.update_odometer_short, composer18), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 22:
                jo2 columnScope16 = (jo2) obj;
                gu0 composer19 = (gu0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                columnScope16.getClass();
                boolean z18 = false;
                if ((intValue19 & 1) != 0) {
                    z18 = true;
                } else if ((intValue19 & 17) != 16) {
                    z18 = true;
                }
                if (composer19.R(intValue19 & 1, z18)) {
                    ef3.b(yf2.O(R.string.start_diy, composer19), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 23:
                jo2 columnScope17 = (jo2) obj;
                gu0 composer20 = (gu0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                columnScope17.getClass();
                boolean z19 = false;
                if ((intValue20 & 1) != 0) {
                    z19 = true;
                } else if ((intValue20 & 17) != 16) {
                    z19 = true;
                }
                if (composer20.R(intValue20 & 1, z19)) {
                    ef3.b(yf2.O(R.string.log_workshop, composer20), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            case 24:
                jo2 columnScope18 = (jo2) obj;
                gu0 composer21 = (gu0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                columnScope18.getClass();
                boolean z20 = false;
                if ((intValue21 & 1) != 0) {
                    z20 = true;
                } else if ((intValue21 & 17) != 16) {
                    z20 = true;
                }
                if (composer21.R(intValue21 & 1, z20)) {
                    ef3.b(yf2.O(R.string.open_settings, composer21), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            case 25:
                jo2 columnScope19 = (jo2) obj;
                gu0 composer22 = (gu0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScope19.getClass();
                boolean z21 = false;
                if ((intValue22 & 1) != 0) {
                    z21 = true;
                } else if ((intValue22 & 17) != 16) {
                    z21 = true;
                }
                if (composer22.R(intValue22 & 1, z21)) {
                    ef3.b(yf2.O(R.string.turn_on, composer22), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.U();
                }
                return unit;
            case 26:
                jo2 columnScope20 = (jo2) obj;
                gu0 composer23 = (gu0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                columnScope20.getClass();
                boolean z22 = false;
                if ((intValue23 & 1) != 0) {
                    z22 = true;
                } else if ((intValue23 & 17) != 16) {
                    z22 = true;
                }
                if (composer23.R(intValue23 & 1, z22)) {
                    ef3.b(yf2.O(R.string.save, composer23), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            case 27:
                jo2 columnScope21 = (jo2) obj;
                gu0 composer24 = (gu0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                columnScope21.getClass();
                boolean z23 = false;
                if ((intValue24 & 1) != 0) {
                    z23 = true;
                } else if ((intValue24 & 17) != 16) {
                    z23 = true;
                }
                if (composer24.R(intValue24 & 1, z23)) {
                    ef3.b(yf2.O(R.string.cancel, composer24), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.U();
                }
                return unit;
            case 28:
                jo2 columnScope22 = (jo2) obj;
                gu0 composer25 = (gu0) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope22.getClass();
                boolean z24 = false;
                if ((intValue25 & 1) != 0) {
                    z24 = true;
                } else if ((intValue25 & 17) != 16) {
                    z24 = true;
                }
                if (composer25.R(intValue25 & 1, z24)) {
                    ef3.b(yf2.O(R.string.onb_add_bike, composer25), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            default:
                // Reached by every classId outside 0 to 28, so any selector without its own case
                // shows continue_service rather than failing.
                jo2 columnScope23 = (jo2) obj;
                gu0 composer26 = (gu0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                columnScope23.getClass();
                boolean z25 = false;
                if ((intValue26 & 1) != 0) {
                    z25 = true;
                } else if ((intValue26 & 17) != 16) {
                    z25 = true;
                }
                if (composer26.R(intValue26 & 1, z25)) {
                    ef3.b(yf2.O(R.string.continue_service, composer26), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit;
        }
    }
}
