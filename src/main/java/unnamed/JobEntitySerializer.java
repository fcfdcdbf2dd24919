/*
 * Reads and writes a JobEntity as an 18-element structure through kotlinx.serialization. The
 * static block builds the descriptor, and both methods address elements by position in it. So
 * descriptor element i, switch case i, bit 1 << i of the seen mask and childSerializers entry i
 * must stay aligned. deserialize accepts elements in any order and hands the mask to JobEntity's
 * decoding constructor. serialize writes the required elements every time and the optional ones
 * only when they differ from their default or the encoder asks for defaults.
 */
package unnamed;

/**
 * Serializer for JobEntity. Eighteen elements in constructor order; bikeId, openedAt and
 * odometerIn are required, the others have the defaults of the decoding constructor.
 */
public final class JobEntitySerializer implements KSerializer {
    public static final JobEntitySerializer INSTANCE = new JobEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 18 must match the addElement calls below. Each call's second argument marks
        // the element optional (true) or required (false).
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.db.JobEntity", INSTANCE, 18);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("bikeId", false);
        generatedDescriptor.addElement("number", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("openedAt", false);
        generatedDescriptor.addElement("promisedDay", true);
        generatedDescriptor.addElement("odometerIn", false);
        generatedDescriptor.addElement("complaint", true);
        generatedDescriptor.addElement("checklistName", true);
        generatedDescriptor.addElement("milestone", true);
        generatedDescriptor.addElement("technician", true);
        generatedDescriptor.addElement("labourMinor", true);
        generatedDescriptor.addElement("discountMinor", true);
        generatedDescriptor.addElement("taxBasisPoints", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("closedAt", true);
        generatedDescriptor.addElement("nextDueOdometer", true);
        generatedDescriptor.addElement("nextDueDay", true);
        descriptor = generatedDescriptor;
    }

    /**
     * The status element's serializer is the entry at index 3 of JobEntity.$childSerializers, read
     * with getValue(). That is the same position the descriptor gives status.
     */
    private static ValueSerializer status() {
        return (ValueSerializer) JobEntity.$childSerializers[3].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        // Bit i is set when element i is read. For example, a payload holding only bikeId,
        // openedAt and odometerIn gives 2 | 16 | 64 = 82. JobEntity's constructor receives this
        // mask together with the values.
        int seen = 0;
        // The locals start at zero or null. An absent element and an element read as zero look the
        // same here, so only the bit in seen tells them apart.
        long id = 0;
        long bikeId = 0;
        int number = 0;
        JobStatus status = null;
        long openedAt = 0;
        Long promisedDay = null;
        long odometerIn = 0;
        String complaint = null;
        String checklistName = null;
        Long milestone = null;
        String technician = null;
        long labourMinor = 0;
        long discountMinor = 0;
        int taxBasisPoints = 0;
        String notes = null;
        Long closedAt = null;
        Long nextDueOdometer = null;
        Long nextDueDay = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the position of the next element present in the input, or
            // -1 once the structure has no more.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    bikeId = composite.decodeLongElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    number = composite.decodeIntElement(d, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The status read so far is passed as the previous value for the case where
                    // element 3 appears more than once.
                    status = (JobStatus) composite.decodeSerializableElement(d, 3, status(), status);
                    seen |= 8;
                    break;
                case 4:
                    openedAt = composite.decodeLongElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    promisedDay = (Long) composite.decodeNullableSerializableElement(d, 5, LongSerializer.INSTANCE, promisedDay);
                    seen |= 32;
                    break;
                case 6:
                    odometerIn = composite.decodeLongElement(d, 6);
                    seen |= 64;
                    break;
                case 7:
                    // String elements are decoded as non-null. promisedDay, milestone, closedAt,
                    // nextDueOdometer and nextDueDay go through the nullable path and may come
                    // back null.
                    complaint = composite.decodeStringElement(d, 7);
                    seen |= 128;
                    break;
                case 8:
                    checklistName = composite.decodeStringElement(d, 8);
                    seen |= 256;
                    break;
                case 9:
                    milestone = (Long) composite.decodeNullableSerializableElement(d, 9, LongSerializer.INSTANCE, milestone);
                    seen |= 512;
                    break;
                case 10:
                    technician = composite.decodeStringElement(d, 10);
                    seen |= 1024;
                    break;
                case 11:
                    labourMinor = composite.decodeLongElement(d, 11);
                    seen |= 2048;
                    break;
                case 12:
                    discountMinor = composite.decodeLongElement(d, 12);
                    seen |= 4096;
                    break;
                case 13:
                    taxBasisPoints = composite.decodeIntElement(d, 13);
                    seen |= 8192;
                    break;
                case 14:
                    notes = composite.decodeStringElement(d, 14);
                    seen |= 16384;
                    break;
                case 15:
                    closedAt = (Long) composite.decodeNullableSerializableElement(d, 15, LongSerializer.INSTANCE, closedAt);
                    seen |= 32768;
                    break;
                case 16:
                    nextDueOdometer = (Long) composite.decodeNullableSerializableElement(d, 16, LongSerializer.INSTANCE, nextDueOdometer);
                    seen |= 65536;
                    break;
                case 17:
                    nextDueDay = (Long) composite.decodeNullableSerializableElement(d, 17, LongSerializer.INSTANCE, nextDueDay);
                    seen |= 131072;
                    break;
                // Any index other than -1 and 0 through 17 fails with UnknownFieldException rather
                // than being skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before the entity is built, once the loop has seen -1.
        composite.endStructure(d);
        return new JobEntity(seen, id, bikeId, number, status, openedAt, promisedDay, odometerIn, complaint, checklistName, milestone, technician, labourMinor, discountMinor, taxBasisPoints, notes, closedAt, nextDueOdometer, nextDueDay);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JobEntity entity = (JobEntity) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // Descriptor element "id" is written from the entity's jobId field. An element equal to
        // its default is left out unless shouldEncodeElementDefault asks for defaults. For
        // example, jobId 0 is omitted and jobId 5 is written.
        if (out.shouldEncodeElementDefault(d) || entity.jobId != 0) {
            out.encodeLongElement(d, 0, entity.jobId);
        }
        // bikeId, openedAt and odometerIn are required elements with no default to compare
        // against, so they are written unconditionally.
        out.encodeLongElement(d, 1, entity.bikeId);
        if (out.shouldEncodeElementDefault(d) || entity.number != 0) {
            out.writeIntValue(2, entity.number, d);
        }
        // OPEN counts as the status default, so an open job omits element 3.
        if (out.shouldEncodeElementDefault(d) || entity.status != JobStatus.OPEN) {
            out.writeField(d, 3, status(), entity.status);
        }
        out.encodeLongElement(d, 4, entity.openedAt);
        if (out.shouldEncodeElementDefault(d) || entity.promisedDay != null) {
            out.writeNullableField(d, 5, LongSerializer.INSTANCE, entity.promisedDay);
        }
        out.encodeLongElement(d, 6, entity.odometerIn);
        // Each string element's default is the empty string. A complaint of "" is omitted, and any
        // other text is written.
        if (out.shouldEncodeElementDefault(d) || !entity.complaint.equals("")) {
            out.encodeStringElement(d, 7, entity.complaint);
        }
        if (out.shouldEncodeElementDefault(d) || !entity.checklistName.equals("")) {
            out.encodeStringElement(d, 8, entity.checklistName);
        }
        if (out.shouldEncodeElementDefault(d) || entity.milestone != null) {
            out.writeNullableField(d, 9, LongSerializer.INSTANCE, entity.milestone);
        }
        if (out.shouldEncodeElementDefault(d) || !entity.technician.equals("")) {
            out.encodeStringElement(d, 10, entity.technician);
        }
        if (out.shouldEncodeElementDefault(d) || entity.labourMinor != 0) {
            out.encodeLongElement(d, 11, entity.labourMinor);
        }
        if (out.shouldEncodeElementDefault(d) || entity.discountMinor != 0) {
            out.encodeLongElement(d, 12, entity.discountMinor);
        }
        // writeIntValue takes the index first and the descriptor last, in a different order from
        // the encode*Element calls around it.
        if (out.shouldEncodeElementDefault(d) || entity.taxBasisPoints != 0) {
            out.writeIntValue(13, entity.taxBasisPoints, d);
        }
        if (out.shouldEncodeElementDefault(d) || !entity.notes.equals("")) {
            out.encodeStringElement(d, 14, entity.notes);
        }
        if (out.shouldEncodeElementDefault(d) || entity.closedAt != null) {
            out.writeNullableField(d, 15, LongSerializer.INSTANCE, entity.closedAt);
        }
        if (out.shouldEncodeElementDefault(d) || entity.nextDueOdometer != null) {
            out.writeNullableField(d, 16, LongSerializer.INSTANCE, entity.nextDueOdometer);
        }
        if (out.shouldEncodeElementDefault(d) || entity.nextDueDay != null) {
            out.writeNullableField(d, 17, LongSerializer.INSTANCE, entity.nextDueDay);
        }
        // Closes the structure opened by beginStructure. Every element write above happens between
        // the two calls.
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerializerBase[] childSerializers() {
        // The array follows descriptor order. Status reuses status(), and the five nullable Long
        // elements (indices 5, 9, 15, 16 and 17) share one NullableSerializer wrapping
        // LongSerializer.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        NullableSerializer nullableLong = new NullableSerializer(longSerializer);
        return new SerializerBase[]{longSerializer, longSerializer, IntValueSerializer.INSTANCE, status(), longSerializer, nullableLong, longSerializer, stringSerializer, stringSerializer, nullableLong, stringSerializer, longSerializer, longSerializer, IntValueSerializer.INSTANCE, stringSerializer, nullableLong, nullableLong, nullableLong};
    }
}
