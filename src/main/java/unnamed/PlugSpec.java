package unnamed;

import com.belverio.sportstergarage.pack.SparkPlug$Companion;

import java.util.List;
import java.util.Objects;

/**
 * The spark plug type and its gap range.
 */
public final class PlugSpec {
    public static final SparkPlug$Companion Companion = new SparkPlug$Companion();
    public final String name;
    public final List gapInches;
    public final List gapMillimetres;
    public final Source source;

    public PlugSpec(String name, List gapInches, List gapMillimetres, Source source) {
        this.name = name;
        this.gapInches = gapInches;
        this.gapMillimetres = gapMillimetres;
        this.source = source;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 1 marks the required ones.
     */
    public PlugSpec(int seen, String name, List gapInches, List gapMillimetres, Source source) {
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, SparkPlugSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.gapInches = (seen & 2) == 0 ? EmptyList.INSTANCE : gapInches;
        this.gapMillimetres = (seen & 4) == 0 ? EmptyList.INSTANCE : gapMillimetres;
        this.source = (seen & 8) == 0 ? null : source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlugSpec)) {
            return false;
        }
        PlugSpec other = (PlugSpec) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.gapInches, other.gapInches) && Objects.equals(this.gapMillimetres, other.gapMillimetres) && Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, gapInches, gapMillimetres, source);
    }

    @Override
    public final String toString() {
        return "SparkPlug(name=" + this.name + ", gapInches=" + this.gapInches + ", gapMillimetres=" + this.gapMillimetres + ", source=" + this.source + ")";
    }
}
