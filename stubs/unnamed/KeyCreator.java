// Stands in for the Parcelable.Creator classes that compose-foundation merged into one (KeyCreator); kind 1 reads DefaultLazyKey.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyCreator implements Parcelable.Creator {
    public final byte kind;

    public KeyCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
