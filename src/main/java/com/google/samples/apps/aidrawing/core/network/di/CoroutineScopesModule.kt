/*
 * Provides one application-wide CoroutineScope, tagged ApplicationScope and built on the Default
 * dispatcher.
 */
package com.google.samples.apps.aidrawing.core.network.di

import com.google.samples.apps.aidrawing.core.network.Dispatcher
import com.google.samples.apps.aidrawing.core.network.NiaDispatchers
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object CoroutineScopesModule {
    /**
     * SupervisorJob stops one failed child from cancelling its siblings. Singleton makes every
     * injection site share this scope, which nothing in this module cancels.
     */
    @ApplicationScope
    @Provides
    @Singleton
    fun providesCoroutineScope(
        @Dispatcher(NiaDispatchers.Default) dispatcher: CoroutineDispatcher,
    ): CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
}
