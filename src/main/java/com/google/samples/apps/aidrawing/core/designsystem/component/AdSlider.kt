/*
 * Draws an optional title above a fixed-height row that holds a Material 3 slider and, when asked,
 * a bordered box showing the slider's value as a whole number, followed by a text label. The
 * slider's position is remembered state owned by this composable. Each drag writes that state
 * first and then passes the same value to the caller, so the on-screen readout and the caller stay
 * in step. Colours, paddings, sizes and the value range come from the LiveLiterals$AdSliderKt
 * getters, with colour strings turned into colours by Color.hex.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.regular14A6FFFFFF
import com.google.samples.apps.aidrawing.core.designsystem.theme.regular14D9FFFFFF

/**
 * onValueChange reports each value the user picks.
 */
@Composable
fun AdSlider(
  margin: PaddingValues,
  sliderHeight: Dp,
  hasTitle: Boolean = `LiveLiterals$AdSliderKt`.`Boolean$param_hasTitle$fun_AdSlider`(),
  title: String = `LiveLiterals$AdSliderKt`.`String$param_title$fun_AdSlider`(),
  titleStyle: TextStyle = TextStyle(),
  hasShowBox: Boolean = `LiveLiterals$AdSliderKt`.`Boolean$param_hasShowBox$fun_AdSlider`(),
  sliderWidth: Dp? = null,
  steps: Int = `LiveLiterals$AdSliderKt`.`Int$param_steps$fun_AdSlider`(),
  onValueChange: (Float) -> Unit = {}
) {
  // The position starts at a getter value and is never taken from a parameter, so the caller
  // cannot set or reset it. Plain remember keeps it across recompositions but not across
  // recreation of the host activity.
  var sliderPosition by remember { mutableStateOf(`LiveLiterals$AdSliderKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_AdSlider`()) }
  // Padding comes before fillMaxSize, so margin acts as outer spacing and the column fills
  // whatever space is left inside it.
  Column(modifier = Modifier
      .padding(margin)
      .fillMaxSize()) {
    // When hasTitle is false, title and titleStyle are ignored and nothing is drawn above the row.
    if (hasTitle) {
      Text(text = title, style = titleStyle)
    }
    // sliderHeight fixes the row's height, and CenterVertically centres the slider, box and label
    // inside it.
    Row(
        modifier = Modifier.height(sliderHeight),
        verticalAlignment = Alignment.CenterVertically
    ) {
      // The thumb is always white. Only the two track colours vary, and both come from hex
      // strings.
      val sliderColors = SliderDefaults.colors(
          thumbColor = Color.White,
          activeTrackColor = Color.hex(`LiveLiterals$AdSliderKt`.`String$arg_0$call_hex$arg_1$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`()),
          inactiveTrackColor = Color.hex(`LiveLiterals$AdSliderKt`.`String$arg_0$call_hex$arg_3$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`())
      )
      // A null sliderWidth makes the slider stretch across the width the row offers; otherwise it
      // gets exactly sliderWidth. In both cases the same start padding is applied first. steps
      // counts the discrete stops between the two ends of valueRange, so 3 gives 5 positions and 0
      // gives a continuous slider. onValueChangeFinished does nothing, so the end of a drag
      // produces no separate callback.
      Slider(
          value = sliderPosition,
        onValueChange = { sliderPosition = it; onValueChange(it) },
        modifier = if (sliderWidth == null)
          Modifier
            .padding(start = `LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$branch$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp)
            .fillMaxWidth()
        else Modifier.padding(start = `LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$else$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp).width(sliderWidth),
        valueRange = `LiveLiterals$AdSliderKt`.`Float$$$this$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`()..`LiveLiterals$AdSliderKt`.`Float$arg_0$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(),
        steps = steps,
        onValueChangeFinished = { },
        colors = sliderColors
      )
      // hasShowBox switches on both the numeric readout box and the label after it.
      if (hasShowBox) {
        // The box is a fixed-size rounded rectangle. It is clipped and bordered with corner shapes
        // built from getter sizes, and its content is centred.
        Box(
            modifier = Modifier
                .padding(start = `LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp)
                .size(width = `LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp, height = `LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp))
                .border(
                    `LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp,
                    Color.hex(`LiveLiterals$AdSliderKt`.`String$arg_0$call_hex$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`()),
                    RoundedCornerShape(`LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp)
                ),
            contentAlignment = Alignment.Center
        ) {
          // Reading sliderPosition here recomposes the text on every drag. toInt truncates toward
          // zero, so 42.9 shows as "42".
          Text(text = "${sliderPosition.toInt()}", style = regular14A6FFFFFF)
        }
        // The label text and its start padding both come from getters. It sits directly after the
        // box inside the same row.
        Text(
            text = `LiveLiterals$AdSliderKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(),
            modifier = Modifier.padding(
                start = `LiveLiterals$AdSliderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`().dp
            ), style = regular14D9FFFFFF
        )
      }
    }
  }
}
