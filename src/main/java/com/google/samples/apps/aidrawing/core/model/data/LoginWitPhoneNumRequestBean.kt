package com.google.samples.apps.aidrawing.core.model.data

/**
 * Drawing-server login: the phone as user name, the password, and the captcha's code and uuid.
 */
data class LoginWitPhoneNumRequestBean(
    val username: String?,
    val password: String?,
    val code: String?,
    val uuid: String?
)
