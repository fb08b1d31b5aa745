/*
 * Robolectric test that opens the buy tab in MainActivity and walks its tab row, search bar, first
 * goods item and second page, checking where the search bar appears. OnlineNetwork wraps the
 * compose rule, so its setup runs before the activity launches.
 */
package com.calsalia.tri_nine_box.feature.buy

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.espresso.Espresso
import com.galravex.chuanqibox.MainActivity
import com.galravex.chuanqibox.testing.OnlineNetwork
import com.galravex.chuanqibox.testing.waitFor
import com.galravex.chuanqibox.testing.StubServer
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The buy tab's tab row and pager over the stand-in's goods, its search bar and items. */
@RunWith(RobolectricTestRunner::class)
class BuyScreenTest {
    /**
     * An init block runs before the compose property below is initialised, so this read happens
     * before any rule exists.
     */
    init {
        StubServer.baseUrl
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(compose)


    @Test
    fun listsGoods_searchBarOpensSearch_itemOpensDetail_secondPageIsEmpty() {
        compose.onNodeWithText("购买").performClick()
        compose.waitFor("搜索宝贝")
        // onAllNodesWithText with onFirst tolerates this text appearing more than once, where
        // onNodeWithText would throw on two matches.
        compose.onAllNodesWithText("推荐").onFirst().assertIsDisplayed()
        compose.onNodeWithText("新鲜").assertIsDisplayed()

        compose.onNodeWithText("搜索宝贝").performClick()
        compose.waitFor("搜索")
        compose.onNodeWithText("搜索宝贝").assertDoesNotExist()
        Espresso.pressBack()
        compose.waitFor("搜索宝贝")

        // The list is shuffled: open whichever item comes first; its detail shows its price.
        val price = compose.onAllNodes(hasText("¥ ", substring = true)).onFirst().fetchSemanticsNode()
            .config[SemanticsProperties.Text].first { it.startsWith("¥ ") }.text.removePrefix("¥ ")
        // Repeats the query above and relies on it returning the same node, so the list must not
        // reorder between the two lookups.
        compose.onAllNodes(hasText("¥ ", substring = true)).onFirst().performClick()
        // For a label such as ¥ 129.9 the price is 129.9; seeing that text shows the opened detail
        // belongs to the same item.
        compose.waitFor(price)
        compose.onNodeWithText("搜索宝贝").assertDoesNotExist()
        Espresso.pressBack()
        compose.waitFor("搜索宝贝")

        compose.onNodeWithText("新鲜").performClick()
        compose.onNodeWithText("首页频道\n功能正在开发中").assertIsDisplayed()
        // The search bar sits on the first page only.
        compose.onNodeWithText("搜索宝贝").assertDoesNotExist()
        // Dragged part way back, the first page comes into view with its own content.
        compose.onRoot().performTouchInput { down(center); moveBy(Offset(width * 0.3f, 0f)) }
        // No up() was sent, so the pager is still held mid-drag. assertExists fits a page that is
        // only partly visible, where assertIsDisplayed would not.
        compose.onNodeWithText("搜索宝贝").assertExists()
    }
}
