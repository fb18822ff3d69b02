/*
 * A Parcelable result receiver. Writing it to a Parcel lazily creates a c_2 stub in j and sends
 * that binder, while c delivers a result through j once j is set.
 */
package c;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new android.support.v4.media.a_2(9);
    public b_2 j;

    /**
     * Empty unless overridden; the c_2 stub calls it for every result it receives.
     */
    public void b(int resultCode, Bundle bundle) {
    }

    public final void c(int resultCode, Bundle bundle) {
        b_2 remote = this.j;
        // While j is still null the result is dropped, and a RemoteException from L is swallowed.
        if (remote != null) {
            try {
                remote.L(resultCode, bundle);
            } catch (RemoteException unused) {
            }
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The lock makes concurrent writes share a single stub.
        synchronized (this) {
            if (this.j == null) {
                this.j = new c_2(this);
            }
            parcel.writeStrongBinder(this.j.asBinder());
        }
    }
}
