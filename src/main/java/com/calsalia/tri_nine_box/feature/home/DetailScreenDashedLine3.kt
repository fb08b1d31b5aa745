/*
 * Draws one dashed line across the full width of the DrawScope it is given, reading its color,
 * endpoints, dash pattern and stroke width from getters on `LiveLiterals$DetailScreenKt`. The
 * object keeps no state, so each invoke builds a new Color, two Offsets and a PathEffect and
 * passes them to one drawLine call. Because it is a Function1<DrawScope, Unit>, it can be passed
 * wherever a DrawScope lambda is expected.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.hex

/**
 * As a singleton object, one instance serves every caller, and nothing in it changes between
 * draws.
 */
internal object DetailScreenDashedLine3 : Function1<DrawScope, Unit> {

  override operator fun invoke(canvas: DrawScope) {
    // with(canvas) makes size, toPx and drawLine resolve against the receiver, so dp values are
    // converted with that scope's density.
    with(canvas) {
      val color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
      // The start x is a Float used directly as pixels, while the y is an Int read as dp and
      // converted; at density 2.0, a getter value of 4 gives y = 8 px.
      val start =
          Offset(`LiveLiterals$DetailScreenKt`.`Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(), `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx())
      // End x is size.width, so the line reaches the right edge at any canvas width; it is
      // horizontal only when both y getters return the same number.
      val end =
          Offset(
              size.width, `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx())
      // Intervals alternate on and off lengths in pixels, and the second argument shifts where the
      // pattern starts; for example, [10, 5] with phase 0 draws 10 px dashes with 5 px gaps.
      val effect = PathEffect.dashPathEffect(
          floatArrayOf(`LiveLiterals$DetailScreenKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(), `LiveLiterals$DetailScreenKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()), `LiveLiterals$DetailScreenKt`.`Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
      // strokeWidth is in pixels rather than dp, so the line's visible thickness varies with
      // screen density.
      drawLine(
          color = color,
          start = start,
          end = end,
          strokeWidth = `LiveLiterals$DetailScreenKt`.`Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),
          pathEffect = effect
      )
    }
  }
}
