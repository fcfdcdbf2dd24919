/*
 * Reads and writes a ten-field fuel record through the kotlinx.serialization encoder and decoder
 * interfaces. One shared descriptor fixes each field's index. deserialize collects whatever
 * elements the input supplies, marks each in a bit mask, and passes the values and the mask to
 * FuelEntity. serialize always writes the required fields, and writes an optional field only when
 * it differs from its default or the encoder asks for defaults. childSerializers lists the element
 * serializers in the same index order.
 */
package unnamed;

public final class FuelEntitySerializer implements KSerializer {
    public static final FuelEntitySerializer INSTANCE = new FuelEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once and reused. Elements 0 to 9 must keep this order, because deserialize and
        // serialize use these positions as indices. The elements flagged true are optional: id,
        // costMinor, full, station, note and createdAt.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.FuelEntity", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("bikeId", false);
        pluginGeneratedSerialDescriptor.addElement("day", false);
        pluginGeneratedSerialDescriptor.addElement("odometer", false);
        pluginGeneratedSerialDescriptor.addElement("millilitres", false);
        pluginGeneratedSerialDescriptor.addElement("costMinor", true);
        pluginGeneratedSerialDescriptor.addElement("full", true);
        pluginGeneratedSerialDescriptor.addElement("station", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        boolean z2 = false;
        // Bit k of i is set when element k has been read. For input holding only bikeId, day,
        // odometer and millilitres, i ends as 2|4|8|16 = 30.
        int i = 0;
        // Elements that never appear stay at 0, false or null and are passed to FuelEntity as
        // such, together with the mask.
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        long j7 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain; it ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    j7 = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    j6 = beginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j5 = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j4 = beginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j3 = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    j = beginStructure.decodeLongElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    Intrinsics.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure must follow the last element read and come before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow element order, with the mask placed first.
        return new FuelEntity(i, j7, j6, j5, j4, j3, j2, z2, str2, str, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FuelEntity fuelEntity = (FuelEntity) obj;
        // For a null input this throws NullPointerException before any output is started.
        fuelEntity.getClass();
        long j = fuelEntity.id;
        long j2 = fuelEntity.bikeId;
        long j3 = fuelEntity.createdAt;
        String str = fuelEntity.note;
        String str2 = fuelEntity.station;
        boolean z = fuelEntity.full;
        long j4 = fuelEntity.costMinor;
        SerialDescriptor descriptor2 = descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor2);
        // id is optional: a value of 0 is skipped unless the encoder asks for default values to be
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || j != 0) {
            beginStructure.encodeLongElement(descriptor2, 0, j);
        }
        // bikeId, day, odometer and millilitres are required and are always written.
        beginStructure.encodeLongElement(descriptor2, 1, j2);
        beginStructure.encodeLongElement(descriptor2, 2, fuelEntity.day);
        beginStructure.encodeLongElement(descriptor2, 3, fuelEntity.odometer);
        beginStructure.encodeLongElement(descriptor2, 4, fuelEntity.millilitres);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || j4 != 0) {
            beginStructure.encodeLongElement(descriptor2, 5, j4);
        }
        // full defaults to true, so true is skipped and false is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !z) {
            beginStructure.encodeBooleanElement(descriptor2, 6, z);
        }
        // station and note are skipped when they equal the empty string.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Objects2.equal(str2, "")) {
            beginStructure.encodeStringElement(descriptor2, 7, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Objects2.equal(str, "")) {
            beginStructure.encodeStringElement(descriptor2, 8, str);
        }
        // createdAt is skipped when it is 0, like id and costMinor.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || j3 != 0) {
            beginStructure.encodeLongElement(descriptor2, 9, j3);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerializerBase[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new SerializerBase[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, longSerializer};
    }
}
