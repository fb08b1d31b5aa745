/*
 * Same 56×56 dp underlined cell as VerificationBox1, but it draws UnderlineDrawer2 and places
 * content at the top-left corner.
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
internal fun VerificationBox2(
    content: @Composable () -> Unit,
) {
    // Alignment.TopStart puts content smaller than 56 dp at the top-left corner instead of
    // centering it.
    Box(
        modifier = Modifier
            .size(width = boxWidth2.dp, height = boxHeight2.dp)
            .drawBehind(UnderlineDrawer2),
        contentAlignment = Alignment.TopStart,
    ) {
        content()
    }
}

/**
 * The cell keeps its 56 dp size whatever the content measures.
 */
private const val boxWidth2 = 56
private const val boxHeight2 = 56
