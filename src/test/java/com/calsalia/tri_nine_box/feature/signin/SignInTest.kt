/*
 * Drives the real MainActivity under Robolectric through the phone sign-in flow and the privacy
 * link, with its network calls going to the stub server. Each class reads StubServer.baseUrl in
 * init, so the server runs and its URL properties are set before the rules launch the activity.
 * Sign-in tests reach the welcome screen from the mine tab, read the verification code from the
 * server's log through StubServer.printed, and type it one digit per field. Results are checked
 * both on screen and in the user data held by the activity's own repository.
 */
package com.calsalia.tri_nine_box.feature.signin

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.percentOffset
import androidx.test.espresso.Espresso
import com.galravex.chuanqibox.MainActivity
import com.galravex.chuanqibox.testing.OnlineNetwork
import com.galravex.chuanqibox.testing.waitFor
import com.galravex.chuanqibox.testing.StubServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Welcome, verification and privacy, from the mine tab's sign-in link. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Reading baseUrl during construction, before any rule runs, starts the server and sets
     * box.base.url before MainActivity is created.
     */
    init {
        StubServer.baseUrl
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * OnlineNetwork is the outer rule, so the active network already has internet capability when
     * the compose rule starts the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(compose)


    /**
     * Blocks for the first value the user-data flow emits, which is what the live activity's
     * repository holds now.
     */
    private fun storedUser() = runBlocking { compose.activity.boxUserDataRepository.userData.first() }

    private fun openMine() {
        // The home screen's text is awaited first, so the tab bar is composed before the "我的" tab
        // is clicked.
        compose.waitFor("热门商品", substring = true)
        compose.onNodeWithText("我的").performClick()
    }

    /** From the mine tab's sign-in link to the verification screen with [phone]; returns the code the stand-in sent. */
    private fun requestCode(phone: String): String {
        compose.onNodeWithText("登录/注册").performClick()
        // onNode fails on more than one match, so the welcome screen must have exactly one
        // editable node here and exactly one toggleable node on the next line.
        compose.onNode(hasSetTextAction()).performTextInput(phone)
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("下一步").performClick()
        compose.waitFor("Enter verification code", substring = true)
        // printed polls the server log for up to five seconds and takes the last matching line, so
        // a second request for the same phone returns the newer code.
        return StubServer.printed("verification code for $phone:")
    }

    private fun enterCode(code: String) {
        // Digit i goes into the i-th editable node, so the code must not be longer than the number
        // of fields: for "123456", field 0 gets "1" and field 5 gets "6".
        code.forEachIndexed { i, digit -> compose.onAllNodes(hasSetTextAction())[i].performTextInput("$digit") }
        compose.onNodeWithText("Log in").performClick()
    }

    @Test
    fun backFromVerificationReturnsToMine_thenTheNextCodeSignsIn_aMistypedDigitDeleted_andTheMineTabShowsTheName() {
        openMine()
        requestCode("13800138000")
        // The first code is dropped; back from verification must land on the mine tab, where the
        // link still shows.
        Espresso.pressBack()
        compose.onNodeWithText("登录/注册").assertExists()
        val code = requestCode("13800138000")
        // A digit typed and cleared in the first field must leave it empty, so the "7" does not
        // end up in front of the code.
        compose.onAllNodes(hasSetTextAction())[0].run { performTextInput("7"); performTextClearance() }
        enterCode(code)
        openMine()
        val user = storedUser()
        assertEquals(true to "13800138000", user.login to user.userName)
        compose.onNodeWithText("13800138000").assertExists()
        compose.onNodeWithText("登录/注册").assertDoesNotExist()
    }

    @Test
    fun wrongCode_leavesTheUserSignedOutAndShowsTheError() {
        openMine()
        val code = requestCode("13900139000")
        // Each digit is raised by one modulo 10, so the code stays the same length but never
        // matches: "123459" becomes "234560".
        enterCode(code.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        // waitForIdle inside the loop lets the failed request reach the UI, and the loop polls for
        // up to 10 seconds for a toast.
        compose.waitUntil(10_000) { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Login failed - 系统错误,请联系开发者", ShadowToast.getTextOfLatestToast())
        assertEquals("", storedUser().userName)
        compose.onNodeWithText("Enter verification code").assertExists()
    }

    @Test
    fun welcomeButtonNeedsTheFullNumberAndTheTick() {
        openMine()
        compose.onNodeWithText("登录/注册").performClick()
        val phone = compose.onNode(hasSetTextAction())
        val button = compose.onNodeWithText("下一步")
        compose.onNode(isToggleable()).performClick()
        // With the tick set, ten digits keep the button disabled and the eleventh enables it.
        phone.performTextInput("1380013800")
        button.assertIsNotEnabled()
        phone.performTextInput("0")
        button.assertIsEnabled()
        // An edit past eleven characters is refused whole.
        phone.performTextInput("1")
        phone.assertTextEquals("13800138000")
        // Clearing the tick disables the button again, even with a full number.
        compose.onNode(isToggleable()).performClick()
        button.assertIsNotEnabled()
    }
}

/** The welcome screen's privacy link opens content "2"; back returns to welcome. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrivacyTest {
    init {
        StubServer.baseUrl
    }

    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(OnlineNetwork()).around(compose)

    @Test
    fun linkShowsContent2_backReturnsToWelcome() {
        compose.waitFor("热门商品")
        compose.onNodeWithText("我的").performClick()
        compose.onNodeWithText("登录/注册").performClick()
        // Real text layout (native graphics) puts the link in the last part of the line.
        compose.onNodeWithText("我已阅读和同意<<隐私协议相关政策>>").performTouchInput { click(percentOffset(0.8f, 0.5f)) }
        compose.waitFor("我们仅收集登录所需的手机号", substring = true)
        Espresso.pressBack()
        compose.onNodeWithText("欢迎").assertExists()
    }
}
