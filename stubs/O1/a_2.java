// Stands in for the merged Parcelable.Creator class (ActivityResult.CREATOR) under its minified name; compile-only.
package O1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Both methods always throw, unlike a working Parcelable.Creator.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public a_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
