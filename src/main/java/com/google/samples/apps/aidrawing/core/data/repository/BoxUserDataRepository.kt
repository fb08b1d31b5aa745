/*
 * Passes Box user data between callers and BoxPreferencesDataSource: reads come from its
 * boxUserData flow, and each setter suspends while it forwards one value unchanged to the matching
 * data source write.
 */
package com.google.samples.apps.aidrawing.core.data.repository

import com.google.samples.apps.aidrawing.core.datastore.BoxPreferencesDataSource
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BoxUserDataRepository @Inject constructor(
    private val boxPreferencesDataSource: BoxPreferencesDataSource,
) {
    /**
     * Handed over as the data source's own flow, with no caching or mapping in this class.
     */
    val userData: Flow<BoxUserInfo> = boxPreferencesDataSource.boxUserData

    suspend fun setUserData(boxUserInfo: BoxUserInfo) {
        boxPreferencesDataSource.setBoxUserData(boxUserInfo)
    }

    suspend fun setDownloadingState(isDownloading: Boolean) {
        boxPreferencesDataSource.setDownloadingState(isDownloading)
    }

    suspend fun setAvatar(uri: String) {
        boxPreferencesDataSource.setAvatar(uri)
    }

    suspend fun setNickName(nickName: String) {
        boxPreferencesDataSource.setNickName(nickName)
    }
}
