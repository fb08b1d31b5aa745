/*
 * Implements the app's remote data source for the box service by handing each call to a
 * Retrofit-generated client. The client is built once per instance from the injected Gson and call
 * factory, so every request shares the same converter and HTTP stack. Each override passes its
 * request bean straight through, suspends until the enveloped response arrives, and returns only
 * that envelope's data field.
 */
package com.google.samples.apps.aidrawing.core.network.retrofit

import com.google.gson.Gson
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
import com.google.samples.apps.aidrawing.core.network.BoxRemoteDataSourceApi
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.Call

/**
 * Comes from the box.base.url system property, or the fixed host when that property is unset.
 * networkApi reads it only while it is being built, so changing the property later does not
 * redirect an existing instance.
 */
private val BaseUrl: String get() = System.getProperty("box.base.url") ?: "https://api.drawbox.example"

/**
 * Wraps the generated [RetrofitBoxNetworkApi] to decouple the rest of the app
 * from the fact that it uses Retrofit
 */
@Singleton
class RetrofitBoxNetwork @Inject constructor(
    gson: Gson,
    okhttpCallFactory: Call.Factory
) : BoxRemoteDataSourceApi {

    /**
     * Built eagerly during construction. The injected call factory replaces Retrofit's default
     * client. The Gson converter turns request beans into JSON bodies and response JSON into
     * BoxNetworkResponse objects.
     */
    private val networkApi = Retrofit.Builder()
        .baseUrl(BaseUrl)
        .callFactory(okhttpCallFactory)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(RetrofitBoxNetworkApi::class.java)


    /**
     * 获取商品分类
     * @return 商品分类
     */
    override suspend fun getGoodsCatalog(): List<GoodCatalog> = networkApi.getGoodCatalog().data

    /**
     * 获取商品列表
     * @param goodListRequestBean 商品列表请求
     * @return 商品列表
     */
    override suspend fun getGoodsList(goodListRequestBean: GoodListRequestBean): GoodList =
        networkApi.getGoodsList(goodListRequestBean).data

    /**
     * 获取商品详情
     * @param goodDetailRequestBean 商品详情请求
     * @return 商品详情
     */
    override suspend fun getGoodsDetails(goodDetailRequestBean: GoodDetailRequestBean): GoodDetail =
        networkApi.getGoodsDetails(goodDetailRequestBean).data

    /**
     * 获取更新数据接口地址
     * @return 更新数据接口地址
     */
    override suspend fun getUpdateAddress(params: CheckVersionRequestBean): UpdateAddress =
        networkApi.getUpdateAddress(params).data

    /**
     * 登录
     * @param boxLoginRequestBean 登录请求
     * @return 登录响应
     */
    override suspend fun login(boxLoginRequestBean: BoxLoginRequestBean): BoxLoginResponseBean =
        networkApi.login(boxLoginRequestBean).data

    /**
     * Like the methods above, this returns only the envelope's data field, so callers never see
     * any other fields the response carries.
     */
    override suspend fun getHtmlContent(htmlContentRequestBean: HtmlContentRequestBean): HtmlContentResponseBean {
        return networkApi.getHtmlContent(htmlContentRequestBean).data
    }

    /**
     * The data here is a plain String, which is returned without further conversion.
     */
    override suspend fun fetchVerificationCode(bean: VerificationCodeRequestBean): String {
        return networkApi.fetchVerificationCode(bean).data
    }

}
