// Stand-in for io.github.azhon:appupdate (the APK downloader), which Maven Central does not serve
// here: the listener the app's DownLoadingScreen extends, with the callbacks it overrides.
package com.azhon.appupdate.listener

import java.io.File

/**
 * Receives the download's progress; every callback does nothing until overridden. Callbacks
 * arrive on the main thread.
 */
open class OnDownloadListenerAdapter {
    open fun start() {}

    open fun downloading(max: Int, progress: Int) {}

    open fun done(apk: File) {}

    open fun cancel() {}

    open fun error(e: Throwable) {}
}
