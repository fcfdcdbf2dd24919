/*
 * Identifies one template page by templateId; equality, hash and text form all come from that id
 * alone.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.TemplateKey$Companion;

/**
 * Nav key of one Template page, by templateId.
 */
@SerializableClass
public final class TemplateKey implements NavKey {
    public static final TemplateKey$Companion Companion = new TemplateKey$Companion();
    public final long templateId;

    /**
     * Decoding constructor: templateId (bit 0) is required.
     */
    public TemplateKey(int seen, long templateId) {
        // Bit 0 of seen records that the decoder met templateId; with seen 0 the constructor
        // throws instead of building a key, so a decoded key only ever carries an id that was in
        // the input.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, TemplateKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateId = templateId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TemplateKey && this.templateId == ((TemplateKey) obj).templateId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.templateId);
    }

    @Override
    public final String toString() {
        return "TemplateKey(templateId=" + this.templateId + ")";
    }
}
