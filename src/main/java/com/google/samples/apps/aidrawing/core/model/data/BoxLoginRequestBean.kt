/*
 * Carries a login code and mobile number together in one immutable object.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class BoxLoginRequestBean(
    val code: String,
    val mobile: String,
)
