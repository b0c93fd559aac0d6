/*
 * Tells whether the device is online, once through isOnline or continuously through onlineState.
 * Each collection of onlineState first sends the current state, then registers a
 * NetworkStateCallback for the default network and unregisters it when collection ends. Conflate
 * keeps only the newest value for a slow collector.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.injection.BaseApplication
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

class NetworkMonitor(context: BaseApplication) {
    @JvmField val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val onlineState: Flow<Boolean> = callbackFlow {
        val callback = NetworkStateCallback(this,this@NetworkMonitor)

        val isOnline = isOnline()
        trySend(isOnline)
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.conflate()

    fun isOnline(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // Both capabilities are required, since VALIDATED means the system has confirmed that this
        // network really reaches the internet.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
}
