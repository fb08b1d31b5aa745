/*
 * Declares the suspend contract for the drawing service: four option lists, image generation, the
 * caller's latest images, a verification-code image and phone-number login.
 */
package com.google.samples.apps.aidrawing.core.network

import com.google.samples.apps.aidrawing.core.model.data.GenerateImageRequestBean
import com.google.samples.apps.aidrawing.core.model.data.LoginResponseBean
import com.google.samples.apps.aidrawing.core.model.data.LoginWitPhoneNumRequestBean
import com.google.samples.apps.aidrawing.core.model.data.VerificationCodeResponseBean

interface ADRemoteDataSourceApi {
    suspend fun getSubjects(): List<String>
    suspend fun getStyles(): List<String>
    suspend fun getPicSize(): List<String>
    suspend fun getSamplingMode(): List<String>
    suspend fun generateImage(generateImageRequestBean: GenerateImageRequestBean): String
    suspend fun getMyLatestGeneratedImage(): List<String>
    /**
     * Fetching the verification-code image and logging in are separate calls, and nothing in this
     * interface forces an order between them.
     */
    suspend fun getVerificationCodeImage(): VerificationCodeResponseBean
    suspend fun loginWithPhoneNum(loginWitPhoneNumRequestBean: LoginWitPhoneNumRequestBean): LoginResponseBean
}
