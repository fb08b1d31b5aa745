/*
 * Three repositories share one ADRemoteDataSource built on NetworkModule's Gson and call factory.
 * The tests check that the four drawing-option flows, read one by one, equal both combined views.
 * They also check that a generated image heads the latest-images list, and that captcha login
 * accepts only the answer the server logs for that uuid.
 */
package com.google.samples.apps.aidrawing.core.data.repository

import com.galravex.chuanqibox.testing.StubServer
import com.google.samples.apps.aidrawing.core.data.model.CreativeData
import com.google.samples.apps.aidrawing.core.model.data.GenerateImageRequestBean
import com.google.samples.apps.aidrawing.core.model.data.LoginWitPhoneNumRequestBean
import com.google.samples.apps.aidrawing.core.network.ADRemoteDataSource
import com.google.samples.apps.aidrawing.core.network.di.NetworkModule
import com.google.samples.apps.aidrawing.core.network.retrofit.RetrofitADNetwork
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drawing server's repositories against the stand-in, wired as the app's
 * modules wire them.
 */
@RunWith(RobolectricTestRunner::class)
class DrawingServerRepositoriesTest {
    private val remote = run {
        // baseUrl is read first so the server is running, and ad.base.url is set, before
        // RetrofitADNetwork is built.
        StubServer.baseUrl
        ADRemoteDataSource(RetrofitADNetwork(NetworkModule.providesGson(), NetworkModule.okHttpCallFactory()), Dispatchers.IO)
    }
    private val creative = CreativeRepository(Dispatchers.IO, remote)
    private val mine = MineRepository(Dispatchers.IO, remote)
    private val signin = SigninRepository(Dispatchers.IO, remote)

    @Test
    fun drawingOptionsAloneAndCombined_andGeneratedImagesAreListed() = runBlocking {
        // The expected value is built from the four separate flows, so the two combined flows
        // below must gather exactly these lists.
        val expected = CreativeData(
            subjects = creative.subjectsFlow.first(),
            styles = creative.stylesFlow.first(),
            picSizes = creative.picSizeFlow.first(),
            samplingModes = creative.samplingModeFlow.first(),
        )
        // These values pin data the stub server returns, so a list read in the wrong order or from
        // the wrong endpoint fails here.
        assertEquals(listOf("运动风", "水墨风", "赛博朋克"), expected.styles.take(3))
        assertEquals("512 x 512", expected.picSizes.first())
        assertEquals(expected, creative.creativeData.first())
        assertEquals(expected, mine.getCreativeData().first())

        val image = creative.generateImage(GenerateImageRequestBean(prompt = "屠龙刀")).first()!!
        // The URL is passed as the message, so a failure shows which address came back.
        assertTrue(image, image.startsWith(StubServer.baseUrl))
        assertEquals(image, mine.getLatestGeneratedImageListFlow().first().first())
    }

    @Test
    fun captchaLoginAcceptsOnlyThePrintedCode() = runBlocking {
        val captcha = signin.getVerificationCodeImage().first()
        // The server logs each captcha's answer under its uuid, so reading by uuid ties the answer
        // to this captcha.
        val code = StubServer.printed("captcha for ${captcha.uuid}:")
        try {
            // Appending "9" makes the answer wrong. fail's AssertionError is caught below too, but
            // its message then fails the equality check, so a wrong sign-in still fails the test.
            signin.loginWithPhoneNum(LoginWitPhoneNumRequestBean("13900000000", "pw", code + "9", captcha.uuid)).first()
            fail("a wrong captcha signed in")
        } catch (expected: Throwable) {
            assertEquals("验证码错误", expected.message)
        }
        // A fresh captcha and its own logged answer are used for the valid sign-in.
        val next = signin.getVerificationCodeImage().first()
        val login = signin.loginWithPhoneNum(
            LoginWitPhoneNumRequestBean("13800138000", "123456", StubServer.printed("captcha for ${next.uuid}:"), next.uuid),
        ).first()
        assertEquals("13800138000", login.user.username)
        assertTrue(login.token.isNotEmpty())
    }
}
