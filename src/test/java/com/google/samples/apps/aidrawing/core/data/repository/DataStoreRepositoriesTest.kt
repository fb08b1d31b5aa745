/*
 * Each test writes through a repository whose DataStore lives in a scope that is closed
 * afterwards. It then builds a new repository, on a fresh scope, over the same file and checks
 * that the values read back match, as they would after a restart. The repositories are wired
 * through DataStoreModule's providers, as the app wires them.
 */
package com.google.samples.apps.aidrawing.core.data.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.samples.apps.aidrawing.core.datastore.AdPreferencesDataSource
import com.google.samples.apps.aidrawing.core.datastore.BoxPreferencesDataSource
import com.google.samples.apps.aidrawing.core.datastore.BoxUserPreferencesSerializer
import com.google.samples.apps.aidrawing.core.datastore.UserPreferencesSerializer
import com.google.samples.apps.aidrawing.core.datastore.di.DataStoreModule
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import com.google.samples.apps.aidrawing.core.model.data.Dept
import com.google.samples.apps.aidrawing.core.model.data.LoginResponseBean
import com.google.samples.apps.aidrawing.core.model.data.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the repositories store stays in its DataStore file and is read back by a
 * new DataStore on the same file (as after a restart), wired as DataStoreModule wires them.
 */
@RunWith(RobolectricTestRunner::class)
class DataStoreRepositoriesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Runs [block] with a DataStore scope of its own, then closes that scope. */
    private fun <T> withScope(block: suspend (CoroutineScope) -> T): T = runBlocking {
        // SupervisorJob keeps one failing child coroutine from cancelling the DataStore's other
        // work in the scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            block(scope)
        } finally {
            // The scope is closed in finally, so it is closed even when block throws. DataStore
            // allows only one active instance per file in a process, so a DataStore still open
            // would make the next withScope on that file fail.
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    private fun boxUserRepository(scope: CoroutineScope) = BoxUserDataRepository(
        BoxPreferencesDataSource(
            DataStoreModule.providesBoxUserPreferencesDataStore(context, Dispatchers.IO, scope, BoxUserPreferencesSerializer()),
        ),
    )

    private fun userDataRepository(scope: CoroutineScope) = UserDataRepository(
        AdPreferencesDataSource(
            DataStoreModule.providesUserPreferencesDataStore(context, Dispatchers.IO, scope, UserPreferencesSerializer()),
        ),
    )

    @Test
    fun boxUserInfoAvatarNicknameAndDownloadingPersist() {
        withScope { scope ->
            val repository = boxUserRepository(scope)
            // An empty file yields all-empty defaults, which also shows no file is left over from
            // another test.
            assertEquals(BoxUserInfo(false, "", "", "", false), repository.userData.first())
            // Each setter below replaces one field of this record. Traced against the final
            // assertion: "old.png" becomes the content URI, "13800138000" becomes "小明", false
            // becomes true, and "secret" is kept.
            repository.setUserData(BoxUserInfo(true, "old.png", "13800138000", "secret", false))
            repository.setAvatar("content://media/picked/1")
            repository.setNickName("小明")
            repository.setDownloadingState(true)
        }
        // This read runs in a new scope, after the writing scope above was cancelled and joined,
        // so it reads only what reached the file.
        val restored = withScope { scope -> boxUserRepository(scope).userData.first() }
        assertEquals(BoxUserInfo(true, "content://media/picked/1", "小明", "secret", true), restored)
    }

    @Test
    fun drawingServerLoginPersists() {
        val login = LoginResponseBean(
            token = "token-1",
            user = User(
                avatarPath = "/img/avatar.png", dept = Dept(2, "绘画部"), enabled = true, id = 7,
                isAdmin = false, nickName = "画师", phone = "13800138000", username = "13800138000",
            ),
        )
        // The write and the read use separate scopes. The equality checks the whole
        // LoginResponseBean, including the nested User and Dept.
        withScope { scope -> userDataRepository(scope).setUserData(login) }
        assertEquals(login, withScope { scope -> userDataRepository(scope).userData.first() })
    }
}
