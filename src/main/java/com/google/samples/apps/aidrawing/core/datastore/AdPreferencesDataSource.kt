/*
 * Stores and reads the login result in a proto DataStore: userData maps every stored
 * UserPreferences to a LoginResponseBean, and setUserData writes a bean back. Both copy the same
 * fields one by one, including the nested department, so a field added on one side must be added
 * to the mapping in both directions.
 */
package com.google.samples.apps.aidrawing.core.datastore

import android.util.Log
import androidx.datastore.core.DataStore
import com.google.samples.apps.aidrawing.core.model.data.LoginResponseBean
import com.google.samples.apps.aidrawing.core.model.data.User
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.google.samples.apps.aidrawing.core.model.data.Dept as DeptBean

/**
 * The drawing server's login (token and user) kept in the UserPreferences DataStore.
 */
class AdPreferencesDataSource @Inject constructor(
    private val userPreferences: DataStore<UserPreferences>
) {
    /**
     * Emits a new bean for each value DataStore publishes; fields never written come back as the
     * proto defaults.
     */
    val userData: Flow<LoginResponseBean> = userPreferences.data
        .map { preferences ->
            val info = preferences.userInfo
            LoginResponseBean(
                token = preferences.token,
                user = User(
                    avatarPath = info.avatarPath,
                    createTime = info.createTime,
                    dept = DeptBean(info.dept.id, info.dept.name),
                    email = info.email,
                    enabled = info.enabled,
                    gender = info.gender,
                    id = info.id,
                    isAdmin = info.isAdmin,
                    nickName = info.nickName,
                    password = info.password,
                    phone = info.phone,
                    pwdResetTime = info.pwdResetTime,
                    updateBy = info.updateBy,
                    updateTime = info.updateTime,
                    username = info.username,
                ),
            )
        }

    /**
     * updateData does an atomic read-modify-write; toBuilder keeps the other stored fields, while
     * the token and the whole user info are replaced.
     */
    suspend fun setUserData(loginResponseBean: LoginResponseBean) {
        val user = loginResponseBean.user
        try {
            userPreferences.updateData { current ->
                current.toBuilder()
                    .setToken(loginResponseBean.token)
                    .setUserInfo(
                        UserInfo.newBuilder()
                            .setAvatarPath(user.avatarPath)
                            .setCreateTime(user.createTime)
                            .setDept(Dept.newBuilder().setId(user.dept.id).setName(user.dept.name))
                            .setEmail(user.email)
                            .setEnabled(user.enabled)
                            .setGender(user.gender)
                            .setId(user.id)
                            .setIsAdmin(user.isAdmin)
                            .setNickName(user.nickName)
                            .setPassword(user.password)
                            .setPhone(user.phone)
                            .setPwdResetTime(user.pwdResetTime)
                            .setUpdateBy(user.updateBy)
                            .setUpdateTime(user.updateTime)
                            .setUsername(user.username),
                    ).build()
            }
        } catch (e: IOException) {
            // Only IOException is caught: it is logged and the call returns normally, so the
            // caller does not learn that the write failed; other exceptions propagate.
            Log.e("WW", "Failed to update user preferences", e)
        }
    }
}
