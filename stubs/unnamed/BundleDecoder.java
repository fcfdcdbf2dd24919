// Stands in for androidx.savedstate's SavedStateDecoder under the name BundleDecoder: a decoder reading from a Bundle,
// with the key of the value being read (null at the top level).
package unnamed;

public class BundleDecoder extends Decoder {
    public final android.os.Bundle bundle;
    public String key;

    public BundleDecoder(kotlinx.serialization.encoding.Decoder decoder, android.os.Bundle bundle, String key) {
        super(decoder);
        this.bundle = bundle;
        this.key = key;
    }
}
