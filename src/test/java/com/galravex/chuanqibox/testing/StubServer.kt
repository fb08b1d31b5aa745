package com.galravex.chuanqibox.testing

import java.io.File
import org.junit.rules.ExternalResource

/**
 * Starts stubs/server/stub_server.py once for the test JVM and points the app's box and drawing
 * servers at it (the box.base.url and ad.base.url settings). What it prints goes to a log file.
 * Robolectric loads this object once per sandbox, so the server's address and log are kept in
 * system properties and shared by all of them.
 */
object StubServer {
    val baseUrl: String by lazy { System.getProperty("stub.url") ?: start() }

    /**
     * Starts the server with [args], its console going to [output], and waits until it listens;
     * returns the process and what its port file says (port=, cert=).
     */
    private fun launch(output: ProcessBuilder.Redirect, vararg args: String): Pair<Process, Map<String, String>> {
        val portFile = File.createTempFile("stub", ".port").apply { delete() }
        val process = ProcessBuilder(listOf("python3", "stubs/server/stub_server.py", "--port", "0", "--port-file", portFile.path) + args)
            .redirectError(ProcessBuilder.Redirect.INHERIT)
            .redirectOutput(output)
            .start()
        val deadline = System.currentTimeMillis() + 20_000
        while (!portFile.exists() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return process to portFile.readLines().associate { it.substringBefore('=') to it.substringAfter('=') }
    }

    private fun start(): String {
        val log = File.createTempFile("stub", ".log")
        val (process, settings) = launch(ProcessBuilder.Redirect.to(log))
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val url = "http://127.0.0.1:${settings.getValue("port")}"
        System.setProperty("box.base.url", url)
        System.setProperty("ad.base.url", url)
        System.setProperty("stub.log", log.path)
        System.setProperty("stub.url", url)
        return url
    }

    /** The last printed value after [prefix], e.g. the code printed for a mobile. */
    fun printed(prefix: String): String {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            File(System.getProperty("stub.log")).readLines().lastOrNull { it.startsWith(prefix) }
                ?.let { return it.removePrefix(prefix).trim() }
            Thread.sleep(50)
        }
        error("stub server printed nothing after '$prefix'")
    }

    /**
     * A second stand-in, started with [args] (e.g. "--update-file", path), that box.base.url points
     * at for one test (restored after); [cert] is the certificate it writes as cert= in its port
     * file, [started] runs once it listens, [stop] ends it early.
     */
    class Other(private vararg val args: String, private val started: (Other) -> Unit = {}) : ExternalResource() {
        lateinit var cert: String
        private lateinit var process: Process

        override fun before() {
            baseUrl
            val (launched, settings) = launch(ProcessBuilder.Redirect.DISCARD, *args)
            process = launched
            cert = settings.getValue("cert")
            System.setProperty("box.base.url", "http://127.0.0.1:${settings.getValue("port")}")
            started(this)
        }

        fun stop() {
            process.destroy()
            process.waitFor()
        }

        override fun after() {
            stop()
            System.setProperty("box.base.url", baseUrl)
        }
    }
}
