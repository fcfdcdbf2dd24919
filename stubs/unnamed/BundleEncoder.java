// Stands in for androidx.savedstate's SavedStateEncoder under the name BundleEncoder: an encoder writing into a Bundle,
// with the key of the value being written (null at the top level).
package unnamed;

public class BundleEncoder extends Encoder {
    public final android.os.Bundle bundle;
    public String key;

    public BundleEncoder(kotlinx.serialization.encoding.Encoder encoder, android.os.Bundle bundle, String key) {
        super(encoder);
        this.bundle = bundle;
        this.key = key;
    }
}
