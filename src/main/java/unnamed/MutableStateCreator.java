/*
 * Rebuilds an f82 from a Parcel by reading a value and then an int code. The code is mapped to one
 * of three xy1 policies. This gives the framework the creator callbacks it needs to restore f82
 * arrays and single objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {

    public static f82 fromParcel(Parcel parcel, ClassLoader classLoader) {
        xy1 policy;
        // A null loader falls back to this class's own loader. The value has to be read before the
        // int, in the same order it was written.
        Object value = parcel.readValue(classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        // The stored int selects the mutation policy
        int policyCode = parcel.readInt();
        // Code 0 maps to xy1.f, 1 to xy1.v and 2 to xy1.l. Any other code is reported through we.i
        // with the code in the message, and the method returns null.
        if (policyCode != 0) {
            if (policyCode != 1) {
                if (policyCode != 2) {
                    we.i(az0.i(policyCode, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = xy1.l;
            } else {
                policy = xy1.v;
            }
        } else {
            policy = xy1.f;
        }
        return new f82(value, policy);
    }

    @Override
    public final Object[] newArray(int i) {
        return new f82[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return fromParcel(parcel, classLoader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return fromParcel(parcel, null);
    }
}
