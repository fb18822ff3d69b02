// Compile stub for an R8-merged Parcelable.Creator of support media (island); kind 9 makes support-v4 ResultReceivers (c.d_2).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 9) {
            // The binder written by c.d_2.writeToParcel; the island never reads it back.
            source.readStrongBinder();
            return new c.d_2();
        }
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 9 ? new c.d_2[size] : new Object[size];
    }
}
