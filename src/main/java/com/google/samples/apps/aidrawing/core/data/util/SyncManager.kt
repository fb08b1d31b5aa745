package com.google.samples.apps.aidrawing.core.data.util

import kotlinx.coroutines.flow.Flow

/**
 * Utility for reporting and updating the sync status of the app
 */
interface SyncManager {
    val isSyncing: Flow<Boolean>
    /**
     * Returns nothing, so progress is observable only through isSyncing.
     */
    fun requestSync()
}
