/*
 * Renders a four-box verification code form and hands the entered code to SignInViewModel.login,
 * redrawing from the view model's uiState flow. A 60-second countdown runs beside the
 * instructions, and its label becomes "Resend" at zero. Each of the first three boxes takes one
 * character and then moves focus to the next box. The login button stays disabled until all four
 * boxes hold non-blank text. When uiState has userInfo the form is replaced by navigation home;
 * otherwise a message is toasted and isLoading adds a loading screen.
 */
package com.calsalia.tri_nine_box.feature.signin

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS28C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS16C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS16C539BE8
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS16CC4C4C4
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen
import kotlinx.coroutines.delay

/**
 * The phone parameter must be non-null by the time Log in is tapped, because the click handler
 * unwraps it with !!. The default view model comes from Hilt.
 */
@Composable
fun VerificationScreen(phone: String?, navigateToHome: () -> Unit, viewModel: SignInViewModel = hiltViewModel()) {

    // collectAsState recomposes this function on every new state emitted by the view model, and
    // all branches below read this snapshot.
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // The countdown value is kept by remember, so it survives recomposition but restarts at 60 if
    // this composable leaves and re-enters composition.
    var countDown by remember { mutableStateOf(60) }
    // Ticks the countdown down once per second until it reaches zero
    LaunchedEffect(key1 = countDown) {
        // Keying the effect on countDown relaunches it after each decrement: 60 waits one second
        // and sets 59, which restarts the effect, and so on. At 0 the effect runs without delay or
        // change, so ticking stops after about 60 seconds.
        if (countDown != 0) {
            delay(1000L)
            countDown -= 1
        }
    }

    // rememberUpdatedState keeps the newest lambda, so an effect launched in an earlier
    // composition still toasts the current message with the current context.
    val showMessageToast by rememberUpdatedState {
        Toast.makeText(
            context,
            uiState.message,
            Toast.LENGTH_SHORT,
        ).show()
    }

    // Once userInfo is present the form is not composed. LaunchedEffect(Unit) calls navigateToHome
    // once while this branch stays in composition.
    if (uiState.userInfo != null) {
        LaunchedEffect(Unit) { navigateToHome() }
    } else {
        // The Unit key launches the toast when a message first appears. If the message changes
        // from one non-null text to another, this call stays in composition and does not relaunch.
        // The effect fires again only after message passes through null.
        uiState.message?.let { LaunchedEffect(Unit) { showMessageToast() } }

        Column(
            modifier = Modifier.padding(
                horizontal = 24.dp,
                vertical = 32.dp,
            ),
        ) {
            Text(
                text = "Enter verification code",
                style = mediumS28C3D3D3D,
            )
            Row(modifier = Modifier.padding(top = 12.dp)) {
                Text(
                    text = "Code sent to your phone",
                    modifier = Modifier
                        .wrapContentWidth(Alignment.Start)
                        .weight(1f),
                    style = regularS16CC4C4C4,
                )
                // Text and style both switch on countDown: at 42 it shows "42s" in the
                // regularS16C3D3D3D style, and at 0 it shows "Resend" in the regularS16C539BE8
                // style.
                Text(
                    text = (
                        if (countDown != 0) {
                            "${countDown}s"
                        } else {
                            "Resend"
                        }
                        ),
                    style = if (countDown != 0) regularS16C3D3D3D else regularS16C539BE8,
                )
            }
            // Each box owns one string, and they are joined in order code1 to code4 at login.
            var code1 by remember { mutableStateOf("") }
            var code2 by remember { mutableStateOf("") }
            var code3 by remember { mutableStateOf("") }
            var code4 by remember { mutableStateOf("") }
            // derivedStateOf recomputes only when one of the four strings changes. isNotBlank
            // means a box holding only whitespace keeps the button disabled.
            val btnEnable by remember {
                derivedStateOf {
                    code1.isNotBlank() && code2.isNotBlank() && code3.isNotBlank() && code4.isNotBlank()
                }
            }

            // handle the verification input
            var focusRequesters = remember { List(4) { FocusRequester() } }

            // focusRequesters[i] is attached to box i, and boxes 0 to 2 request focus on index i +
            // 1 after a successful entry.
            Row(
                modifier = Modifier
                        .padding(top = 40.dp)
                        .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The change guard accepts new text only when the box is empty or the text gets
                // shorter. With "5" present, typing "57" is ignored, while deleting back to "" is
                // accepted. A paste into an empty box is taken whole.
                BasicTextField(
                    value = code1,
                    onValueChange = {
                        if (code1.isEmpty() || it.length < code1.length) {
                            code1 = it
                            // Focus advances only after a non-empty value, so deleting this box's
                            // digit leaves focus here.
                            if (it.isNotEmpty()) focusRequesters[1].requestFocus()
                        }
                    },
                    modifier = Modifier.focusRequester(focusRequesters[0]),
                    textStyle = TextStyle(color = Color.hex("#3D3D3D"), fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                ) { innerTextField ->
                    Row(
                        modifier = Modifier
                                .size(56.dp)
                                .clip(CircleShape)
                                .border(1.dp, Color.hex("#C4C4C4"), CircleShape)
                                .background(Color.hex("#F5F5F5"), CircleShape),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        // The decoration box must call innerTextField to draw the editable text,
                        // which appears centred inside the 56dp circle.
                        innerTextField()
                    }
                }

                BasicTextField(
                    value = code2,
                    onValueChange = {
                        if (code2.isEmpty() || it.length < code2.length) {
                            code2 = it
                            // Same guard as the first box; a digit accepted here moves focus to
                            // the third box.
                            if (it.isNotEmpty()) focusRequesters[2].requestFocus()
                        }
                    },
                    modifier = Modifier.focusRequester(focusRequesters[1]),
                    textStyle = TextStyle(color = Color.hex("#3D3D3D"), fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                ) { innerTextField ->
                    Row(
                        modifier = Modifier
                                .size(56.dp)
                                .clip(CircleShape)
                                .border(1.dp, Color.hex("#C4C4C4"), CircleShape)
                                .background(Color.hex("#F5F5F5"), CircleShape),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        innerTextField()
                    }
                }

                BasicTextField(
                    value = code3,
                    onValueChange = {
                        if (code3.isEmpty() || it.length < code3.length) {
                            code3 = it
                            // A digit accepted in the third box moves focus to the last box.
                            if (it.isNotEmpty()) focusRequesters[3].requestFocus()
                        }
                    },
                    modifier = Modifier.focusRequester(focusRequesters[2]),
                    textStyle = TextStyle(color = Color.hex("#3D3D3D"), fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                ) { innerTextField ->
                    Row(
                        modifier = Modifier
                                .size(56.dp)
                                .clip(CircleShape)
                                .border(1.dp, Color.hex("#C4C4C4"), CircleShape)
                                .background(Color.hex("#F5F5F5"), CircleShape),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        innerTextField()
                    }
                }

                // The last box has no successor, so an accepted digit leaves focus in place.
                BasicTextField(
                    value = code4,
                    onValueChange = {
                        if (code4.isEmpty() || it.length < code4.length) {
                            code4 = it
                        }
                    },
                    modifier = Modifier.focusRequester(focusRequesters[3]),
                    textStyle = TextStyle(color = Color.hex("#3D3D3D"), fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                ) { innerTextField ->
                    Row(
                        modifier = Modifier
                                .size(56.dp)
                                .clip(CircleShape)
                                .border(1.dp, Color.hex("#C4C4C4"), CircleShape)
                                .background(Color.hex("#F5F5F5"), CircleShape),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                    ) {
                        innerTextField()
                    }
                }
            }
            // The code is sent in box order, so boxes holding 4, 1, 9 and 2 send "4192". Until
            // btnEnable is true the button shows disabledContainerColor and ignores taps.
            Button(
                onClick = { viewModel.login(phone!!, code1 + code2 + code3 + code4) },
                modifier = Modifier
                        .padding(horizontal = 0.dp, vertical = 40.dp)
                        .fillMaxWidth()
                        .height(48.dp)
                        .clip(
                            RoundedCornerShape(
                                24.dp,
                            ),
                        ),
                enabled = btnEnable,
                colors = ButtonDefaults.buttonColors(containerColor = Color.hex("#539BE8"), disabledContainerColor = Color.hex("#C4C4C4")),
            ) {
                Text(text = "Log in")
            }
        }
        // The loading screen sits inside the no-userInfo branch after the form. It is composed
        // only while the form is shown and uiState reports loading.
        if (uiState.isLoading) {
            LoadingScreen()
        }
    }
}
