/*
 * Telephony display-info listener that reports network type 10 to its monitor for override types
 * 3, 4 and 5, and 5 for any other override.
 */
package app.media;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor monitor;

    public DisplayInfoCallback(NetworkTypeMonitor monitor) {
        this.monitor = monitor;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        int networkType = 10;
        boolean isFiveG = overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5;
        NetworkTypeMonitor monitor = this.monitor;
        if (!isFiveG) {
            networkType = 5;
        }
        NetworkTypeMonitor.updateNetworkType(monitor, networkType);
    }
}
