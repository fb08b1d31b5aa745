/*
 * Implements BoxRemoteDataSourceApi by passing each of its seven suspend calls straight to the
 * injected RetrofitBoxNetwork and returning that result unchanged. Request beans are forwarded as
 * given, with no validation or mapping at this level. No call is wrapped in try/catch, so any
 * exception the delegate throws propagates to whoever called the data source.
 */
package com.google.samples.apps.aidrawing.core.network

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
import com.google.samples.apps.aidrawing.core.network.retrofit.RetrofitBoxNetwork
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Constructed by injection. The IO qualifier picks the Dispatchers.IO binding declared in
 * DispatchersModule.
 */
class BoxRemoteDataSource @Inject constructor(
    private val retrofitBoxNetwork: RetrofitBoxNetwork,
    @Dispatcher(NiaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : BoxRemoteDataSourceApi {

    override suspend fun getGoodsCatalog(): List<GoodCatalog> =
        retrofitBoxNetwork.getGoodsCatalog()

    /**
     * Whatever the list request bean carries is interpreted by the delegate, not inspected here.
     */
    override suspend fun getGoodsList(goodListRequestBean: GoodListRequestBean): GoodList =
        retrofitBoxNetwork.getGoodsList(goodListRequestBean)

    override suspend fun getGoodsDetails(goodDetailRequestBean: GoodDetailRequestBean): GoodDetail =
        retrofitBoxNetwork.getGoodsDetails(goodDetailRequestBean)

    /**
     * A version-check request yields an UpdateAddress, so renaming either type means updating this
     * override and the interface together.
     */
    override suspend fun getUpdateAddress(params: CheckVersionRequestBean): UpdateAddress =
        retrofitBoxNetwork.getUpdateAddress(params)

    override suspend fun login(boxLoginRequestBean: BoxLoginRequestBean): BoxLoginResponseBean =
        retrofitBoxNetwork.login(boxLoginRequestBean)

    override suspend fun getHtmlContent(htmlContentRequestBean: HtmlContentRequestBean): HtmlContentResponseBean =
        retrofitBoxNetwork.getHtmlContent(htmlContentRequestBean)

    /**
     * Returns a plain String rather than a response bean, unlike login and getHtmlContent, so
     * callers receive the delegate's raw value.
     */
    override suspend fun fetchVerificationCode(bean: VerificationCodeRequestBean): String =
        retrofitBoxNetwork.fetchVerificationCode(bean)
}
