/*
 * Serializer for NamedJob records made of sixteen named elements, from id through suggested. One
 * shared instance builds the descriptor once, and b lists a serializer for each element. a decodes
 * elements in whatever order the decoder reports them and records which arrived in a bit mask. d
 * writes every element, but skips optional ones at their default unless composite.n0 asks for
 * them. The element order must match across the descriptor names, b's array, a's switch and d's
 * writes, because each uses the same index.
 */
package unnamed;

import java.util.List;

public final class TimedItemSerializer implements ChildProvider {

    public static final TimedItemSerializer INSTANCE;

    private static final mw2 descriptor;

    static {
        TimedItemSerializer serializer = new TimedItemSerializer();
        INSTANCE = serializer;

        // The count 16 must equal the number of l calls below. The flag is false for id, name and
        // group, which d always writes. It is true for the thirteen elements that d may skip.
        vc2 desc = new vc2("com.example.sportstergarage.pack.TimedItem", serializer, 16);
        desc.l("id", false);
        desc.l("name", false);
        desc.l("group", false);
        desc.l("months", true);
        desc.l("km", true);
        desc.l("mi", true);
        desc.l("rule", true);
        desc.l("models", true);
        desc.l("ref", true);
        desc.l("sections", true);
        desc.l("quickRefIds", true);
        desc.l("torqueIds", true);
        desc.l("lubricantIds", true);
        desc.l("parts", true);
        desc.l("steps", true);
        desc.l("suggested", true);
        descriptor = desc;
    }

    @Override
    public final dc1[] b() {
        // Entries 7 and 9 to 14 come from NamedJob.q, read through getValue on each call.
        // ThemeTokens.x wraps the serializers for elements 3, 4, 5, 7 and 8. These are the same
        // elements that a reads with g rather than v, and that d writes with R rather than S.
        if1[] lazySerializers = NamedJob.q;
        return new dc1[]{
                t73.a,
                t73.a,
                t73.a,
                ThemeTokens.x(a61.a),
                ThemeTokens.x(eo1.a),
                ThemeTokens.x(eo1.a),
                t73.a,
                ThemeTokens.x((dc1) lazySerializers[7].getValue()),
                ThemeTokens.x(fk2.a),
                (dc1) lazySerializers[9].getValue(),
                (dc1) lazySerializers[10].getValue(),
                (dc1) lazySerializers[11].getValue(),
                (dc1) lazySerializers[12].getValue(),
                (dc1) lazySerializers[13].getValue(),
                (dc1) lazySerializers[14].getValue(),
                tk.a
        };
    }

    @Override
    public final Object a(u90 decoder) {
        mw2 desc = descriptor;
        // B opens a composite decoder for the descriptor, and p closes it after the loop.
        yz composite = decoder.B(desc);
        if1[] lazySerializers = NamedJob.q;

        String id = null;
        String name = null;
        String group = null;
        Integer months = null;
        Long km = null;
        Long mi = null;
        String rule = null;
        List models = null;
        ClickAction ref = null;
        List sections = null;
        List quickRefIds = null;
        List torqueIds = null;
        List lubricantIds = null;
        List parts = null;
        List steps = null;
        boolean suggested = false;
        // flags gains bit 1 << index for each element read. For example, reading id, months and
        // suggested gives 1 + 8 + 32768 = 32777, which NamedJob's constructor receives to know
        // which fields were present.
        int flags = 0;
        boolean running = true;

        while (running) {
            // h gives the next element index, or -1 at the end. Indexes may come in any order. If
            // one repeats, the later read wins, and g and v are handed the earlier value.
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.m(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = composite.m(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    group = composite.m(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    months = (Integer) composite.g(desc, 3, a61.a, months);
                    flags |= 8;
                    break;
                case 4:
                    km = (Long) composite.g(desc, 4, eo1.a, km);
                    flags |= 16;
                    break;
                case 5:
                    mi = (Long) composite.g(desc, 5, eo1.a, mi);
                    flags |= 32;
                    break;
                case 6:
                    rule = composite.m(desc, 6);
                    flags |= 64;
                    break;
                case 7:
                    models = (List) composite.g(desc, 7, (dc1) lazySerializers[7].getValue(), models);
                    flags |= 128;
                    break;
                case 8:
                    ref = (ClickAction) composite.g(desc, 8, fk2.a, ref);
                    flags |= 256;
                    break;
                case 9:
                    sections = (List) composite.v(desc, 9, (dc1) lazySerializers[9].getValue(), sections);
                    flags |= 512;
                    break;
                case 10:
                    quickRefIds = (List) composite.v(desc, 10, (dc1) lazySerializers[10].getValue(), quickRefIds);
                    flags |= 1024;
                    break;
                case 11:
                    torqueIds = (List) composite.v(desc, 11, (dc1) lazySerializers[11].getValue(), torqueIds);
                    flags |= 2048;
                    break;
                case 12:
                    lubricantIds = (List) composite.v(desc, 12, (dc1) lazySerializers[12].getValue(), lubricantIds);
                    flags |= 4096;
                    break;
                case 13:
                    parts = (List) composite.v(desc, 13, (dc1) lazySerializers[13].getValue(), parts);
                    flags |= 8192;
                    break;
                case 14:
                    steps = (List) composite.v(desc, 14, (dc1) lazySerializers[14].getValue(), steps);
                    flags |= 16384;
                    break;
                case 15:
                    suggested = composite.r(desc, 15);
                    flags |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 goes to we.e. If that returns, the method returns
                    // null without calling p.
                    we.e(index);
                    return null;
            }
        }
        composite.p(desc);
        return new NamedJob(flags, id, name, group, months, km, mi, rule, models, ref,
                sections, quickRefIds, torqueIds, lubricantIds, parts, steps, suggested);
    }

    @Override
    public final mw2 e() {
        return descriptor;
    }

    @Override
    public final void d(UiHelpers encoder, Object value) {
        NamedJob item = (NamedJob) value;
        // item.a, item.name and item.c hold elements 0 to 2, intervalMonths, intervalKm and
        // intervalMi elements 3 to 5, and item.g to item.p elements 6 to 15 in order.
        boolean suggested = item.p;
        List steps = item.o;
        List parts = item.n;
        List lubricantIds = item.m;
        List torqueIds = item.l;
        List quickRefIds = item.k;
        List sections = item.j;
        ClickAction ref = item.i;
        List models = item.h;
        String rule = item.g;
        Long mi = item.intervalMi;
        Long km = item.intervalKm;
        Integer months = item.intervalMonths;

        mw2 desc = descriptor;
        UiHelpers composite = encoder.v(desc);
        if1[] lazySerializers = NamedJob.q;

        // Elements 0 to 2 are written unconditionally, matching their required status in the
        // descriptor.
        composite.W(desc, 0, item.a);
        composite.W(desc, 1, item.name);
        composite.W(desc, 2, item.c);

        // Each optional element is written when n0 is true or its value differs from its default.
        // The defaults are null for 3, 4, 5, 7 and 8, a literal for rule, EmptyList.e for the
        // lists, and false for suggested. For example, with only months set to 6 and n0 false, d
        // writes elements 0 to 3 and nothing else.
        if (composite.n0(desc) || months != null) composite.R(desc, 3, a61.a, months);
        if (composite.n0(desc) || km != null) composite.R(desc, 4, eo1.a, km);
        if (composite.n0(desc) || mi != null) composite.R(desc, 5, eo1.a, mi);
        if (composite.n0(desc) || !Matchers.v(rule, "")) composite.W(desc, 6, rule);
        if (composite.n0(desc) || models != null) composite.R(desc, 7, (dc1) lazySerializers[7].getValue(), models);
        if (composite.n0(desc) || ref != null) composite.R(desc, 8, fk2.a, ref);
        // The list elements use S while the nullable ones use R, mirroring the split between v and
        // g in a.
        if (composite.n0(desc) || !Matchers.v(sections, EmptyList.e)) composite.S(desc, 9, (dc1) lazySerializers[9].getValue(), sections);
        if (composite.n0(desc) || !Matchers.v(quickRefIds, EmptyList.e)) composite.S(desc, 10, (dc1) lazySerializers[10].getValue(), quickRefIds);
        if (composite.n0(desc) || !Matchers.v(torqueIds, EmptyList.e)) composite.S(desc, 11, (dc1) lazySerializers[11].getValue(), torqueIds);
        if (composite.n0(desc) || !Matchers.v(lubricantIds, EmptyList.e)) composite.S(desc, 12, (dc1) lazySerializers[12].getValue(), lubricantIds);
        if (composite.n0(desc) || !Matchers.v(parts, EmptyList.e)) composite.S(desc, 13, (dc1) lazySerializers[13].getValue(), parts);
        if (composite.n0(desc) || !Matchers.v(steps, EmptyList.e)) composite.S(desc, 14, (dc1) lazySerializers[14].getValue(), steps);
        if (composite.n0(desc) || suggested) composite.D(desc, 15, suggested);

        // X closes the structure after element 15, just as p does in a.
        composite.X(desc);
    }
}
