// Stands in for SnapshotStateList.CREATOR's class under the name SnapshotStateListCreator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class SnapshotStateListCreator implements Parcelable.Creator {
    /** A SnapshotStateList with the parcel's values (size, then each value), as writeToParcel writes them. */
    @Override
    @SuppressWarnings("unchecked")
    public Object createFromParcel(Parcel source) {
        try {
            java.util.List<Object> list = (java.util.List<Object>) Class.forName("unnamed.SnapshotStateList").getConstructor().newInstance();
            int size = source.readInt();
            for (int i = 0; i < size; i++) {
                list.add(source.readValue(SnapshotStateListCreator.class.getClassLoader()));
            }
            return list;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
