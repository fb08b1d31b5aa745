/*
 * Lays out one cell of a verification-code input as a fixed 56×56 dp box, with the caller's
 * content centered and UnderlineDrawer1 drawn behind it.
 */
package com.calsalia.tri_nine_box.feature.signin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp

/**
 * 验证码框组件
 */
@Composable
internal fun VerificationBox1(
    content: @Composable () -> Unit,
) {
    // drawBehind draws before the content, so the underline sits under it; its DrawScope size is
    // the 56 dp box in pixels, which puts the line at y = height.
    Box(
        modifier = Modifier
            .size(width = boxWidth1.dp, height = boxHeight1.dp)
            .drawBehind(UnderlineDrawer1),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/**
 * The width and height are equal, so the cell is square.
 */
private const val boxWidth1 = 56
private const val boxHeight1 = 56
