/*
 * Reads and writes WorkshopBackup as a structure of nine optional list elements, with each list's
 * items handled by an entity serializer. The static block builds one descriptor and a matching
 * child-serializer array indexed by element. deserialize decodes whichever lists the decoder
 * reports, marks each in a bitmask and lets the WorkshopBackup decoding constructor fill the rest
 * with empty lists. serialize skips empty lists unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for WorkshopBackup: elements customers, bikes, jobs, jobItems, jobParts, jobPhotos, templates, templateItems, manuals in constructor order, all optional.
 */
public final class WorkshopBackupSerializer implements KSerializer {
    public static final WorkshopBackupSerializer INSTANCE = new WorkshopBackupSerializer();
    private static final SerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer[] children;

    static {
        // The element count 9 must match the number of addElement calls below and the length of
        // children.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.sportstergarage.data.WorkshopBackup", INSTANCE, 9);
        // true marks every list as optional, so a backup holding only some tables still decodes.
        generatedDescriptor.addElement("customers", true);
        generatedDescriptor.addElement("bikes", true);
        generatedDescriptor.addElement("jobs", true);
        generatedDescriptor.addElement("jobItems", true);
        generatedDescriptor.addElement("jobParts", true);
        generatedDescriptor.addElement("jobPhotos", true);
        generatedDescriptor.addElement("templates", true);
        generatedDescriptor.addElement("templateItems", true);
        generatedDescriptor.addElement("manuals", true);
        descriptor = generatedDescriptor;
        // Index n here serves element n above: customers use ShopCustomerEntitySerializer, jobs
        // JobEntitySerializer, manuals ShopManualEntitySerializer and so on. Reordering either
        // side breaks both decoding and encoding.
        children = new kotlinx.serialization.KSerializer[]{new ListSerializer(ShopCustomerEntitySerializer.INSTANCE), new ListSerializer(ShopBikeEntitySerializer.INSTANCE), new ListSerializer(JobEntitySerializer.INSTANCE), new ListSerializer(JobItemEntitySerializer.INSTANCE), new ListSerializer(JobPartEntitySerializer.INSTANCE), new ListSerializer(JobPhotoEntitySerializer.INSTANCE), new ListSerializer(ShopTemplateEntitySerializer.INSTANCE), new ListSerializer(ShopTemplateItemEntitySerializer.INSTANCE), new ListSerializer(ShopManualEntitySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder composite = decoder.beginStructure(d);
        List customers = null;
        List bikes = null;
        List jobs = null;
        List jobItems = null;
        List jobParts = null;
        List jobPhotos = null;
        List templates = null;
        List templateItems = null;
        List manuals = null;
        // Bit n is set when element n is read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; -1 means none remain.
            int index = composite.decodeElementIndex(d);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list decoded so far is passed as the previous value, which matters only
                    // if the same element appears twice.
                    customers = (List) composite.decodeSerializableElement(d, 0, children[0], customers);
                    seen |= 1;
                    break;
                case 1:
                    bikes = (List) composite.decodeSerializableElement(d, 1, children[1], bikes);
                    seen |= 2;
                    break;
                case 2:
                    jobs = (List) composite.decodeSerializableElement(d, 2, children[2], jobs);
                    seen |= 4;
                    break;
                case 3:
                    jobItems = (List) composite.decodeSerializableElement(d, 3, children[3], jobItems);
                    seen |= 8;
                    break;
                case 4:
                    jobParts = (List) composite.decodeSerializableElement(d, 4, children[4], jobParts);
                    seen |= 16;
                    break;
                case 5:
                    jobPhotos = (List) composite.decodeSerializableElement(d, 5, children[5], jobPhotos);
                    seen |= 32;
                    break;
                case 6:
                    templates = (List) composite.decodeSerializableElement(d, 6, children[6], templates);
                    seen |= 64;
                    break;
                case 7:
                    templateItems = (List) composite.decodeSerializableElement(d, 7, children[7], templateItems);
                    seen |= 128;
                    break;
                case 8:
                    manuals = (List) composite.decodeSerializableElement(d, 8, children[8], manuals);
                    // Element n sets bit 2^n, so a document holding only bikes and manuals ends
                    // with seen = 2 | 256 = 258.
                    seen |= 256;
                    break;
                default:
                    // An index beyond 8 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(d);
        // The constructor decides by seen rather than by null, so the null locals left for unread
        // elements never reach the fields.
        return new WorkshopBackup(seen, customers, bikes, jobs, jobItems, jobParts, jobPhotos, templates, templateItems, manuals);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WorkshopBackup value = (WorkshopBackup) obj;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // An empty customers list is left out unless defaults are requested; decoding then
        // supplies EmptyList.INSTANCE for it. The same rule applies to each of the nine lists
        // below.
        if (out.shouldEncodeElementDefault(d) || !value.customers.isEmpty()) {
            out.writeField(d, 0, children[0], value.customers);
        }
        if (out.shouldEncodeElementDefault(d) || !value.bikes.isEmpty()) {
            out.writeField(d, 1, children[1], value.bikes);
        }
        if (out.shouldEncodeElementDefault(d) || !value.jobs.isEmpty()) {
            out.writeField(d, 2, children[2], value.jobs);
        }
        if (out.shouldEncodeElementDefault(d) || !value.jobItems.isEmpty()) {
            out.writeField(d, 3, children[3], value.jobItems);
        }
        if (out.shouldEncodeElementDefault(d) || !value.jobParts.isEmpty()) {
            out.writeField(d, 4, children[4], value.jobParts);
        }
        if (out.shouldEncodeElementDefault(d) || !value.jobPhotos.isEmpty()) {
            out.writeField(d, 5, children[5], value.jobPhotos);
        }
        if (out.shouldEncodeElementDefault(d) || !value.templates.isEmpty()) {
            out.writeField(d, 6, children[6], value.templates);
        }
        if (out.shouldEncodeElementDefault(d) || !value.templateItems.isEmpty()) {
            out.writeField(d, 7, children[7], value.templateItems);
        }
        if (out.shouldEncodeElementDefault(d) || !value.manuals.isEmpty()) {
            out.writeField(d, 8, children[8], value.manuals);
        }
        // The structure is closed only after the last element that may have been omitted.
        out.endStructure(d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Returns a copy, leaving the shared static array untouched.
        return children.clone();
    }
}
