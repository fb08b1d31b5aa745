/*
 * Builds the app's two proto DataStores as Hilt singletons, one for BoxUser and one for
 * UserPreferences. Each provider pairs its injected serializer with a scope made from the
 * application scope plus the IO dispatcher. Each store gets its own file under filesDir/datastore,
 * which the private dataStoreFile helper resolves.
 */
package com.google.samples.apps.aidrawing.core.datastore.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.google.samples.apps.aidrawing.core.datastore.BoxUser
import com.google.samples.apps.aidrawing.core.datastore.BoxUserPreferencesSerializer
import com.google.samples.apps.aidrawing.core.datastore.UserPreferences
import com.google.samples.apps.aidrawing.core.datastore.UserPreferencesSerializer
import com.google.samples.apps.aidrawing.core.network.Dispatcher
import com.google.samples.apps.aidrawing.core.network.NiaDispatchers
import com.google.samples.apps.aidrawing.core.network.di.ApplicationScope
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.io.File
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {

    /**
     * Singleton matters here: DataStore allows only one active instance per file in a process, and
     * a second one on the same file fails when it is used.
     */
    @Provides
    @Singleton
    fun providesBoxUserPreferencesDataStore(
        @ApplicationContext context: Context,
        @Dispatcher(NiaDispatchers.IO) ioDispatcher: CoroutineDispatcher,
        @ApplicationScope scope: CoroutineScope,
        userPreferencesSerializer: BoxUserPreferencesSerializer,
    ): DataStore<BoxUser> =
        DataStoreFactory.create(
            serializer = userPreferencesSerializer,
            scope = CoroutineScope(scope.coroutineContext + ioDispatcher),
        ) {
            context.dataStoreFile("box_user_preferences.pb")
        }

    /**
     * Built the same way as the BoxUser store. Adding ioDispatcher replaces the dispatcher in the
     * application scope's context but keeps its Job, so store work runs on IO and ends when that
     * scope is cancelled.
     */
    @Provides
    @Singleton
    fun providesUserPreferencesDataStore(
        @ApplicationContext context: Context,
        @Dispatcher(NiaDispatchers.IO) ioDispatcher: CoroutineDispatcher,
        @ApplicationScope scope: CoroutineScope,
        userPreferencesSerializer: UserPreferencesSerializer,
    ): DataStore<UserPreferences> =
        DataStoreFactory.create(
            serializer = userPreferencesSerializer,
            scope = CoroutineScope(scope.coroutineContext + ioDispatcher),
        ) {
            context.dataStoreFile("user_preferences.pb")
        }

    /**
     * For example, box_user_preferences.pb resolves to filesDir/datastore/box_user_preferences.pb.
     */
    private fun Context.dataStoreFile(name: String) = File(filesDir, "datastore/$name")
}
