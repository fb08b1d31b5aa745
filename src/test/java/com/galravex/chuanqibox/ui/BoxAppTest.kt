package com.galravex.chuanqibox.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.espresso.Espresso
import com.galravex.chuanqibox.MainActivity
import com.galravex.chuanqibox.testing.OnlineNetwork
import com.galravex.chuanqibox.testing.StubServer
import com.galravex.chuanqibox.testing.waitFor
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start, its four tabs, and the offline notice. */
@RunWith(RobolectricTestRunner::class)
class BoxAppTest {
    init {
        StubServer.baseUrl
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(compose)

    @Test
    fun startsOnHome_tabsSwitchScreensAndKeepTheirState() {
        compose.waitFor("热门商品")
        compose.onNodeWithText("当前无网络连接!~").assertDoesNotExist()

        compose.onNodeWithText("出售").performClick()
        compose.onNodeWithText("协调处理").performClick()
        compose.onNodeWithText("当前内容： 1").assertIsDisplayed()

        compose.onNodeWithText("购买").performClick()
        compose.onNodeWithText("热门商品").assertDoesNotExist()
        compose.onNodeWithText("我的").performClick()
        compose.onNodeWithText("出售").performClick()
        // The sale tab comes back on the page it was left on.
        compose.onNodeWithText("当前内容： 1").assertIsDisplayed()

        // Each tab sits on top of home, so back returns there.
        Espresso.pressBack()
        compose.onNodeWithText("热门商品").assertIsDisplayed()
    }
}

/** While the network monitor reports offline, the not-connected message shows. */
@RunWith(RobolectricTestRunner::class)
class BoxAppOfflineTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork(online = false)).around(compose)

    @Test
    fun showsTheNotConnectedMessage() {
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("当前无网络连接!~")).fetchSemanticsNodes().isNotEmpty() }
    }
}
