/*
 * Declares the box service endpoints that Retrofit generates a client from. Every method is a
 * suspending POST, and every reply is parsed into a BoxNetworkResponse wrapping that endpoint's
 * payload type. Except for getGoodCatalog, which takes no parameters, each method sends one
 * request bean as its body, serialized by whatever converter the Retrofit builder supplies.
 */
package com.google.samples.apps.aidrawing.core.network.retrofit

import com.google.samples.apps.aidrawing.core.model.data.BoxLoginRequestBean
import com.google.samples.apps.aidrawing.core.model.data.BoxLoginResponseBean
import com.google.samples.apps.aidrawing.core.model.data.CheckVersionRequestBean
import com.google.samples.apps.aidrawing.core.model.data.GoodCatalog
import com.google.samples.apps.aidrawing.core.model.data.GoodDetail
import com.google.samples.apps.aidrawing.core.model.data.GoodDetailRequestBean
import com.google.samples.apps.aidrawing.core.model.data.GoodList
import com.google.samples.apps.aidrawing.core.model.data.GoodListRequestBean
import com.google.samples.apps.aidrawing.core.model.data.HtmlContentRequestBean
import com.google.samples.apps.aidrawing.core.model.data.HtmlContentResponseBean
import com.google.samples.apps.aidrawing.core.model.data.UpdateAddress
import com.google.samples.apps.aidrawing.core.model.data.VerificationCodeRequestBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit API declaration for 接口文档
 * 所有API统一返回类型 BoxNetworkResponse<T>
 */
internal interface RetrofitBoxNetworkApi {

    /**
     * 获取商品分类
     * @return 商品分类
     */
    @POST("/api/box/getgoodstype")
    suspend fun getGoodCatalog(): BoxNetworkResponse<List<GoodCatalog>>

    /**
     * 获取商品列表
     * @param params 商品列表请求
     * @return 商品列表
     */
    @POST("/api/box/getgoodslist")
    suspend fun getGoodsList(@Body params: GoodListRequestBean): BoxNetworkResponse<GoodList>

    /**
     * 获取商品详情
     * @param params 商品详情请求
     * @return 商品详情
     */
    @POST("/api/box/getgoodsinfo")
    suspend fun getGoodsDetails(@Body params: GoodDetailRequestBean): BoxNetworkResponse<GoodDetail>

    /**
     * 获取更新数据接口地址
     * @return 更新数据接口地址
     */
    @POST("/api/box/checkversion")
    suspend fun getUpdateAddress(@Body params: CheckVersionRequestBean): BoxNetworkResponse<UpdateAddress>

    /**
     * 登录
     * @param params 登录请求
     * @return 登录响应
     */
    @POST("/api/box/login")
    suspend fun login(@Body params: BoxLoginRequestBean): BoxNetworkResponse<BoxLoginResponseBean>

    /**
     * As with the other paths, the leading slash makes Retrofit resolve this path from the base
     * URL's host root, dropping any path segment the base URL has.
     */
    @POST("/api/box/getcontent")
    suspend fun getHtmlContent(@Body params: HtmlContentRequestBean): BoxNetworkResponse<HtmlContentResponseBean>

    /**
     * The payload type is String, so the envelope's data is parsed as text rather than into a
     * bean.
     */
    @POST("/api/box/sendmsg")
    suspend fun fetchVerificationCode(@Body params: VerificationCodeRequestBean): BoxNetworkResponse<String>
}
