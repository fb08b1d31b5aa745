/*
 * Hilt-set-up Application that also serves as Coil's ImageLoaderFactory, returning the ImageLoader
 * from its injected provider.
 */
package com.galravex.chuanqibox.ui

import android.app.Application
import coil.ImageLoader
import coil.ImageLoaderFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Provider

@HiltAndroidApp(Application::class)
class BoxApplication : Hilt_BoxApplication(), ImageLoaderFactory {
    @Inject
    lateinit var imageLoader: Provider<ImageLoader>

    override fun onCreate() {
        super.onCreate()
    }

    override fun newImageLoader(): ImageLoader = imageLoader.get()

}
