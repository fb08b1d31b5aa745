package com.google.samples.apps.aidrawing.core.network.retrofit

import kotlinx.serialization.Serializable

/**
 * 响应包装类
 * 格式: {"code":0,"message":"...","data":{...},"isSuccess":true}
 * isSuccess 缺省时由 code == 0 推出
 */
@Serializable
internal data class BoxNetworkResponse<T>(
    val code: Int,
    val message: String,
    val data: T,
) {
    /**
     * Being a body property with a backing field, it is also written when encoding.
     */
    val isSuccess: Boolean = code == 0
}
