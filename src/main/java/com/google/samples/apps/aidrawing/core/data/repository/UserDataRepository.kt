/*
 * Relays LoginResponseBean user data between callers and AdPreferencesDataSource, reading it as a
 * flow and writing it through a suspending setter.
 */
package com.google.samples.apps.aidrawing.core.data.repository

import com.google.samples.apps.aidrawing.core.datastore.AdPreferencesDataSource
import com.google.samples.apps.aidrawing.core.model.data.LoginResponseBean
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UserDataRepository @Inject constructor(
    private val adPreferencesDataSource: AdPreferencesDataSource,
) {
    /**
     * Returned without mapping, so its emissions and errors are the data source's own.
     */
    val userData: Flow<LoginResponseBean> = adPreferencesDataSource.userData

    suspend fun setUserData(loginResponseBean: LoginResponseBean) {
        adPreferencesDataSource.setUserData(loginResponseBean)
    }
}
