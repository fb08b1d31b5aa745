/*
 * Draws a dashed line from a start point to the full right edge of the DrawScope it is called
 * with, taking the color, coordinates, dash intervals, phase and stroke width from getters on
 * `LiveLiterals$DetailScreenKt`. Every call reads those getters again and builds new drawing
 * objects before issuing one drawLine, so no value is kept between draws. It mirrors the other
 * three DetailScreenDashedLine objects and differs only in which getters supply its values.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.hex

/**
 * One shared instance with no fields, so invoking it from several places is interchangeable.
 */
internal object DetailScreenDashedLine9 : Function1<DrawScope, Unit> {

  override operator fun invoke(canvas: DrawScope) {
    // Scoping to canvas binds size and toPx to this drawing area's dimensions and density.
    with(canvas) {
      val color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
      // y is converted from dp with the scope's density, for example 2 at density 1.5 gives 3 px;
      // x is taken as pixels unchanged.
      val start =
          Offset(`LiveLiterals$DetailScreenKt`.`Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(), `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx())
      // Because the end x is the live size.width, resizing the canvas lengthens or shortens the
      // line without any other change.
      val end =
          Offset(
              size.width, `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx())
      // In the interval array, even positions are dash lengths and odd positions are gap lengths;
      // the final argument offsets the pattern, so [12, 6] with phase 6 begins halfway into a
      // dash.
      val effect = PathEffect.dashPathEffect(
          floatArrayOf(`LiveLiterals$DetailScreenKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(), `LiveLiterals$DetailScreenKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()), `LiveLiterals$DetailScreenKt`.`Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
      // The line, its dashes and its pixel stroke width are all drawn in one pass on the
      // receiver's canvas.
      drawLine(
          color = color,
          start = start,
          end = end,
          strokeWidth = `LiveLiterals$DetailScreenKt`.`Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),
          pathEffect = effect
      )
    }
  }
}
