/*
 * Implements ADRemoteDataSourceApi by forwarding each of its eight suspend calls to the injected
 * RetrofitADNetwork and returning that result unchanged. There is no caching, mapping or try/catch
 * here, so any exception the delegate throws reaches the caller as is.
 */
package com.google.samples.apps.aidrawing.core.network

import com.google.samples.apps.aidrawing.core.model.data.GenerateImageRequestBean
import com.google.samples.apps.aidrawing.core.model.data.LoginResponseBean
import com.google.samples.apps.aidrawing.core.model.data.LoginWitPhoneNumRequestBean
import com.google.samples.apps.aidrawing.core.model.data.VerificationCodeResponseBean
import com.google.samples.apps.aidrawing.core.network.retrofit.RetrofitADNetwork
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Built by injection. The qualifier on the dispatcher parameter selects the Dispatchers.IO binding
 * that DispatchersModule provides.
 */
class ADRemoteDataSource @Inject constructor(
    private val retrofitADNetwork: RetrofitADNetwork,
    @Dispatcher(NiaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : ADRemoteDataSourceApi {
    /**
     * The return types of these four option lookups are inferred from the delegate, so they must
     * stay compatible with the interface's List<String> or the override stops compiling.
     */
    override suspend fun getSubjects() = retrofitADNetwork.getSubjects()

    override suspend fun getStyles() = retrofitADNetwork.getStyles()

    override suspend fun getPicSize() = retrofitADNetwork.getPicSize()

    override suspend fun getSamplingMode() = retrofitADNetwork.getSamplingMode()

    /**
     * The request bean is handed to the delegate as given, and its String result comes back
     * without change.
     */
    override suspend fun generateImage(generateImageRequestBean: GenerateImageRequestBean) =
        retrofitADNetwork.generateImage(generateImageRequestBean)

    override suspend fun getMyLatestGeneratedImage() =
        retrofitADNetwork.getMyLatestGeneratedImage()

    override suspend fun getVerificationCodeImage(): VerificationCodeResponseBean =
        retrofitADNetwork.getVerificationCodeImage()

    override suspend fun loginWithPhoneNum(
        loginWitPhoneNumRequestBean: LoginWitPhoneNumRequestBean
    ): LoginResponseBean = retrofitADNetwork.loginWithPhoneNum(loginWitPhoneNumRequestBean)
}
