/*
 * A serializable spark plug value that the decoder builds through a constructor taking a bitmask
 * of the nine fields it has read. Only type is required; each absent optional field gets a
 * default. Absent gap lists become empty, absent torque bounds and source become null, and an
 * absent alternative unit becomes "". The plain constructor stores all nine arguments unchanged.
 * equals, hashCode and toString cover every field, and toString prints the value under the name
 * SparkPlug.
 */
package unnamed;

import com.belverio.sportstergarage.pack.SparkPlug$Companion;

import java.util.List;
import java.util.Objects;

/**
 * The spark plug: type, gap range (inches, mm) and tightening torque (N·m, and an imperial alternative).
 */
public final class PlugSpec {
    public static final SparkPlug$Companion Companion = new SparkPlug$Companion();
    public final String type;
    public final List gapInches;
    public final List gapMm;
    /**
     * Boxed Double, so null can mean the bound was not given, which a 0.0 torque could not
     * express.
     */
    public final Double torqueNmMin;
    public final Double torqueNmMax;
    public final Double altTorqueMin;
    public final Double altTorqueMax;
    public final String altTorqueUnit;
    public final Source source;

    public PlugSpec(String type, List gapInches, List gapMm, Double torqueNmMin, Double torqueNmMax, Double altTorqueMin, Double altTorqueMax, String altTorqueUnit, Source source) {
        this.type = type;
        this.gapInches = gapInches;
        this.gapMm = gapMm;
        this.torqueNmMin = torqueNmMin;
        this.torqueNmMax = torqueNmMax;
        this.altTorqueMin = altTorqueMin;
        this.altTorqueMax = altTorqueMax;
        this.altTorqueUnit = altTorqueUnit;
        this.source = source;
    }

    /**
     * Decoding constructor: bit n of seen marks element n as read; mask 1 marks the required ones.
     */
    public PlugSpec(int seen, String type, List gapInches, List gapMm, Double torqueNmMin, Double torqueNmMax, Double altTorqueMin, Double altTorqueMax, String altTorqueUnit, Source source) {
        // Bit 0 (type) is the only required bit; a missing one is passed to throwMissingFields
        // with the serializer's descriptor.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, SparkPlugSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        // Bits 1 to 8 follow the parameter order after type: gapInches 2, gapMm 4, the four torque
        // bounds 8 to 64, altTorqueUnit 128, source 256.
        this.gapInches = (seen & 2) == 0 ? EmptyList.INSTANCE : gapInches;
        this.gapMm = (seen & 4) == 0 ? EmptyList.INSTANCE : gapMm;
        // Example: seen = 25 (bits 0, 3 and 4) keeps type and the N·m range, leaves both gap lists
        // empty, sets altTorqueMin and altTorqueMax to null and altTorqueUnit to "".
        this.torqueNmMin = (seen & 8) == 0 ? null : torqueNmMin;
        this.torqueNmMax = (seen & 16) == 0 ? null : torqueNmMax;
        this.altTorqueMin = (seen & 32) == 0 ? null : altTorqueMin;
        this.altTorqueMax = (seen & 64) == 0 ? null : altTorqueMax;
        this.altTorqueUnit = (seen & 128) == 0 ? "" : altTorqueUnit;
        this.source = (seen & 256) == 0 ? null : source;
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
        // The torque bounds go through Double.equals, so two NaN values count as equal but 0.0 and
        // -0.0 do not.
        return Objects.equals(this.type, other.type) && Objects.equals(this.gapInches, other.gapInches) && Objects.equals(this.gapMm, other.gapMm) && Objects.equals(this.torqueNmMin, other.torqueNmMin) && Objects.equals(this.torqueNmMax, other.torqueNmMax) && Objects.equals(this.altTorqueMin, other.altTorqueMin) && Objects.equals(this.altTorqueMax, other.altTorqueMax) && Objects.equals(this.altTorqueUnit, other.altTorqueUnit) && Objects.equals(this.source, other.source);
    }

    @Override
    public final int hashCode() {
        // Uses the same nine fields as equals, so equal plugs hash alike.
        return Objects.hash(type, gapInches, gapMm, torqueNmMin, torqueNmMax, altTorqueMin, altTorqueMax, altTorqueUnit, source);
    }

    @Override
    public final String toString() {
        return "SparkPlug(type=" + this.type + ", gapInches=" + this.gapInches + ", gapMm=" + this.gapMm + ", torqueNmMin=" + this.torqueNmMin + ", torqueNmMax=" + this.torqueNmMax + ", altTorqueMin=" + this.altTorqueMin + ", altTorqueMax=" + this.altTorqueMax + ", altTorqueUnit=" + this.altTorqueUnit + ", source=" + this.source + ")";
    }
}
