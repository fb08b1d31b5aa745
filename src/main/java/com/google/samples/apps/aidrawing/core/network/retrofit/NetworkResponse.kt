/*
 * Generic serializable envelope carrying payload res alongside error, success, msg and no.
 */
package com.google.samples.apps.aidrawing.core.network.retrofit

import kotlinx.serialization.Serializable

/**
 * No field has a default, so JSON missing any key fails decoding.
 */
@Serializable
internal data class NetworkResponse<T>(
    val error: Boolean,
    val msg: String,
    val no: Int,
    val res: T,
    val success: Boolean
)
