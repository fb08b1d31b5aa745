/*
 * Robolectric tests of the mine tab through MainActivity. They set the signed-in state by writing
 * a BoxUserInfo to the activity's boxUserDataRepository, then drive the screens by text and by the
 * clickable icons that have no text. Each test starts with openMine. Checks on the repository use
 * waitUntil, which polls until its flow shows the change.
 */
package com.calsalia.tri_nine_box.feature.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import com.galravex.chuanqibox.MainActivity
import com.galravex.chuanqibox.testing.OnlineNetwork
import com.galravex.chuanqibox.testing.waitFor
import com.galravex.chuanqibox.testing.StubServer
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab, about us and settings, on a screen tall enough for all of the mine tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class MineTest {
    /**
     * Runs before the compose rule is created, so the StubServer read comes before any rule.
     */
    init {
        StubServer.baseUrl
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(compose)

    /**
     * A getter, so each use reads the repository of the activity that the rule currently holds.
     */
    private val users get() = compose.activity.boxUserDataRepository


    /** The clickable images without text: [0] notification and [1] settings on the mine tab. */
    private fun icons() = compose.onAllNodes(hasClickAction() and !hasText("", substring = true))

    /**
     * A non-null name is written as a signed-in user before home loads. A null name leaves the
     * stored state alone, and the wait then expects the 登录/注册 entry instead of a name.
     */
    private fun openMine(userName: String?) {
        userName?.let { runBlocking { users.setUserData(BoxUserInfo(true, "", it, "", false)) } }
        compose.waitFor("热门商品", substring = true)
        compose.onNodeWithText("我的").performClick()
        compose.waitFor(userName ?: "登录/注册", substring = true)
    }

    private fun lastToast(): String? {
        // Lets pending UI work finish first, so a toast from the last click has already been
        // posted. A null result means no toast was shown.
        compose.waitForIdle()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun signedIn_recordsNotificationBindingAndSettingsOpen() {
        openMine("玩家")
        // Each record page must show its own title and the empty-record text, and back must return
        // to the mine tab before the next title.
        for (title in listOf("购买记录", "出售记录", "租赁记录", "求购记录", "我的收藏", "举报")) {
            compose.onNodeWithText(title).performClick()
            compose.onNodeWithText("暂无记录").assertExists()
            compose.onNodeWithText(title).assertExists()
            Espresso.pressBack()
        }
        icons()[0].performClick()
        compose.onNodeWithText("待办消息提醒").assertExists()
        Espresso.pressBack()
        compose.onNodeWithText("充值").performClick()
        // Unlike on the home detail screen, binding here closes the dialog without showing any
        // toast.
        compose.onNodeWithText("Bind").performClick()
        compose.onNodeWithText("Box Binding").assertDoesNotExist()
        assertEquals(null, lastToast())
        icons()[1].performClick()
        compose.onNodeWithText("退出登录").assertExists()
    }

    @Test
    fun signedOut_everyEntryLeadsToWelcome() {
        openMine(null)
        val entries = listOf({ compose.onNodeWithText("登录/注册").performClick() }, { icons()[0].performClick() },
            { icons()[1].performClick() }, { compose.onNodeWithText("充值").performClick() },
            { compose.onNodeWithText("购买记录").performClick() })
        // Every entry must land on the welcome screen, and back must return to the mine tab so
        // that the next entry can be found.
        for (entry in entries) {
            entry()
            compose.onNodeWithText("欢迎").assertExists()
            Espresso.pressBack()
        }
    }

    @Test
    fun aboutUsShowsContent1() {
        openMine("玩家")
        icons()[1].performClick()
        compose.onNodeWithText("关于我们").performClick()
        compose.waitFor("本平台为玩家提供安全的账号", substring = true)
        Espresso.pressBack()
        compose.onNodeWithText("退出登录").assertExists()
    }

    @Test
    fun settings_avatarNicknameCacheAndLogout() {
        openMine("玩家")
        icons()[1].performClick()
        // The avatar opens the system picker; it answers with one image.
        icons()[1].performClick()
        val picker = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val image = "content://media/external/images/media/7"
        shadowOf(compose.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(image)))
        // The picker result is handled asynchronously, so the test polls the repository flow for
        // up to 5 seconds.
        compose.waitUntil(5_000) { runBlocking { users.userData.first().avatarPath } == image }

        compose.onNodeWithText("玩家").performClick()
        compose.onNodeWithText("昵称必须在4-14个字符内", substring = true).assertExists()
        compose.onNode(hasSetTextAction()).performTextInput("新昵称")
        compose.onNodeWithText("Confirm").performClick()
        compose.waitUntil(5_000) { runBlocking { users.userData.first().userName } == "新昵称" }
        assertEquals("昵称修改成功~", lastToast())
        compose.onNodeWithText("新昵称").assertExists()

        compose.onNodeWithText("点击清除").performClick()
        assertEquals("缓存清理成功", lastToast())

        compose.onNodeWithText("退出登录").performClick()
        compose.waitUntil(5_000) { runBlocking { users.userData.first() }.login == false }
        // After logout, the whole stored record is reset to this signed-out value, not only the
        // login flag.
        assertEquals(BoxUserInfo(false, "", "", "鲲神", false), runBlocking { users.userData.first() })
        assertEquals("已退出登录", lastToast())
        compose.onNodeWithText("登录/注册").assertExists()
    }
}
