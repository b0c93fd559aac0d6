package app.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.ProducerScope;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.HashSet;
import java.util.Set;

/**
 * Pushes connectivity into the shared state: true on available, NET_CAPABILITY_VALIDATED (16) on
 * capability changes, and the monitor's own check on loss. (Java reaches trySend only as offer:
 * Kotlin's trySend has a mangled JVM name.)
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope<Boolean> state;
    public final NetworkMonitor monitor;
    private final Set<Network> networks = new HashSet<>();

    public NetworkStateCallback(ProducerScope<Boolean> state, NetworkMonitor networkMonitor) {
        this.state = state;
        this.monitor = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.networks.add(network);
        this.state.offer(true);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(caps, "caps");
        this.state.offer(Boolean.valueOf(caps.hasCapability(16)));
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        this.networks.remove(network);
        this.state.offer(Boolean.valueOf(!this.networks.isEmpty() && this.monitor.isOnline()));
    }
}
