package app.network;

import G7.Intrinsics;

import T7.u_2;
import T7.v_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Pushes connectivity into the shared state: true on available, NET_CAPABILITY_VALIDATED (16) on
 * capability changes, and the monitor's own check on loss.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final v_2 state;
    public final NetworkMonitor monitor;

    public NetworkStateCallback(v_2 state, NetworkMonitor networkMonitor) {
        this.state = state;
        this.monitor = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ((u_2) this.state).p(true);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(caps, "caps");
        ((u_2) this.state).p(Boolean.valueOf(caps.hasCapability(16)));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ((u_2) this.state).p(Boolean.valueOf(this.monitor.isOnline()));
    }
}
