// Stand-in for io.github.azhon:appupdate (the APK downloader), which Maven Central does not serve
// here: the Builder calls and download() that the app's DownLoadingScreen makes. It downloads the
// address into the app's cache folder, reports to the listener, and asks the system to install the
// file. Notification and toast options are accepted and not shown. An https address is checked
// against the system's CAs, or, when the system property appupdate.trust.pem names a PEM file,
// against the certificates in that file (e.g. a test server's self-signed one).
package com.azhon.appupdate.manager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import java.io.File
import java.net.URL
import java.security.KeyStore
import java.security.cert.CertificateFactory
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory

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
                val pem = System.getProperty("appupdate.trust.pem")
                if (connection is HttpsURLConnection && pem != null) connection.sslSocketFactory = trusting(File(pem))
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

    private fun trusting(pem: File): SSLSocketFactory {
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null, null) }
        pem.inputStream().use { input ->
            CertificateFactory.getInstance("X.509").generateCertificates(input)
                .forEachIndexed { i, cert -> keyStore.setCertificateEntry("cert$i", cert) }
        }
        val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore) }
        return SSLContext.getInstance("TLS").apply { init(null, trust.trustManagers, null) }.socketFactory
    }

    private fun install(apk: File) {
        builder.activity.startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
        )
    }
}
