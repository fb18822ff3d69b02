/*
 * Marshals outgoing calls onto the androidx.media3 IMediaController binder interface. Each method
 * writes the interface token, then the int id, then each Bundle preceded by a 1 marker, and sends
 * the parcel with a fixed transaction code. Every transaction passes flag 1, which is
 * IBinder.FLAG_ONEWAY, and a null reply parcel, so calls return without waiting and nothing is
 * read back. obj must be set before any call, or transact throws on a null binder.
 */
package app.binder;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaControllerProxy implements ControllerInterface {
    /**
     * Remote binder that receives every transaction and that asBinder returns; nothing in this
     * class assigns it, so whoever creates the proxy must.
     */
    public IBinder obj;

    @Override
    public final void sendPlaybackEvent(int id, Bundle playbackInfo) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(id);
            // The 1 written before a Bundle is the non-null marker that an AIDL stub reads before
            // unparcelling. The Bundle is written unconditionally, so a null Bundle throws at
            // writeToParcel.
            obtain.writeInt(1);
            playbackInfo.writeToParcel(obtain, 0);
            this.obj.transact(3009, obtain, null, 1);
        } finally {
            // Recycling in finally returns the pooled parcel even when transact throws
            // RemoteException.
            obtain.recycle();
        }
    }

    @Override
    public final void sendSessionEvent(int id, Bundle event) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(id);
            obtain.writeInt(1);
            event.writeToParcel(obtain, 0);
            this.obj.transact(3008, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendFlaggedEvent(int id, Bundle state, boolean info) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(id);
            obtain.writeInt(1);
            state.writeToParcel(obtain, 0);
            // The boolean travels as an int after the Bundle, 1 for true and 0 for false, so the
            // receiver must read the Bundle first.
            obtain.writeInt(info ? 1 : 0);
            this.obj.transact(3007, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendStateEvent(int id, Bundle state) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(id);
            obtain.writeInt(1);
            state.writeToParcel(obtain, 0);
            this.obj.transact(3002, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendConfigEvent(int id, Bundle config) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(id);
            obtain.writeInt(1);
            config.writeToParcel(obtain, 0);
            this.obj.transact(3001, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendItemEvent(int id, Bundle itemInfo) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(id);
            obtain.writeInt(1);
            itemInfo.writeToParcel(obtain, 0);
            this.obj.transact(3003, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendIndexEvent(int id) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            // No Bundle follows the id here, so no presence marker is written.
            obtain.writeInt(id);
            this.obj.transact(3011, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendPairedEvent(int id, Bundle first, Bundle second) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            obtain.writeInt(id);
            obtain.writeInt(1);
            first.writeToParcel(obtain, 0);
            // Each of the two Bundles gets its own presence marker, in the order first then
            // second.
            obtain.writeInt(1);
            second.writeToParcel(obtain, 0);
            this.obj.transact(3013, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final void sendReleaseEvent() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.media3.session.IMediaController");
            // A single int 0 follows the token where the other methods put their id, and no Bundle
            // is written.
            obtain.writeInt(0);
            this.obj.transact(3006, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        // Returns the raw remote binder, or null if obj was never set.
        return this.obj;
    }
}
