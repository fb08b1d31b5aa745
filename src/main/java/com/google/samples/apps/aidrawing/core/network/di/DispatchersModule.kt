/*
 * Binds the IO and Default coroutine dispatchers under the Dispatcher qualifier in the singleton
 * component.
 */
package com.google.samples.apps.aidrawing.core.network.di

import com.google.samples.apps.aidrawing.core.network.Dispatcher
import com.google.samples.apps.aidrawing.core.network.NiaDispatchers
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {

    /**
     * This binding is unscoped, but Dispatchers.IO is a shared object, so every injection receives
     * the same dispatcher.
     */
    @Dispatcher(NiaDispatchers.IO)
    @Provides
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * The scope in CoroutineScopesModule is built on this dispatcher.
     */
    @Dispatcher(NiaDispatchers.Default)
    @Provides
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

}
