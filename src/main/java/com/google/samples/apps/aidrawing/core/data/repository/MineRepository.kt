/*
 * Wraps remote calls in cold flows run on the injected IO dispatcher, so each collection sends new
 * requests. One flow emits the latest generated image list; the other fetches four option lists in
 * parallel and emits them as one CreativeData.
 */
package com.google.samples.apps.aidrawing.core.data.repository

import com.google.samples.apps.aidrawing.core.data.model.CreativeData
import com.google.samples.apps.aidrawing.core.network.ADRemoteDataSource
import com.google.samples.apps.aidrawing.core.network.Dispatcher
import com.google.samples.apps.aidrawing.core.network.NiaDispatchers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MineRepository @Inject constructor(
    @Dispatcher(NiaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
    private val aDRemoteDataSource: ADRemoteDataSource
){

    /**
     * Emits at most once; a null result ends the flow without a value or an error, so collectors
     * receive nothing.
     */
    fun getLatestGeneratedImageListFlow(): Flow<List<String>> = flow {
        val latestGeneratedImageList = aDRemoteDataSource.getMyLatestGeneratedImage()
        if (latestGeneratedImageList != null){
            emit(latestGeneratedImageList)
        }
    }.flowOn(ioDispatcher)

    fun getCreativeData(): Flow<CreativeData> = flow{
        coroutineScope {
            // The four requests start concurrently in this scope, so the wait is roughly the
            // slowest call rather than the sum.
            val subjects = async { aDRemoteDataSource.getSubjects() }
            val styles=async { aDRemoteDataSource.getStyles() }
            val picSize =async {aDRemoteDataSource.getPicSize() }
            val samplingMode = async {aDRemoteDataSource.getSamplingMode() }
            // Any null result throws, which cancels still-running siblings through coroutineScope
            // and fails the flow before anything is emitted.
            val subjectsList = subjects.await() ?: throw Throwable("网络请求异常!!~")
            val stylesList = styles.await() ?: throw Throwable("网络请求异常!!~")
            val picSizeList = picSize.await() ?: throw Throwable("网络请求异常!!~")
            val samplingModeList = samplingMode.await() ?: throw Throwable("网络请求异常!!~")
            emit(CreativeData(
                subjectsList,
                stylesList,
                picSizeList,
                samplingModeList
            ))
        }
    }.flowOn(ioDispatcher)
}
