/*
 * Holds a verification-code response as two required strings, img and uuid.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class VerificationCodeResponseBean(
    val img: String,
    val uuid: String
)
