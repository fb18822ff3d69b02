// Compile stub for support-v4 IResultReceiver (island): L(resultCode, data) and the descriptor b.
package c;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    String b = "android.support.v4.os.IResultReceiver";

    void L(int resultCode, Bundle resultData) throws RemoteException;
}
