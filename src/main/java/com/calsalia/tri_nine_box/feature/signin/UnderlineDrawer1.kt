/*
 * Draws a gray line along the bottom edge of the area it is drawn behind, from the left edge to
 * the full width, with the color parsed from a hex string each time it runs.
 */
package com.calsalia.tri_nine_box.feature.signin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.google.samples.apps.aidrawing.core.designsystem.hex

/**
 * Lambda函数，用于在 Box 的背景上绘制下划线
 */
internal val UnderlineDrawer1: DrawScope.() -> Unit = {
    drawLine(
        color = Color.hex(underlineColor1),
        start = Offset(underlineStartX1, size.height), // 下划线起点
        end = Offset(size.width, size.height), // 使用 size 获取 DrawScope 的宽度和高度 下划线终点
    )
}

/**
 * Passed to Color.hex on every draw; it has the same value as underlineColor2.
 */
private const val underlineColor1 = "#B2B4BB"
/**
 * With end at size.width, 0f makes the line span the full width.
 */
private const val underlineStartX1 = 0f
