/*
 * Renders a sign-in form with a phone-number field, a terms checkbox beside tappable policy text,
 * and a button that asks SignInViewModel for a verification code. The field and checkbox values
 * live in local Compose state, and a derived flag enables the button only when both pass their
 * checks. A click passes the typed number to the view model, whose welcome state comes back
 * through collectAsState. That state shows a loading indicator while isLoading is set and, when a
 * new code arrives, triggers navigation with the current number. The texts, sizes, colors, tags
 * and limits are read through the private one-line readers at the end of the file.
 */
package com.calsalia.tri_nine_box.feature.signin

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS28C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS16C999999
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen

/**
 * Stateful entry point for the welcome form. navigateToVerification receives the phone number once
 * a code arrives, and toPrivacy runs when the matching policy span is tapped. The default
 * viewModel comes from hiltViewModel(), so it is shared by whatever ViewModelStoreOwner is current
 * rather than created per recomposition. collectAsState() without an initial value is the
 * StateFlow overload, so welcomeUiState always has a current value to read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WelcomeScreen(
    navigateToVerification: (String) -> Unit,
    toPrivacy: () -> Unit,
    viewModel: SignInViewModel = hiltViewModel()
) {
    // State
    val welcomeUiState by viewModel.welcomeUiState.collectAsState()
    // Plain remember, not rememberSaveable, so the typed number and the checkbox reset to their
    // defaults when the activity is recreated or the screen leaves composition.
    var phoneNum by remember { mutableStateOf(defaultPhoneNumber()) }
    var checked by remember { mutableStateOf(defaultChecked()) }
    // Keying remember on both values rebuilds the derived state whenever either changes. The
    // length test is exact equality, so a number one digit short or one digit over the required
    // length keeps the button disabled even with the box checked.
    val btnEnable by remember(phoneNum, checked) {
        derivedStateOf { phoneNum.length == requiredPhoneLength() && checked }
    }

    // Privacy policy text
    val privacyPolicy = buildAnnotatedString {
        // The plain lead-in text and the link text get separate spans so they can differ in color
        // and size while sharing weight W400.
        withStyle(
            style = SpanStyle(
                color = Color.hex(privacyTextColor()),
                fontSize = privacyTextSize().sp,
                fontWeight = FontWeight.W400
            )
        ) {
            append(privacyText())
        }
        withStyle(
            style = SpanStyle(
                color = Color.hex(privacyLinkColor()),
                fontSize = privacyLinkSize().sp,
                fontWeight = FontWeight.W400
            )
        ) {
            // withStyle pops back to its own mark when its block ends, and that also closes this
            // annotation. The tagged range therefore covers only the link text appended next.
            pushStringAnnotation(
                tag = privacyLinkTag(),
                annotation = privacyLinkAnnotation()
            )
            append(privacyLinkText())
        }
    }

    Column {
        // Title
        Text(
            text = titleText(),
            modifier = Modifier.padding(
                start = titleStartPadding().dp,
                top = titleTopPadding().dp
            ),
            style = mediumS28C3D3D3D
        )

        // Subtitle
        Text(
            text = subtitleText(),
            modifier = Modifier.padding(
                start = subtitleStartPadding().dp,
                top = subtitleTopPadding().dp
            ),
            style = regularS16C999999
        )

        // Phone Number Input
        BasicTextField(
            value = phoneNum,
            onValueChange = {
                if (it.length <= maxPhoneLength()) {
                    // An edit that would exceed the maximum is dropped whole rather than
                    // truncated. Pasting a string one character too long leaves the previous value
                    // unchanged. Characters are not filtered; KeyboardType.Phone only picks the
                    // keyboard.
                    phoneNum = it
                }
            },
            modifier = Modifier
                .padding(
                    start = phoneFieldStartPadding().dp,
                    top = phoneFieldTopPadding().dp,
                    end = phoneFieldEndPadding().dp
                )
                .fillMaxWidth(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Phone
            ),
            decorationBox = { innerTextField ->
                innerTextField()
            }
        )

        // Terms checkbox
        Row(
            modifier = Modifier.padding(
                start = checkboxRowStartPadding().dp,
                top = checkboxRowTopPadding().dp
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // minimumInteractiveComponentSize reads this local. When enforcement is on, the
            // checkbox is padded to the Material minimum touch target; when it is off, the
            // modifier adds nothing and size(checkboxSize()) alone sets its bounds.
            CompositionLocalProvider(
                LocalMinimumInteractiveComponentEnforcement provides minimumInteractiveEnforcement()
            ) {
                Checkbox(
                    checked = checked,
                    onCheckedChange = { checked = it },
                    modifier = Modifier
                        .minimumInteractiveComponentSize()
                        .size(checkboxSize().dp)
                )
            }
            // On a tap, getStringAnnotations(it, it) returns the annotations covering the tapped
            // character offset, and only the first is checked. A tap on the plain lead-in text
            // finds none and does nothing. The only tag pushed is privacyLinkTag(), so a branch
            // runs only if one of the two compared tags equals it.
            ClickableText(
                modifier = Modifier.padding(start = clickableTextStartPadding().dp),
                text = privacyPolicy,
                onClick = {
                    privacyPolicy.getStringAnnotations(it, it).firstOrNull()?.also { span ->
                        if (span.tag == clickedLinkTag()) {
                            // This branch only writes a debug log entry and does not navigate.
                            Log.d(logTag(), logMessage())
                        } else if (span.tag == clickedPrivacyTag()) {
                            // Navigation to the policy is left to the caller through the toPrivacy
                            // lambda.
                            toPrivacy()
                        }
                    }
                },
            )
        }

        // Button requesting the verification code
        Button(
            onClick = { viewModel.fetchVerificationCode(phoneNum) },
            modifier = Modifier
                .padding(
                    horizontal = buttonHorizontalPadding().dp,
                    vertical = buttonVerticalPadding().dp
                )
                .fillMaxWidth()
                .height(buttonHeight().dp)
                .clip(RoundedCornerShape(buttonCornerRadius().dp)),
            enabled = btnEnable,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.hex(buttonContainerColor()),
                disabledContainerColor = Color.hex(buttonDisabledContainerColor())
            )
        ) {
            // The button's click sends the field's current number to fetchVerificationCode.
            // Because enabled is bound to btnEnable, the request cannot fire until the length
            // check and the checkbox both pass.
            Text(text = buttonText())
        }

        // Loading Screen
        if (welcomeUiState.isLoading) {
            // LoadingScreen is placed as the last child of the Column, below the button, not as an
            // overlay. It appears and disappears with isLoading on each recomposition.
            LoadingScreen()
        }

        // Reading code outside the effect makes it the effect key, so a fresh coroutine starts
        // only when the code value changes. Receiving the same code again does not navigate a
        // second time.
        val code = welcomeUiState.code
        // phoneNum is read when the effect starts, so navigation carries the number in the field
        // at that moment, which may differ from the number sent if it was edited while the request
        // was pending.
        LaunchedEffect(code) {
            (code?.isNotEmpty() == codeNonEmptyExpected()).let {
                // This runs in an effect keyed on the code, and navigates once per code. A null
                // code makes the comparison false for either expected value, so it never navigates.
                if (it) navigateToVerification(phoneNum)
            }
        }
    }
}

// The screen's values, read from the holder under their keys.
private fun defaultPhoneNumber() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNum$delegate$fun_WelcomeScreen`()
/**
 * Initial state of the terms checkbox before any tap.
 */
private fun defaultChecked() = `LiveLiterals$WelcomeScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_WelcomeScreen`()
/**
 * Exact length the button check compares against with ==.
 */
private fun requiredPhoneLength() = `LiveLiterals$WelcomeScreenKt`.`Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_btnEnable$delegate$fun_WelcomeScreen`()
/**
 * Hex color strings here are passed to the design system's Color.hex extension.
 */
private fun privacyTextColor() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`()
/**
 * Font sizes are read as Int and converted with .sp at the call site.
 */
private fun privacyTextSize() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`()
private fun privacyText() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`()
private fun privacyLinkColor() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`()
private fun privacyLinkSize() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`()
/**
 * The single tag attached to the link span, which the click handler's comparisons must equal for
 * any action to run.
 */
private fun privacyLinkTag() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`()
private fun privacyLinkAnnotation() = `LiveLiterals$WelcomeScreenKt`.`String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`()
private fun privacyLinkText() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`()
private fun titleText() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun titleStartPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun titleTopPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun subtitleText() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun subtitleStartPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp5_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun subtitleTopPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
/**
 * Upper bound enforced on each edit. If it were below requiredPhoneLength(), no accepted input
 * could ever enable the button.
 */
private fun maxPhoneLength() = `LiveLiterals$WelcomeScreenKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun phoneFieldStartPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun phoneFieldTopPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun phoneFieldEndPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun checkboxRowStartPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun checkboxRowTopPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
/**
 * Value provided to LocalMinimumInteractiveComponentEnforcement for the checkbox only, not for the
 * rest of the form.
 */
private fun minimumInteractiveEnforcement() = `LiveLiterals$WelcomeScreenKt`.`Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun checkboxSize() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Checkbox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun clickableTextStartPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
/**
 * Compared first, so if it and clickedPrivacyTag() held the same value, the log branch would win
 * and toPrivacy would never run.
 */
private fun clickedLinkTag() = `LiveLiterals$WelcomeScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun logTag() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun logMessage() = `LiveLiterals$WelcomeScreenKt`.`String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
/**
 * Tag that routes a tap to toPrivacy, checked only after clickedLinkTag() fails to match.
 */
private fun clickedPrivacyTag() = `LiveLiterals$WelcomeScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun buttonHorizontalPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun buttonVerticalPadding() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
/**
 * Button height and corner radius are both read as Int and converted with .dp.
 */
private fun buttonHeight() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun buttonCornerRadius() = `LiveLiterals$WelcomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun buttonContainerColor() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_hex$val_tmp15_containerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun buttonDisabledContainerColor() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_hex$val_tmp14_disabledContainerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
private fun buttonText() = `LiveLiterals$WelcomeScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
/**
 * Expected result of code?.isNotEmpty() in the navigation check. A non-null code navigates only
 * when its emptiness matches this value.
 */
private fun codeNonEmptyExpected() = `LiveLiterals$WelcomeScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`()
