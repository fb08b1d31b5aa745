package com.google.samples.apps.aidrawing.core.data.util

import kotlinx.coroutines.flow.Flow

/**
 * Utility for reporting app connectivity status
 */
interface NetworkMonitor {
    /**
     * Emits true while an internet-capable network is active, otherwise false.
     */
    val isOnline: Flow<Boolean>
}
