/*
 * Exposes a DataStore holding a BoxUser message as a Flow of BoxUserInfo and writes changes back
 * to it. Reads turn each stored snapshot into the model. Each setter calls updateData, which
 * builds the new snapshot from the current one and changes only the fields that setter names. An
 * IOException during a write is logged and swallowed, so callers get no error signal.
 */
package com.google.samples.apps.aidrawing.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class BoxPreferencesDataSource @Inject constructor(
    private val userPreferences: DataStore<BoxUser>
) {
    /**
     * Emits again on every store change; the stored downloading field becomes isDownLoading here.
     */
    val boxUserData: Flow<BoxUserInfo> = userPreferences.data
        .map { boxUser: BoxUser ->
            BoxUserInfo(
                login = boxUser.login,
                avatarPath = boxUser.avatarPath,
                userName = boxUser.userName,
                password = boxUser.password,
                isDownLoading = boxUser.downloading
            )
        }
        .catch {
            // Any upstream error ends here: after the fallback is emitted the flow completes, so
            // later store changes are not delivered.
            Log.d("WW", ": ${it.message}")
            // Fall back to a logged-out user when the stored preferences cannot be read
            emit(BoxUserInfo(false, null, null, null, false))
        }

    /**
     * Overwrites login, avatar path, user name and password but keeps the stored downloading flag;
     * a null login is stored as false.
     */
    suspend fun setBoxUserData(boxUserInfo: BoxUserInfo) {
        try {
            userPreferences.updateData { currentSettings ->
                currentSettings.toBuilder()
                    .setLogin(boxUserInfo.login ?: false)
                    .setAvatarPath(boxUserInfo.avatarPath)
                    .setUserName(boxUserInfo.userName)
                    .setPassword(boxUserInfo.password).build()
            }
        } catch (e: IOException) {
            Log.e("WW", "Failed to update user preferences", e)
        }
    }

    /**
     * Only the downloading flag changes; every other field carries over from the current snapshot.
     */
    suspend fun setDownloadingState(downloading: Boolean) {
        try {
            userPreferences.updateData { currentSettings ->
                currentSettings.toBuilder().setDownloading(downloading).build()
            }
        } catch (e: IOException) {
            Log.e("WW", "Failed to update user preferences", e)
        }
    }

    suspend fun setAvatar(uri: String) {
        try {
            userPreferences.updateData { currentSettings ->
                currentSettings.toBuilder().setAvatarPath(uri).build()
            }
        } catch (e: IOException) {
            Log.e("WW", "Failed to update user preferences", e)
        }
    }

    suspend fun setNickName(nickName: String) {
        try {
            userPreferences.updateData { currentSettings ->
                currentSettings.toBuilder().setUserName(nickName).build()
            }
        } catch (e: IOException) {
            Log.e("WW","Failed to update user preferences", e)
        }
    }
}
