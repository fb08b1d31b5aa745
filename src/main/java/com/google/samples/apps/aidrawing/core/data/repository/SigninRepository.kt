/*
 * Wraps the two sign-in network calls of ADRemoteDataSource, the verification code image fetch and
 * the phone-number login, as cold flows. A call runs only when its flow is collected, on the
 * injected IO dispatcher, and emits its single response. Any exception from the data source
 * reaches the collector.
 */
package com.google.samples.apps.aidrawing.core.data.repository

import com.google.samples.apps.aidrawing.core.model.data.LoginResponseBean
import com.google.samples.apps.aidrawing.core.model.data.LoginWitPhoneNumRequestBean
import com.google.samples.apps.aidrawing.core.model.data.VerificationCodeResponseBean
import com.google.samples.apps.aidrawing.core.network.ADRemoteDataSource
import com.google.samples.apps.aidrawing.core.network.Dispatcher
import com.google.samples.apps.aidrawing.core.network.NiaDispatchers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SigninRepository @Inject constructor(
    @Dispatcher(NiaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
    private val aDRemoteDataSource: ADRemoteDataSource,
) {

    /**
     * Each collection makes a new request, because nothing is cached between collections.
     */
    fun getVerificationCodeImage(): Flow<VerificationCodeResponseBean> = flow {
        emit(aDRemoteDataSource.getVerificationCodeImage())
    }.flowOn(ioDispatcher)

    fun loginWithPhoneNum(loginWitPhoneNumRequestBean: LoginWitPhoneNumRequestBean): Flow<LoginResponseBean> {
        // flowOn moves only the upstream emit onto ioDispatcher, so downstream operators still run
        // in the collector's context.
        return flow {
            emit(aDRemoteDataSource.loginWithPhoneNum(loginWitPhoneNumRequestBean))
        }.flowOn(ioDispatcher)
    }
}
