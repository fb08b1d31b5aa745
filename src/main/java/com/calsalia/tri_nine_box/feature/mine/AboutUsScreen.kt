/*
 * Shows an about page whose body is HTML text supplied by MineViewModel. The screen collects the
 * view model's UI state, shows a full-screen loader while that state reports loading, and
 * otherwise draws a white header bar above a content area. The back arrow in the header only calls
 * the toBack callback it was given, so navigation stays with the caller. The HTML string from the
 * state is parsed with HtmlCompat and shown as a single Text.
 */
package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS18C3D3D3D
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen

@Composable
fun AboutUsScreen(
    toBack: () -> Unit,
    mineViewModel: MineViewModel = hiltViewModel<MineViewModel>()
) {
    // Reading the state through collectAsState makes the screen recompose each time the view model
    // emits a new state, such as when loading ends or the HTML arrives.
    val uiState by mineViewModel.uiState.collectAsState()

    // The early return means nothing else is drawn while loading, including the header, so the
    // back arrow cannot be used until loading ends.
    if (uiState.isLoading) {
        LoadingScreen()
        return
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(Color.hex(`LiveLiterals$AboutUsScreenKt`.`String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$else$if$fun_AboutUsScreen`()))
    ) {
        // The header is a Box, so the arrow and the title sit on top of each other; the title is
        // centred with align while the arrow stays at the default top start.
        Box(
            Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$AboutUsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`().dp)
                .background(Color.White)
                .padding(
                    start = `LiveLiterals$AboutUsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`().dp,
                    end = `LiveLiterals$AboutUsScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`().dp
                )
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_topbar_left_arrow),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = `LiveLiterals$AboutUsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`().dp)
                    .clickable {
                        toBack()
                    }
            )
            Text(
                text = `LiveLiterals$AboutUsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(),
                modifier = Modifier
                    .padding(top = `LiveLiterals$AboutUsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`().dp)
                    .align(Alignment.TopCenter),
                style = mediumS18C3D3D3D
            )
        }

        // The top padding here separates the content from the header, and fillMaxSize lets it take
        // the remaining height of the Column.
        Box(
            Modifier
                .padding(top = `LiveLiterals$AboutUsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`().dp)
                .fillMaxSize(),
            contentAlignment = Alignment.TopCenter
        ) {
            // When uiState.html is null, a fixed string is parsed instead; FROM_HTML_MODE_COMPACT
            // separates block elements with single line breaks rather than blank lines.
            val html = HtmlCompat.fromHtml(
                uiState.html
                    ?: `LiveLiterals$AboutUsScreenKt`.`String$branch$when$arg_0$call_fromHtml$val_html$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            Text(
                buildAnnotatedString {
                    // The parsed result is appended into the annotated string, and that annotated
                    // string is what Text renders.
                    append(html)
                }
            )
        }

    }
}
