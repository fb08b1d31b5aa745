/*
 * Robolectric test that opens the sale tab from MainActivity and checks that tapping a tab moves
 * the pager. The current page is read from its 当前内容： label.
 */
package com.calsalia.tri_nine_box.feature.sale

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.galravex.chuanqibox.MainActivity
import com.galravex.chuanqibox.testing.OnlineNetwork
import com.galravex.chuanqibox.testing.StubServer
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sale tab's tab row and pager; a tab tap moves the pager to its page. */
@RunWith(RobolectricTestRunner::class)
class SaleScreenTest {
    /**
     * Runs at construction, before the compose rule exists, so StubServer is touched before the
     * activity starts.
     */
    init {
        StubServer.baseUrl
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(compose)

    @Test
    fun tabRowAndPagerShow_aTabTapMovesThePager() {
        compose.onNodeWithText("出售").performClick()
        listOf("直接出售", "协调处理", "发起求购").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        compose.onNodeWithText("当前内容： 0").assertIsDisplayed()

        compose.onNodeWithText("发起求购").performClick()
        compose.onNodeWithText("当前内容： 2").assertIsDisplayed()
        // Page 0 must have left the composition, not just the screen, once the pager is on page 2.
        compose.onNodeWithText("当前内容： 0").assertDoesNotExist()
        compose.onNodeWithText("直接出售").performClick()
        // Tapping the first tab brings page 0 back, so the pager moves in both directions.
        compose.onNodeWithText("当前内容： 0").assertIsDisplayed()
    }
}
