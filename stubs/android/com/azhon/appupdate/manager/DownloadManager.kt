// Stand-in for io.github.azhon:appupdate (the APK downloader), which Maven Central does not serve
// here: the Builder calls and download() that the app's DownLoadingScreen makes. It downloads the
// address into the app's cache folder, reports to the listener, and asks the system to install the
// file. Notification and toast options are accepted and not shown.
package com.azhon.appupdate.manager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import java.io.File
import java.net.URL

class DownloadManager private constructor(private val builder: Builder) {

    class Builder(val activity: Activity) {
        internal var apkUrl = ""
        internal var apkName = "update.apk"
        internal var jumpInstallPage = true
        internal var listener: OnDownloadListenerAdapter? = null

        fun apkUrl(apkUrl: String) = apply { this.apkUrl = apkUrl }
        fun apkName(apkName: String) = apply { this.apkName = apkName }
        fun smallIcon(smallIcon: Int) = this
        fun showNewerToast(showNewerToast: Boolean) = this
        fun jumpInstallPage(jumpInstallPage: Boolean) = apply { this.jumpInstallPage = jumpInstallPage }
        fun showNotification(showNotification: Boolean) = this
        fun showBgdToast(showBgdToast: Boolean) = this
        fun forcedUpgrade(forcedUpgrade: Boolean) = this
        fun onDownloadListener(listener: OnDownloadListenerAdapter) = apply { this.listener = listener }
        fun build() = DownloadManager(this)
    }

    /**
     * Downloads on a background thread; start, downloading, done and error reach the listener on
     * the main thread.
     */
    fun download() {
        val main = Handler(Looper.getMainLooper())
        val context = builder.activity.applicationContext
        val apk = File(context.externalCacheDir ?: context.cacheDir, builder.apkName)
        main.post { builder.listener?.start() }
        Thread {
            try {
                val connection = URL(builder.apkUrl).openConnection()
                val max = connection.contentLength
                var progress = 0
                connection.getInputStream().use { input ->
                    apk.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            progress += read
                            val now = progress
                            main.post { builder.listener?.downloading(if (max > 0) max else now, now) }
                        }
                    }
                }
                main.post {
                    builder.listener?.done(apk)
                    if (builder.jumpInstallPage) install(apk)
                }
            } catch (e: Exception) {
                main.post { builder.listener?.error(e) }
            }
        }.start()
    }

    private fun install(apk: File) {
        builder.activity.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
        )
    }
}
