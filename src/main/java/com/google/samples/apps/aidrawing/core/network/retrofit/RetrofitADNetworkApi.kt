/*
 * Declares the HTTP endpoints from which Retrofit generates a client, with one suspend method per
 * path. Every response is wrapped in NetworkResponse, whose success, msg and res fields the caller
 * unwraps.
 */
package com.google.samples.apps.aidrawing.core.network.retrofit

import com.google.samples.apps.aidrawing.core.model.data.GenerateImageRequestBean
import com.google.samples.apps.aidrawing.core.model.data.LoginResponseBean
import com.google.samples.apps.aidrawing.core.model.data.LoginWitPhoneNumRequestBean
import com.google.samples.apps.aidrawing.core.model.data.VerificationCodeResponseBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

internal interface RetrofitADNetworkApi {

    /**
     * A path starting with "/" resolves from the host root and drops any path segment in the base
     * URL.
     */
    @POST("/api/stable/app/modelList")
    suspend fun getSubjects(): NetworkResponse<List<String>>

    /**
     * Elements are nullable here, and the adapter removes nulls.
     */
    @POST("/api/stable/app/getStyleList")
    suspend fun getStyles(): NetworkResponse<List<String?>>

    @POST("/api/stable/app/getSizeList")
    suspend fun getPicSize(): NetworkResponse<List<String?>>

    /**
     * Without a leading slash, this path resolves relative to the base URL's path. When the base
     * URL has no path, it reaches the same place as the slash-prefixed paths.
     */
    @POST("api/stable/app/styleMethodList")
    suspend fun getSamplingMode(): NetworkResponse<List<String?>>

    /**
     * The Authorization header defaults to an empty string when callers omit it.
     */
    @POST("/api/stable/app/addTaskList")
    suspend fun generateImage(
        @Body params: GenerateImageRequestBean,
        @Header("Authorization") authorization: String = ""
    ): NetworkResponse<String>


    @GET("/api/stable/app/getSdOutFileByPath")
    suspend fun getMyLatestGeneratedImage(): NetworkResponse<List<String?>>

    //图片验证码
    @GET("/api/stable/app/code")
    suspend fun getVerificationCodeImage(): NetworkResponse<VerificationCodeResponseBean>

    /**
     * The body is serialized to JSON by the Gson converter configured on the Retrofit builder.
     */
    @POST("/api/stable/app/login")
    suspend fun loginWithPhoneNum(@Body authUser: LoginWitPhoneNumRequestBean): NetworkResponse<LoginResponseBean>
}
