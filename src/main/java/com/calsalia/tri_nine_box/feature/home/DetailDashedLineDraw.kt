/*
 * Paints one dashed line across a Compose canvas. A single call to `draw` reads its color,
 * positions, dash pattern and stroke width from getters on `LiveLiterals$DetailScreenKt`. Holds no
 * state of its own, so it can be called on every redraw.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

import com.google.samples.apps.aidrawing.core.designsystem.hex

/**
 * Stateless, so one shared instance serves every canvas.
 */
object DetailDashedLineDraw {
    /**
     * The start x is a pixel value taken directly from a getter. Both y values are dp counts
     * converted with `toPx` inside `with(canvas)`, because `DrawScope` supplies the screen
     * density. For example, at density 2.0 a 10 dp value becomes 20 px. The two floats in
     * `floatArrayOf` are the dash length and the gap length in pixels, alternating along the line.
     * The third value is the phase, which shifts where the pattern starts. Stroke width is passed
     * in pixels as given, so it does not scale with density.
     */
    fun draw(canvas: DrawScope) {
        // 定义虚线的颜色
        val dashedLineColor = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())

        // 定义虚线的起点和终点
        val start = Offset(`LiveLiterals$DetailScreenKt`.`Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(), with(canvas) { `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx() })
        // The line always ends at the right edge, so it stretches with the canvas width. It is
        // horizontal only when the start and end getters yield the same dp count.
        val end =
            Offset(canvas.size.width, with(canvas) { `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx() })

        // 创建虚线效果
        val pathEffect = PathEffect.Companion.dashPathEffect(
            floatArrayOf(
                `LiveLiterals$DetailScreenKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),
                `LiveLiterals$DetailScreenKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()
            ), `LiveLiterals$DetailScreenKt`.`Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()
        )

        // 绘制虚线
        canvas.drawLine(
            color = dashedLineColor,
            start = start,
            end = end,
            strokeWidth = `LiveLiterals$DetailScreenKt`.`Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),
            pathEffect = pathEffect
        )
    }
}
