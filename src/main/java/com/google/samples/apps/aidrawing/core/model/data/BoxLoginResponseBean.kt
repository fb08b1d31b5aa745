/*
 * Holds a login reply's user name and token, either of which may be null.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class BoxLoginResponseBean(
    val username: String?,
    val token: String?
)
