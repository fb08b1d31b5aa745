/*
 * Tells Hilt, app-wide, to supply ConnectivityManagerNetworkMonitor wherever a NetworkMonitor is
 * injected.
 */
package com.google.samples.apps.aidrawing.core.data.di

import com.google.samples.apps.aidrawing.core.data.util.ConnectivityManagerNetworkMonitor
import com.google.samples.apps.aidrawing.core.data.util.NetworkMonitor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface DataModule {
    @Binds
    fun bindsNetworkMonitor(
        networkMonitor: ConnectivityManagerNetworkMonitor
    ): NetworkMonitor
}
