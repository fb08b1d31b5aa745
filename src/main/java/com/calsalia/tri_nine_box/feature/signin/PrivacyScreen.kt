/*
 * Shows the privacy statement as a Compose screen. It collects privacyUiState from a Hilt-provided
 * SignInViewModel and shows LoadingScreen while isLoading is true. Otherwise it shows one
 * scrollable column: a white top bar with a back arrow and a centred title, then the statement's
 * HTML converted to text. Tapping the arrow calls the caller's toBack.
 */
package com.calsalia.tri_nine_box.feature.signin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS18C3D3D3D
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen

@Composable
fun PrivacyScreen(
    toBack: () -> Unit,
    signInViewModel: SignInViewModel = hiltViewModel()
) {
    // collectAsState recomposes the screen on each new privacyUiState value, which switches it
    // between the loading view and the content.
    val uiState by signInViewModel.privacyUiState.collectAsState()
    // The remembered scroll state belongs to the whole column, so the top bar scrolls out of view
    // together with the statement.
    val scrollState = rememberScrollState()
    if (uiState.isLoading) {
        LoadingScreen()
    } else {
        Column(
            modifier = Modifier.fillMaxSize()
                .verticalScroll(scrollState)
                .background(Color.hex("#F3F3F3")),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            //这里给topbar 填充颜色
            Box(
                modifier = Modifier.fillMaxWidth()
                    .height(60.dp)
                    .background(Color.White)
                    .padding(start = 15.dp, end = 20.dp),
                contentAlignment = Alignment.TopStart,
            ) {

                // A null contentDescription means accessibility services give the back arrow no
                // label.
                Image(
                    painter = painterResource(R.drawable.ic_topbar_left_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .clickable { toBack() }
                )
                // TopCenter alignment centres the title across the full bar whatever the arrow's
                // width. The matching 10dp top padding keeps the arrow and title on one line.
                Text(
                    text = "隐私声明",
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .align(Alignment.TopCenter),
                    style = mediumS18C3D3D3D
                )
            }

            Box(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .fillMaxSize(),
                contentAlignment = Alignment.TopCenter,
            ) {
                // A null html shows empty text instead of failing. Compact mode separates block
                // elements with single newlines.
                val spanned =
                    HtmlCompat.fromHtml(uiState.html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)

                // Appending a plain Spanned to the builder copies only its characters, so HTML
                // styling does not reach the Text.
                Text(
                    text = buildAnnotatedString { append(spanned) },
                    textAlign = TextAlign.Justify
                )
            }
        }
    }
}
