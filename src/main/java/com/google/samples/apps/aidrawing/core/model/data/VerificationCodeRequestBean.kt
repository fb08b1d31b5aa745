/*
 * Carries the mobile number sent in a verification-code request.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class VerificationCodeRequestBean(
    val mobile:String
)
