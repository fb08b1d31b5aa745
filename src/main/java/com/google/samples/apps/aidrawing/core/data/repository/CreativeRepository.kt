/*
 * Wraps a remote data source in cold flows that run on the injected IO dispatcher: one flow per
 * option list, one that combines all four lists, and one for image generation. Each property
 * getter builds a new flow, so every collection makes fresh remote calls, and nothing is cached or
 * shared. The single-list flows complete without emitting when the source returns null, while the
 * combined flow throws instead.
 */
package com.google.samples.apps.aidrawing.core.data.repository

import com.google.samples.apps.aidrawing.core.data.model.CreativeData
import com.google.samples.apps.aidrawing.core.model.data.GenerateImageRequestBean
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

class CreativeRepository @Inject constructor(
    @Dispatcher(NiaDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
    private val aDRemoteDataSource: ADRemoteDataSource,
) {

    /**
     * 获取主体 集合
     */
    val subjectsFlow: Flow<List<String>>
        get() = flow {
            // A null list ends the flow with no emission, so collectors see plain completion
            // rather than an error.
            val list = aDRemoteDataSource.getSubjects()
            list?.let {
                emit(list)
            }
        }.flowOn(ioDispatcher)

    /**
     * 获取创作数据
     */
    val creativeData: Flow<CreativeData>
        get() = flow {
            //获取原始数据数据
            coroutineScope {
                // The four requests start at the same time inside coroutineScope, so a failure in
                // any one cancels the others and is rethrown to the collector.
                val subjectsDeferred = async { aDRemoteDataSource.getSubjects() }
                val stylesDeferred = async { aDRemoteDataSource.getStyles() }
                val picSizeDeferred = async { aDRemoteDataSource.getPicSize() }
                val samplingModeDeferred = async { aDRemoteDataSource.getSamplingMode() }

                // The awaits run in this order, so the first null, checked from subjects onward,
                // throws. A single CreativeData is emitted only when all four lists are non-null.
                val subjects = subjectsDeferred.await() ?: throw Throwable("网络请求异常!!~")
                val styles = stylesDeferred.await() ?: throw Throwable("网络请求异常!!~")
                val picSize = picSizeDeferred.await() ?: throw Throwable("网络请求异常!!~")
                val samplingMode = samplingModeDeferred.await() ?: throw Throwable("网络请求异常!!~")
                emit(CreativeData(subjects, styles, picSize, samplingMode))
            }
        }.flowOn(ioDispatcher)

    /**
     * 生成图片
     */
    fun generateImage(generateImageRequestBean: GenerateImageRequestBean): Flow<String?> =
        flow {
            // Unlike the list flows, this one emits a null result as it is, so collectors must
            // handle null.
            emit(aDRemoteDataSource.generateImage(generateImageRequestBean))
        }.flowOn(ioDispatcher)

    /**
     * 获取风格 集合
     */
    val stylesFlow: Flow<List<String>>
        get() = flow {
            val list = aDRemoteDataSource.getStyles()
            list?.let {
                emit(list)
            }
        }.flowOn(ioDispatcher)

    /**
     * 获取图片大小 集合
     */
    val picSizeFlow: Flow<List<String>>
        get() = flow {
            val list = aDRemoteDataSource.getPicSize()
            list?.let {
                emit(list)
            }
        }.flowOn(ioDispatcher)

    /**
     * 获取模式 集合
     */
    val samplingModeFlow: Flow<List<String>>
        get() = flow {
            val list = aDRemoteDataSource.getSamplingMode()
            list?.let {
                emit(list)
            }
        }.flowOn(ioDispatcher)

}
