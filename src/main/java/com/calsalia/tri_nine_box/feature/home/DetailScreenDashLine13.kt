/*
 * Draws a single dashed line onto a Compose DrawScope from a singleton object typed as (DrawScope)
 * -> Unit, which keeps no state of its own. Every invoke pulls its color string, endpoints, stroke
 * width and dash pattern from the Canvas_6 accessors of `LiveLiterals$DetailScreenKt`. It scales
 * the two vertical positions from dp to pixels and hands everything to one drawLine call. These
 * accessors are not shared with the sibling dash-line objects.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.hex

// Dashed line across the full canvas width; literal values come from the live-literals holder.
internal object DetailScreenDashLine13 : (DrawScope) -> Unit {
  /**
   * Called once per draw, this rebuilds the color and dash effect every time, since nothing is
   * stored on the object between calls.
   */
  override fun invoke(p1: DrawScope) {
    // Parsing is left entirely to the design-system Color.hex extension, and no validation of the
    // string happens at this call site.
    val color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
    // The with(p1) blocks exist because toPx() needs the density that DrawScope carries, so 5 dp
    // at density 2.0 becomes 10 px. Start x is used as a pixel value directly, and end x is
    // size.width, so the right end tracks the canvas width. The dash array lists on then off
    // lengths, followed by a phase offset; for instance, 6 on and 2 off over 320 px yields 40
    // dashes.
    p1.drawLine(
      color = color,
      start = Offset(`LiveLiterals$DetailScreenKt`.`Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),
          with(p1) { `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp1_start$fun_$anonymous$$arg_1$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx() }),
      end = Offset(p1.size.width,
          with(p1) { `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$val_tmp2_end$fun_$anonymous$$arg_1$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp.toPx() }),
      strokeWidth = `LiveLiterals$DetailScreenKt`.`Float$arg_3$call_drawLine$fun_$anonymous$$arg_1$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),
      pathEffect = PathEffect.dashPathEffect(floatArrayOf(`LiveLiterals$DetailScreenKt`.`Float$0$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(), `LiveLiterals$DetailScreenKt`.`Float$1$vararg$arg_0$call_floatArrayOf$arg_0$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),),
          `LiveLiterals$DetailScreenKt`.`Float$arg_1$call_dashPathEffect$val_tmp3_pathEffect$fun_$anonymous$$arg_1$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
    )
  }
}
