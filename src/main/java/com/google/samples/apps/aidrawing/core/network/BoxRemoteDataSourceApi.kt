/*
 * Declares the suspend contract for the goods service: catalog, list and detail lookups, a version
 * check, login, HTML content and verification-code fetching. Each call that takes input uses a
 * single request bean, and BoxRemoteDataSource satisfies the contract by plain delegation.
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

interface BoxRemoteDataSourceApi {
    /**
     * This is the only call without a parameter, and it returns the full catalog as a list.
     */
    suspend fun getGoodsCatalog(): List<GoodCatalog>
    suspend fun getGoodsList(goodListRequestBean: GoodListRequestBean): GoodList
    suspend fun getGoodsDetails(goodDetailRequestBean: GoodDetailRequestBean): GoodDetail
    suspend fun getUpdateAddress(params: CheckVersionRequestBean): UpdateAddress
    suspend fun login(boxLoginRequestBean: BoxLoginRequestBean): BoxLoginResponseBean
    suspend fun getHtmlContent(htmlContentRequestBean: HtmlContentRequestBean): HtmlContentResponseBean
    /**
     * This call returns a String, whereas every other call here returns a bean or a list.
     */
    suspend fun fetchVerificationCode(bean: VerificationCodeRequestBean): String

}
