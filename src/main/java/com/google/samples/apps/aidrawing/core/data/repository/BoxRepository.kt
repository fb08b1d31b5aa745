/*
 * Exposes the remote calls of BoxRemoteDataSource as cold Flows that each emit a single result.
 * Every method wraps one data-source call in a flow builder and uses flowOn to run that call on
 * the injected IO dispatcher, so a collector on the main thread is not blocked. Nothing is cached
 * or shared between methods. A request runs only when the returned flow is collected, and each new
 * collection repeats it.
 */
package com.google.samples.apps.aidrawing.core.data.repository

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
import com.google.samples.apps.aidrawing.core.network.BoxRemoteDataSource
import com.google.samples.apps.aidrawing.core.network.Dispatcher
import com.google.samples.apps.aidrawing.core.network.NiaDispatchers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The dispatcher is picked by the Dispatcher qualifier, so the injection graph must bind a
 * CoroutineDispatcher for NiaDispatchers.IO.
 */
class BoxRepository @Inject constructor(
    @Dispatcher(NiaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
    private val boxRemoteDataSource: BoxRemoteDataSource,
) {

    /**
     * Unlike the other methods, the catalog is typed as a non-null list, so the data source must
     * return a list rather than null.
     */
    fun getGoodsCatalog(): Flow<List<GoodCatalog>> = flow { emit(boxRemoteDataSource.getGoodsCatalog()) }.flowOn(ioDispatcher)

    fun getGoodsList(
        goodListRequestBean: GoodListRequestBean,
    ): Flow<GoodList?> = flow {
        // If the data source throws, the exception reaches the collector instead of an emitted
        // null.
        emit(boxRemoteDataSource.getGoodsList(goodListRequestBean))
    }.flowOn(ioDispatcher)

    fun getGoodsDetails(
        goodDetailRequestBean: GoodDetailRequestBean,
    ): Flow<GoodDetail?> = flow {
        emit(boxRemoteDataSource.getGoodsDetails(goodDetailRequestBean))
    }.flowOn(ioDispatcher)

    fun getUpdateAddress(
        params: CheckVersionRequestBean,
    ): Flow<UpdateAddress?> = flow {
        emit(boxRemoteDataSource.getUpdateAddress(params))
    }.flowOn(ioDispatcher)

    fun login(
        boxLoginRequestBean: BoxLoginRequestBean,
    ): Flow<BoxLoginResponseBean?> = flow {
        // The login response is emitted as returned and is not stored in this class.
        emit(boxRemoteDataSource.login(boxLoginRequestBean))
    }.flowOn(ioDispatcher)

    fun getHtmlContent(
        htmlContentRequestBean: HtmlContentRequestBean,
    ): Flow<HtmlContentResponseBean?> = flow {
        emit(boxRemoteDataSource.getHtmlContent(htmlContentRequestBean))
    }.flowOn(ioDispatcher)

    fun fetchVerificationCode(
        verificationCodeRequestBean: VerificationCodeRequestBean,
    ): Flow<String> = flow {
        // The type allows no null here, so the data source must always return a string or throw.
        emit(boxRemoteDataSource.fetchVerificationCode(verificationCodeRequestBean))
    }.flowOn(ioDispatcher)
}
