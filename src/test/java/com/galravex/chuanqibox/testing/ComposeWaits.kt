package com.galravex.chuanqibox.testing

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Waits for [condition], moving the main looper's clock on, so the screens' delays pass. */
fun AndroidComposeTestRule<*, *>.await(condition: () -> Boolean) = waitUntil(10_000) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    condition()
}

/** Waits until a node shows [text] (or, with [substring], a text holding it). */
fun AndroidComposeTestRule<*, *>.waitFor(text: String, substring: Boolean = false) =
    await { onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty() }
