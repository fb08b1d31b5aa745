package com.galravex.chuanqibox

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.galravex.chuanqibox.testing.StubServer
import java.io.File
import com.galravex.chuanqibox.testing.OnlineNetwork
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: starts the stand-in server, launches MainActivity with the real
 * BoxApplication, waits for the home screen's goods, prints the screen's text and saves a
 * screenshot to target/home.png. Not one of the tests (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    init {
        StubServer.baseUrl
    }

    val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(compose)

    @Test
    fun start() {
        compose.waitUntil(20_000) { texts(compose.onRoot().fetchSemanticsNode()).size > 8 }
        println("---- MainActivity shows (box server ${StubServer.baseUrl}) ----")
        texts(compose.onRoot().fetchSemanticsNode()).forEach(::println)
        val file = File("app/target/home.png")
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- screenshot: ${file.absolutePath} ----")
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap(::texts)
}
