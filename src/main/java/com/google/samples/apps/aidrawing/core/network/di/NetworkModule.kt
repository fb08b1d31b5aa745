/*
 * Supplies app-wide network singletons through Hilt. It also wires Coil's image loader onto the
 * same OkHttp call factory that every injection of Call.Factory receives.
 */
package com.google.samples.apps.aidrawing.core.network.di

import android.content.Context
import coil.ImageLoader
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.Call
import okhttp3.OkHttpClient
import javax.inject.Singleton

/**
 * The Gson, the OkHttp call factory and Coil's ImageLoader that the Retrofit networks and
 * BoxApplication inject.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun providesGson(): Gson = Gson()

    /**
     * A default OkHttpClient, with no interceptors added and no timeouts changed.
     */
    @Provides
    @Singleton
    fun okHttpCallFactory(): Call.Factory = OkHttpClient.Builder().build()

    /**
     * Coil calls this lambda when it first needs a client, and dagger.Lazy defers building the
     * OkHttpClient until that moment.
     */
    @Provides
    @Singleton
    fun imageLoader(
        okHttpCallFactory: dagger.Lazy<Call.Factory>,
        @ApplicationContext application: Context,
    ): ImageLoader = ImageLoader.Builder(application)
        .callFactory { okHttpCallFactory.get() }
        .build()
}
