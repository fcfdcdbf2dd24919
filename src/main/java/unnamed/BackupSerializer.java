/*
 * Converts a Backup to a structure of ten list elements and back for kotlinx.serialization. Each
 * list is encoded with the serializer of its table's row type. Decoding reads elements in whatever
 * order the decoder reports them and records the ones it saw in a bit mask. That mask goes to
 * Backup's decoding constructor, which empties the rest. Encoding skips empty lists unless the
 * encoder asks for defaults, so a backup written here and read back is equal to the original.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for Backup: elements bikes, odometer, records, recordItems, recordParts, receipts, fuel, intervals, documents, manualLinks in constructor order, all optional.
 */
public final class BackupSerializer implements KSerializer {
    public static final BackupSerializer INSTANCE = new BackupSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The count of ten must match the addElement calls and the children array. The true
        // argument marks each element optional, so a missing key does not fail decoding.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.Backup", INSTANCE, 10);
        generatedDescriptor.addElement("bikes", true);
        generatedDescriptor.addElement("odometer", true);
        generatedDescriptor.addElement("records", true);
        generatedDescriptor.addElement("recordItems", true);
        generatedDescriptor.addElement("recordParts", true);
        generatedDescriptor.addElement("receipts", true);
        generatedDescriptor.addElement("fuel", true);
        generatedDescriptor.addElement("intervals", true);
        generatedDescriptor.addElement("documents", true);
        generatedDescriptor.addElement("manualLinks", true);
        descriptor = generatedDescriptor;
        // Index n holds the serializer of element n, and both deserialize and serialize look it up
        // by that index. The order must therefore match the addElement calls and Backup's
        // constructor.
        children = new kotlinx.serialization.KSerializer[]{new ListSerializer(BikeEntitySerializer.INSTANCE), new ListSerializer(OdometerEntitySerializer.INSTANCE), new ListSerializer(RecordEntitySerializer.INSTANCE), new ListSerializer(RecordItemEntitySerializer.INSTANCE), new ListSerializer(RecordPartEntitySerializer.INSTANCE), new ListSerializer(ReceiptEntitySerializer.INSTANCE), new ListSerializer(FuelEntitySerializer.INSTANCE), new ListSerializer(BikeIntervalEntitySerializer.INSTANCE), new ListSerializer(DocumentEntitySerializer.INSTANCE), new ListSerializer(ManualLinkEntitySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        List bikes = null;
        List odometer = null;
        List records = null;
        List recordItems = null;
        List recordParts = null;
        List receipts = null;
        List fuel = null;
        List intervals = null;
        List documents = null;
        List manualLinks = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any other index outside 0 to 9 throws UnknownFieldException.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed back in, and bit 0 is set so that Backup
                    // keeps the list. A key read twice sets the same bit again.
                    bikes = (List) composite.decodeSerializableElement(d, 0, children[0], bikes);
                    seen |= 1;
                    break;
                case 1:
                    odometer = (List) composite.decodeSerializableElement(d, 1, children[1], odometer);
                    seen |= 2;
                    break;
                case 2:
                    records = (List) composite.decodeSerializableElement(d, 2, children[2], records);
                    seen |= 4;
                    break;
                case 3:
                    recordItems = (List) composite.decodeSerializableElement(d, 3, children[3], recordItems);
                    seen |= 8;
                    break;
                case 4:
                    recordParts = (List) composite.decodeSerializableElement(d, 4, children[4], recordParts);
                    seen |= 16;
                    break;
                case 5:
                    receipts = (List) composite.decodeSerializableElement(d, 5, children[5], receipts);
                    seen |= 32;
                    break;
                case 6:
                    fuel = (List) composite.decodeSerializableElement(d, 6, children[6], fuel);
                    seen |= 64;
                    break;
                case 7:
                    intervals = (List) composite.decodeSerializableElement(d, 7, children[7], intervals);
                    seen |= 128;
                    break;
                case 8:
                    documents = (List) composite.decodeSerializableElement(d, 8, children[8], documents);
                    seen |= 256;
                    break;
                case 9:
                    manualLinks = (List) composite.decodeSerializableElement(d, 9, children[9], manualLinks);
                    seen |= 512;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // An input holding only bikes and fuel gives seen = 1 | 64 = 65. Backup then keeps those
        // two lists, and the other eight are empty.
        return new Backup(seen, bikes, odometer, records, recordItems, recordParts, receipts, fuel, intervals, documents, manualLinks);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Backup value = (Backup) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // An element is written when the encoder encodes defaults or when the list has rows. With
        // defaults off, a backup whose only rows are bikes writes just the bikes key. Decoding
        // then fills the other nine with empty lists.
        if (out.shouldEncodeElementDefault(d) || !value.bikes.isEmpty()) {
            out.writeField(d, 0, children[0], value.bikes);
        }
        if (out.shouldEncodeElementDefault(d) || !value.odometer.isEmpty()) {
            out.writeField(d, 1, children[1], value.odometer);
        }
        if (out.shouldEncodeElementDefault(d) || !value.records.isEmpty()) {
            out.writeField(d, 2, children[2], value.records);
        }
        if (out.shouldEncodeElementDefault(d) || !value.recordItems.isEmpty()) {
            out.writeField(d, 3, children[3], value.recordItems);
        }
        if (out.shouldEncodeElementDefault(d) || !value.recordParts.isEmpty()) {
            out.writeField(d, 4, children[4], value.recordParts);
        }
        if (out.shouldEncodeElementDefault(d) || !value.receipts.isEmpty()) {
            out.writeField(d, 5, children[5], value.receipts);
        }
        if (out.shouldEncodeElementDefault(d) || !value.fuel.isEmpty()) {
            out.writeField(d, 6, children[6], value.fuel);
        }
        if (out.shouldEncodeElementDefault(d) || !value.intervals.isEmpty()) {
            out.writeField(d, 7, children[7], value.intervals);
        }
        if (out.shouldEncodeElementDefault(d) || !value.documents.isEmpty()) {
            out.writeField(d, 8, children[8], value.documents);
        }
        if (out.shouldEncodeElementDefault(d) || !value.manualLinks.isEmpty()) {
            out.writeField(d, 9, children[9], value.manualLinks);
        }
        // Closes the structure after all ten checks, whether or not any element was written.
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a copy, so a caller that changes the array cannot alter the serializers that
        // deserialize and serialize use.
        return children.clone();
    }
}
