/*
 * Adapts the Retrofit-generated HTTP client to ADRemoteDataSourceApi and unwraps each server
 * envelope into a plain value. One Retrofit instance is built per object from the injected Gson
 * and call factory. The base URL is read when that instance is built. Every method calls its
 * matching endpoint and returns res when success is true; otherwise it throws a Throwable carrying
 * msg. Where the endpoint declares nullable list elements, nulls are dropped before returning.
 */
package com.google.samples.apps.aidrawing.core.network.retrofit

import com.google.gson.Gson
import com.google.samples.apps.aidrawing.core.model.data.GenerateImageRequestBean
import com.google.samples.apps.aidrawing.core.model.data.LoginResponseBean
import com.google.samples.apps.aidrawing.core.model.data.LoginWitPhoneNumRequestBean
import com.google.samples.apps.aidrawing.core.model.data.VerificationCodeResponseBean
import com.google.samples.apps.aidrawing.core.network.ADRemoteDataSourceApi
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The custom getter reads the system property on each access, and the fallback applies only when
 * "ad.base.url" is unset. Because networkApi reads it once at construction, changing the property
 * later does not affect an existing instance.
 */
private val ADBaseUrl: String get() = System.getProperty("ad.base.url") ?: "https://api.example:8083"

/**
 * The injector shares one instance, so the Retrofit client below is built only once per scope.
 */
@Singleton
class RetrofitADNetwork @Inject constructor(
    gson: Gson,
    okhttpCallFactory: Call.Factory,
) : ADRemoteDataSourceApi {
    /**
     * The Gson converter serializes request bodies and parses the NetworkResponse envelope. The
     * injected call factory executes every request.
     */
    private val networkApi = Retrofit.Builder()
        .baseUrl(ADBaseUrl)
        .callFactory(okhttpCallFactory)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(RetrofitADNetworkApi::class.java)

    override suspend fun getSubjects(): List<String> {
        val networkResponse = networkApi.getSubjects()
        return if (networkResponse.success) {
            // No filtering is needed here, because this endpoint declares non-null elements.
            networkResponse.res
        } else {
            // Failure here comes from the envelope flag, not the HTTP status. A non-2xx status or
            // a transport error makes the Retrofit call throw before this check is reached.
            throw Throwable(networkResponse.msg)
        }
    }

    override suspend fun getStyles(): List<String> {
        val networkResponse = networkApi.getStyles()
        return if (networkResponse.success) {
            // filterNotNull turns List<String?> into List<String>; for example, ["a", null, "b"]
            // becomes ["a", "b"].
            networkResponse.res.filterNotNull()
        } else {
            throw Throwable(networkResponse.msg)
        }
    }

    override suspend fun getPicSize(): List<String> {
        val networkResponse = networkApi.getPicSize()
        return if (networkResponse.success) {
            networkResponse.res.filterNotNull()
        } else {
            throw Throwable(networkResponse.msg)
        }
    }

    override suspend fun getSamplingMode(): List<String> {
        val networkResponse = networkApi.getSamplingMode()
        return if (networkResponse.success) {
            networkResponse.res.filterNotNull()
        } else {
            throw Throwable(networkResponse.msg)
        }
    }

    override suspend fun generateImage(generateImageRequestBean: GenerateImageRequestBean): String {
        // Only the body is passed, so the interface's default Authorization value is sent.
        val networkResponse = networkApi.generateImage(generateImageRequestBean)
        return if (networkResponse.success) {
            networkResponse.res
        } else {
            throw Throwable(networkResponse.msg)
        }
    }

    override suspend fun getMyLatestGeneratedImage(): List<String> {
        val networkResponse = networkApi.getMyLatestGeneratedImage()
        return if (networkResponse.success) {
            networkResponse.res.filterNotNull()
        } else {
            throw Throwable(networkResponse.msg)
        }
    }

    override suspend fun getVerificationCodeImage(): VerificationCodeResponseBean {
        val networkResponse = networkApi.getVerificationCodeImage()
        return if (networkResponse.success) {
            networkResponse.res
        } else {
            throw Throwable(networkResponse.msg)
        }
    }

    /**
     * The login response is returned unchanged, and nothing from it is stored by this class.
     */
    override suspend fun loginWithPhoneNum(loginWitPhoneNumRequestBean: LoginWitPhoneNumRequestBean): LoginResponseBean {
        val networkResponse = networkApi.loginWithPhoneNum(loginWitPhoneNumRequestBean)
        return if (networkResponse.success) {
            networkResponse.res
        } else {
            throw Throwable(networkResponse.msg)
        }
    }
}
