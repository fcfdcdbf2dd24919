/*
 * Serializer that stores a list of Parcelables in an Android Bundle under the key carried by the
 * encoder or decoder. It works only with BundleEncoder and BundleDecoder. Any other encoder or
 * decoder is reported through Logger, after which encode writes nothing and deserialize returns
 * null. The descriptor has no child elements and is named after the Kotlin List<Parcelable> type.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableListSerializer implements KSerializer {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final NamedDescriptor DESCRIPTOR = SerialDescriptors.create("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final void serialize(UiHelpers encoder, Object value) {
        encode(encoder, (List) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        ArrayList parcelableArrayList;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            // A null key ends in throw null, which raises NullPointerException.
            if (key != null) {
                Class elementClass = JavaClasses.of(KotlinClasses.of(Parcelable.class));
                // From API 34 the typed getter is used, with Parcelable as the element class;
                // older versions use the untyped getter.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelableArrayList = BundleApi34.getParcelableArrayList(bundle, key, elementClass);
                } else {
                    parcelableArrayList = bundle.getParcelableArrayList(key);
                }
                if (parcelableArrayList != null) {
                    return parcelableArrayList;
                }
                // A missing list is reported through throwMissingSavedState with the key, and the
                // throw after it runs only if that call returns.
                SharedUtils.throwMissingSavedState(key);
                throw null;
            }
            throw null;
        }
        Logger.report(ConfigKeys.decoderMessage(DESCRIPTOR.serialName, decoder));
        return null;
    }

    public final void encode(UiHelpers encoder, List list) {
        list.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            if (key != null) {
                // The list goes through WorkTimeCalculator.toArrayList first, because
                // putParcelableArrayList takes an ArrayList.
                bundle.putParcelableArrayList(key, WorkTimeCalculator.toArrayList(list));
                return;
            }
            throw null;
        }
        Logger.report(ConfigKeys.encoderMessage(DESCRIPTOR.serialName, encoder));
    }
}
