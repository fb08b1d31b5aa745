/*
 * Reports as a Flow<Boolean> whether the device's active network has internet capability.
 * Collecting isOnline registers a ConnectivityManager callback and sends the current state once.
 * After that it re-checks the active network on each callback event, and closing the flow
 * unregisters the callback. conflate keeps only the latest value for slow collectors.
 */
package com.google.samples.apps.aidrawing.core.data.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

/**
 * [NetworkMonitor] that uses [ConnectivityManager] to observe if the device is currently
 * connected to the internet.
 */
class ConnectivityManagerNetworkMonitor @Inject constructor(
    @ApplicationContext private val context: Context,
) : NetworkMonitor {

    override val isOnline: Flow<Boolean> = callbackFlow {
        val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
        // Without a ConnectivityManager the flow emits false once and then completes.
        if (connectivityManager == null) {
            channel.trySend(false)
            channel.close()
            return@callbackFlow
        }

        val callback = object : ConnectivityManager.NetworkCallback() {
            // Each event re-reads the active network rather than the callback's network, and .let
            // { } drops the ChannelResult so the override returns Unit.
            override fun onAvailable(network: Network) = trySend(connectivityManager.isCurrentlyConnected()).let { }
            override fun onLost(network: Network) = trySend(connectivityManager.isCurrentlyConnected()).let { }
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = trySend(connectivityManager.isCurrentlyConnected()).let { }
        }

              val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        connectivityManager.registerNetworkCallback(request, callback)

        // Sends the state right away, so collectors get a value even when no callback fires.
        trySend(connectivityManager.isCurrentlyConnected())

        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
        .conflate()

    /**
     * On API 23 and above this checks the active network for the INTERNET capability, and below
     * that it uses the deprecated isConnected. A missing network or info gives false.
     */
    private fun ConnectivityManager.isCurrentlyConnected() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        activeNetwork
            ?.let(::getNetworkCapabilities)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    } else {
        @Suppress("DEPRECATION")
        activeNetworkInfo
            ?.isConnected
    } ?: false
}
