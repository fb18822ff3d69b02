/*
 * A Binder stub that receives remote result calls under the descriptor b_2.b and forwards each one
 * to the d_2 passed to its constructor. Transaction 1 carries an int result code, then an int
 * marker, then a Bundle only when the marker is non-zero; the stub unpacks these and passes them
 * through L to the receiver's b.
 */
package c;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class c_2 extends Binder implements b_2 {
    public static final int d = 0;
    public final d_2 c_3;

    public c_2(d_2 receiver) {
        super();
        this.c_3 = receiver;
        this.attachInterface(this, b_2.b);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void L(int resultCode, Bundle data) {
        c_3.b(resultCode, data);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        String descriptor = b_2.b;
        // The interface check covers only call-range codes, so INTERFACE_TRANSACTION, which lies
        // outside that range, is answered with the descriptor and no check.
        if (code >= Binder.FIRST_CALL_TRANSACTION && code <= Binder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }

        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }

        if (code == 1) {
            int resultCode = data.readInt();
            Bundle resultData = data.readInt() != 0
                    ? Bundle.CREATOR.createFromParcel(data)
                    : null;

            L(resultCode, resultData);
            return true;
        }

        return super.onTransact(code, data, reply, flags);
    }
}
