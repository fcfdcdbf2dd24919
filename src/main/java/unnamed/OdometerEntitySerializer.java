/*
 * Converts OdometerEntity to and from its encoded form using one five-element descriptor built in
 * the static block. Decoding records in a bit mask which fields arrived and passes that mask to
 * the entity constructor. Encoding writes the fields in index order and may leave out id and note.
 * The serializers returned by b must follow the descriptor's index order.
 */
package unnamed;

public final class OdometerEntitySerializer implements rw0 {
    public static final OdometerEntitySerializer INSTANCE = new OdometerEntitySerializer();
    private static final mw2 descriptor;

    static {
        vc2 serialDescriptor = new vc2("com.example.sportstergarage.data.db.OdometerEntity", INSTANCE, 5);
        // The second argument is true only for id and note, the two elements the encoder may leave
        // out.
        serialDescriptor.l("id", true);
        serialDescriptor.l("bikeId", false);
        serialDescriptor.l("day", false);
        serialDescriptor.l("reading", false);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final mw2 e() {
        return descriptor;
    }

    @Override
    public final Object a(u90 decoder) {
        mw2 descriptor = OdometerEntitySerializer.descriptor;
        yz input = decoder.B(descriptor);
        // One bit per element: id 1, bikeId 2, day 4, reading 8, note 0x10. For example, input
        // without id and note gives 14.
        int seen = 0;
        long id = 0L;
        long bikeId = 0L;
        long day = 0L;
        long reading = 0L;
        String note = null;
        boolean decoding = true;
        while (decoding) {
            // input.h returns the next element index. -1 ends the loop, and any index outside 0 to
            // 4 goes to we.e, after which a returns null.
            int index = input.h(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.A(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    bikeId = input.A(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    day = input.A(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    reading = input.A(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = input.m(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    we.e(index);
                    return null;
            }
        }
        // input.p closes the structure, and it runs only after the loop has ended normally.
        input.p(descriptor);
        return new OdometerEntity(seen, id, bikeId, day, reading, note);
    }

    @Override
    public final void d(sn2 encoder, Object obj) {
        OdometerEntity value = (OdometerEntity) obj;
        long id = value.id;
        mw2 descriptor = OdometerEntitySerializer.descriptor;
        sn2 output = encoder.v(descriptor);
        // id is written when n0 returns true or id is nonzero, so an id of 0 is left out unless n0
        // says otherwise.
        if (output.n0(descriptor) || id != 0L) {
            output.P(descriptor, 0, id);
        }
        long bikeId = value.bikeId;
        String note = value.note;
        output.P(descriptor, 1, bikeId);
        output.P(descriptor, 2, value.day);
        output.P(descriptor, 3, value.reading);
        // note is written when n0 returns true or when j71.v finds it different from "".
        if (output.n0(descriptor) || !j71.v(note, "")) {
            output.W(descriptor, 4, note);
        }
        output.X(descriptor);
    }

    public OdometerEntitySerializer() {
    }

    @Override
    public final dc1[] b() {
        // The order matches indices 0 to 4: four eo1.a for the long fields, then t73.a for note.
        eo1 longSerializer = eo1.a;
        return new dc1[]{longSerializer, longSerializer, longSerializer, longSerializer, t73.a};
    }
}
