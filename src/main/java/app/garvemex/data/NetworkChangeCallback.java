/*
 * Mirrors connectivity into FlagRegistry's enabled flag. Listeners are notified only when the flag
 * goes from off to on, whether through onAvailable or a capability change that adds internet
 * access. Losing a network clears the flag without notifying.
 */
package app.garvemex.data;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(final Network network) {
        final boolean previous = FlagRegistry.isEnabled();
        FlagRegistry.setEnabled(true);
        // Notifies only on a transition, so repeated onAvailable calls do not notify again.
        if (!previous) FlagRegistry.notifyListeners();
    }

    @Override
    public final void onLost(final Network network) {
        FlagRegistry.setEnabled(false);
    }

    @Override
    public final void onCapabilitiesChanged(final Network network,
                                      final NetworkCapabilities capabilities) {
        // Checks only the INTERNET capability, not whether the connection was validated.
        final boolean isineternetok = capabilities.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET);
        final boolean previous = FlagRegistry.isEnabled();
        FlagRegistry.setEnabled(isineternetok);
        if (!previous && isineternetok) FlagRegistry.notifyListeners();
    }
}
