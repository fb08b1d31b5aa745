/*
 * Pairs a token string with a User; both are required and non-null.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class LoginResponseBean(
    val token: String,
    val user: User
)
