/*
 * Lays out a full-screen page with a centered, transparent top bar showing a title and a back
 * button, a scrolling middle region for the caller's content, and an optional footer pinned below
 * it. The caller's arrangement and alignment apply only to the scrolling region; the footer sits
 * outside the scroll.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.R
import com.google.samples.apps.aidrawing.core.designsystem.theme.medium17FFFFFFFF

/**
 * The opt-in is needed because CenterAlignedTopAppBar and its defaults are experimental in
 * Material 3. The bottomContent default is empty, so the body then fills everything below the bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColumnWithCenterTopBar(
    title: String,
    style: TextStyle = medium17FFFFFFFF,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    onBackClick: () -> Unit,
    bottomContent: @Composable ColumnScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    // Remembered so the scroll position survives recomposition of this call.
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // A transparent container lets whatever is drawn behind this column show through the bar.
        val topAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(
            containerColor = Color.Transparent,
        )

        // Zero insets mean the bar adds no status-bar padding, so the caller must handle system
        // insets.
        CenterAlignedTopAppBar(
            windowInsets = WindowInsets(top = 0.dp, bottom = 0.dp),
            title = {
                Text(
                    text = title,
                    style = style,
                )
            },
            navigationIcon = {
                IconButton(
                    onClick = { onBackClick() },
                ) {
                    // The description comes from a string resource so accessibility services can
                    // announce the back action.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_back_24),
                        contentDescription = stringResource(
                            id = R.string.goto_back,
                        ),
                    )
                }
            },
            colors = topAppBarColors,
        )

        // Scrollable body takes the remaining height above the bottom content
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            content = content,
        )

        // The body is weighted, so this footer is measured at its own height and the body takes
        // what remains.
        bottomContent()
    }
}
