/*
 * Renders a single dashed line spanning from a fixed start point to the right edge of the given
 * DrawScope, using a color, dp-based heights, a dash pattern and a stroke width read from
 * `LiveLiterals$DetailScreenKt` getters. Each invoke first computes the color, the endpoints and
 * the path effect, then draws once, so it holds nothing between calls. Its structure matches the
 * other DetailScreenDashedLine objects, and only the set of getters it reads differs.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.hex

/**
 * Implementing Function1 lets this object stand in for a DrawScope lambda without allocating a new
 * closure.
 */
internal object DetailScreenDashedLine7 : Function1<DrawScope, Unit> {

  override operator fun invoke(canvas: DrawScope) {
    // The size and density of this scope decide where the endpoints land, so the same object
    // yields different pixel positions on different canvases.
    with(canvas) {
      val color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
      // Only the y coordinate is scaled by density; for example, a value of 5 at density 2.5
      // becomes 12.5 px, while the x value is used as is.
      val start =
          Offset(`LiveLiterals$DetailScreenKt`.`Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(), `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx())
      // The right end follows size.width, so a canvas with zero width collapses the line to its
      // start x.
      val end =
          Offset(
              size.width, `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx())
      // Dash lengths, gap lengths and phase are pixel values; intervals [6, 6] give equal dashes
      // and gaps of 6 px.
      val effect = PathEffect.dashPathEffect(
          floatArrayOf(`LiveLiterals$DetailScreenKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(), `LiveLiterals$DetailScreenKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()), `LiveLiterals$DetailScreenKt`.`Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
      // The stroke width is given in pixels, so its on-screen thickness is not
      // density-independent.
      drawLine(
          color = color,
          start = start,
          end = end,
          strokeWidth = `LiveLiterals$DetailScreenKt`.`Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),
          pathEffect = effect
      )
    }
  }
}
