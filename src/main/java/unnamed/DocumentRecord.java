package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A manual document of a pack, by the id its index pages, wiring diagrams and parts point at
 * (the id a linked manual PDF records as its sourceId).
 */
public final class DocumentRecord {
    public final String id;

    public DocumentRecord(String id) {
        this.id = id;
    }

    /** The documents the pack's index pages, wiring diagrams and part references name, once each, in order of first use. */
    public static List<DocumentRecord> referencedBy(List<IndexEntry> indexPages, List<WiringEntry> wiring, List<PartRecord> parts) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (IndexEntry entry : indexPages) {
            ids.add(entry.document);
        }
        for (WiringEntry entry : wiring) {
            ids.add(entry.document);
        }
        for (PartRecord part : parts) {
            if (part.ref != null) {
                ids.add(part.ref.document);
            }
        }
        List<DocumentRecord> documents = new ArrayList<>();
        for (String id : ids) {
            documents.add(new DocumentRecord(id));
        }
        return documents;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DocumentRecord && id.equals(((DocumentRecord) obj).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "DocumentRecord(id=" + id + ")";
    }
}
