/*
 * Robolectric tests of MainActivity's home flows, split into three classes with different setups.
 * HomeTest reads StubServer.baseUrl at construction and drives the home, market, detail, search
 * and notification screens. HomeUpdateTest builds a StubServer.Other rule with an update file and
 * checks the download and the install intent. HomeServerStoppedTest stops its server part way
 * through a test. The clickable and tint helpers find unlabelled controls by their position among
 * the clickable nodes and by their colour filter.
 */
package com.calsalia.tri_nine_box.feature.home

import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import com.galravex.chuanqibox.MainActivity
import com.galravex.chuanqibox.testing.OnlineNetwork
import com.galravex.chuanqibox.testing.await
import com.galravex.chuanqibox.testing.waitFor
import com.galravex.chuanqibox.testing.StubServer
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Indexes follow semantics tree order, so adding or moving any clickable element on a screen
 * shifts every later index.
 */
private fun AndroidComposeTestRule<*, *>.clickable(index: Int) = onAllNodes(hasClickAction())[index]

/** The painter's tint, as the icon's paint modifier holds it. */
private fun SemanticsNodeInteraction.tint() =
    fetchSemanticsNode().layoutInfo.getModifierInfo().map { it.modifier.toString() }.single { "colorFilter" in it }

/** Home, market, detail, search and notification, on the stand-in's data. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Runs before the compose property is initialised, so this read comes before any rule exists.
     */
    init {
        StubServer.baseUrl
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * OnlineNetwork is the outer rule: its setup runs before the activity launches, and its
     * teardown runs after the activity closes.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(compose)

    @Test
    fun home_showsCatalogAndGoods_cardOpensItsDetail() {
        // The tests treat this text as the sign that home has loaded, and every test here waits
        // for it first.
        compose.waitFor("热门商品")
        compose.onNodeWithText("游戏账号").assertExists()
        compose.onNodeWithText("极品装备").assertExists()
        compose.onNodeWithText("战士满级账号 85级 战力12万").assertExists()
        compose.onNodeWithText("法师新区账号 70级 魔法盾满级").performClick()
        // The detail title shows the card's text with its tail in brackets, so this wait confirms
        // that the tapped card's detail opened.
        compose.waitFor("法师新区账号（70级 魔法盾满级）")
        compose.onNodeWithText("¥129.9").assertExists()
    }

    @Test
    fun market_listsOnlyTheTappedCategory_searchAndBack() {
        compose.waitFor("热门商品")
        compose.onNodeWithText("极品装备").performClick()
        compose.waitFor("市场-极品装备")
        compose.onNodeWithText("屠龙刀 攻击5-35 幸运+3").assertExists()
        compose.onNodeWithText("战士满级账号 85级 战力12万").assertDoesNotExist()
        compose.onNodeWithText("搜索商品").performClick()
        compose.waitFor("搜索")
        Espresso.pressBack()
        // The market's view model loads its list once: back on it, the list shows without a reload.
        compose.onNodeWithText("屠龙刀 攻击5-35 幸运+3").assertExists()
        compose.onNodeWithText("Loading...").assertDoesNotExist()
        Espresso.pressBack()
        compose.waitFor("热门商品")
    }

    @Test
    fun detail_collectionReportAndBind_signInWhenSignedOut() {
        compose.waitFor("热门商品")
        compose.onNodeWithText("战士满级账号 85级 战力12万").performClick()
        compose.waitFor("战士满级账号（85级 战力12万）")
        // Clickable in order: back, collection, report, the two bind buttons.
        assertTrue(compose.clickable(1).tint().contains(Color.White.toString()))
        compose.clickable(1).performClick()
        compose.await { ShadowToast.getTextOfLatestToast() == "收藏成功" }
        assertTrue(compose.clickable(1).tint().contains(Color.Red.toString()))

        compose.clickable(2).performClick()
        compose.waitFor("Report")
        // Index 1 picks the second selectable option in the report dialog.
        compose.onAllNodes(isSelectable())[1].performClick()
        compose.onNodeWithText("Submit").performClick()
        compose.onNodeWithText("Report").assertDoesNotExist()
        assertEquals("Report submitted", ShadowToast.getTextOfLatestToast())

        compose.clickable(3).performClick()
        compose.waitFor("请输入手机号,未注册手机验证后自动登录")
        Espresso.pressBack()
        compose.waitFor("战士满级账号（85级 战力12万）")
        // Writing a signed-in user to the repository changes the same button's action from sign-in
        // to binding.
        runBlocking { compose.activity.boxUserDataRepository.setUserData(BoxUserInfo(true, "", "13800138000", "", false)) }
        // Lets the new user data reach the screen before the button is clicked again.
        compose.waitForIdle()
        compose.clickable(3).performClick()
        compose.waitFor("Box Binding")
        compose.onNodeWithText("Bind").performClick()
        compose.await { ShadowToast.getTextOfLatestToast() == "绑定成功" }
        compose.onNodeWithText("Box Binding").assertDoesNotExist()
    }

    @Test
    fun search_listsMatches_resultOpensDetail_noMatchShowsEmptyScreen() {
        compose.waitFor("热门商品")
        compose.onNodeWithText("搜索商品").performClick()
        compose.waitFor("搜索")
        compose.onNode(hasSetTextAction()).performTextInput("屠龙")
        compose.onNodeWithText("搜索").performClick()
        compose.waitFor("屠龙刀碎片")
        compose.onNodeWithText("战士满级账号").assertDoesNotExist()
        // Exact matching is the default, so this selects the result titled 屠龙刀 and not 屠龙刀碎片.
        compose.onNodeWithText("屠龙刀").performClick()
        compose.waitFor("屠龙刀（攻击5-35 幸运+3）")
        Espresso.pressBack()
        // Replacement clears the previous query, whereas performTextInput would append to it.
        compose.onNode(hasSetTextAction()).performTextReplacement("无此物")
        compose.onNodeWithText("搜索").performClick()
        compose.waitFor("没有找到相关物品~~")
    }

    @Test
    fun notification_opensFromTheTopBarIcon_backReturns() {
        compose.waitFor("热门商品")
        // The only clickable without text on home is the notification icon.
        compose.onNode(hasClickAction() and !hasText("", substring = true)).performClick()
        compose.waitFor("待办消息提醒")
        compose.onNodeWithText("暂无记录").assertExists()
        // onNode fails unless exactly one clickable exists, so the notification screen may hold
        // only its back control.
        compose.onNode(hasClickAction()).performClick()
        compose.waitFor("热门商品")
    }
}

/** A stand-in with an update file; home hands its address to the download screen. */
@RunWith(RobolectricTestRunner::class)
class HomeUpdateTest {
    /**
     * Seed 4 makes the 300,000 bytes identical on every run, and the file is deleted when the JVM
     * exits.
     */
    private val apk = File.createTempFile("update", ".apk").apply { deleteOnExit(); writeBytes(Random(4).nextBytes(300_000)) }
    /**
     * The callback stores it.cert in the appupdate.trust.pem system property.
     */
    private val server = StubServer.Other("--update-file", apk.path) { System.setProperty("appupdate.trust.pem", it.cert) }
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The server rule sits inside OnlineNetwork and around the compose rule, so its setup runs
     * before the activity launches.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(server).around(compose)

    @Test
    fun downloadsTheUpdateOverHttps_showsProgress_asksToInstall() {
        compose.waitFor("正在下载...")
        compose.waitFor("进度：100%")
        val application = shadowOf(compose.activity.application)
        // peek leaves the intent queued; nextStartedActivity below then takes it off the queue.
        compose.await { application.peekNextStartedActivity() != null }
        val intent = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The file the intent points at must equal the temp file byte for byte.
        assertArrayEquals(apk.readBytes(), File(intent.data!!.path!!).readBytes())
    }
}

/** The view models' catch blocks: with the stand-in stopped, market and detail stay usable. */
@RunWith(RobolectricTestRunner::class)
class HomeServerStoppedTest {
    private val server = StubServer.Other()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(server).around(compose)

    @Test
    fun failedListAndDetailLeaveTheScreensUsable() {
        compose.waitFor("热门商品")
        // Stopping the server after home has loaded means only the later market and detail
        // requests fail.
        server.stop()
        compose.onNodeWithText("极品装备").performClick()
        compose.waitFor("市场-极品装备")
        // The market screen still opens, but its list stays empty.
        compose.onNodeWithText("屠龙刀 攻击5-35 幸运+3").assertDoesNotExist()
        Espresso.pressBack()
        compose.waitFor("热门商品")
        compose.onNodeWithText("战士满级账号 85级 战力12万").performClick()
        // Once neither that home text nor Loading... remains, the detail screen has finished its
        // failed load.
        compose.await {
            compose.onAllNodes(hasText("热门商品") or hasText("Loading...")).fetchSemanticsNodes().isEmpty()
        }
        // Index 0 is the back control, which must still work after the failed load.
        compose.clickable(0).performClick()
        compose.waitFor("热门商品")
    }
}
