package com.galravex.chuanqibox.testing

import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Starts stubs/server/stub_server.py once for the test JVM and points the app's box and drawing
 * servers at it (the box.base.url and ad.base.url settings). Keeps the lines it prints.
 */
object StubServer {
    val output = CopyOnWriteArrayList<String>()
    val baseUrl: String by lazy { start() }

    private fun start(): String {
        val portFile = File.createTempFile("stub", ".port").apply { delete() }
        val process = ProcessBuilder("python3", "stubs/server/stub_server.py", "--port", "0", "--port-file", portFile.path)
            .redirectError(ProcessBuilder.Redirect.INHERIT)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        Thread { process.inputStream.bufferedReader().forEachLine { output.add(it) } }
            .apply { isDaemon = true }.start()
        val deadline = System.currentTimeMillis() + 20_000
        while (!portFile.exists() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val settings = portFile.readLines().associate { it.substringBefore('=') to it.substringAfter('=') }
        val url = "http://127.0.0.1:${settings.getValue("port")}"
        System.setProperty("box.base.url", url)
        System.setProperty("ad.base.url", url)
        return url
    }

    /** The last printed value after [prefix], e.g. the code printed for a mobile. */
    fun printed(prefix: String): String {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            output.lastOrNull { it.startsWith(prefix) }?.let { return it.removePrefix(prefix).trim() }
            Thread.sleep(50)
        }
        error("stub server printed nothing after '$prefix'")
    }
}
