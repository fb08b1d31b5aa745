/*
 * Draws a background shape filled with a two-color linear gradient. The shape has a flat top,
 * straight sides, and a half-oval bottom that reaches the canvas's bottom edge.
 */
package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

import com.google.samples.apps.aidrawing.core.designsystem.hex

private object MineScreenCanvasDrawer : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        val arc = Path().apply {
            moveTo(0f, 0f)
            lineTo(canvas.size.width, 0f)
            lineTo(canvas.size.width, canvas.run { 36.dp.toPx() })
            // With forceMoveTo false, a straight line joins (width, 36dp) to the arc's start at
            // the oval's vertical center, for example 86 dp on a 136 dp canvas. The 180° sweep
            // then passes through the bottom edge to the left side, and close() draws the left
            // edge back up to the origin.
            arcTo(
                rect = Rect(0f, canvas.run { 36.dp.toPx() }, canvas.size.width, canvas.size.height),
                startAngleDegrees = 0f,
                sweepAngleDegrees = 180f,
                forceMoveTo = false
            )
            close()
        }
        canvas.drawPath(
            path = arc,
            brush = Brush.linearGradient(
                listOf(
                    Color.hex("FF98CEF9"),
                    Color.hex("FF0BA84D")
                )
            )
        )
    }
}
