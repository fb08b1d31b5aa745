/*
 * Wraps the given content in a fixed-size Box and paints a horizontal line behind it, for use as a
 * text field decoration. The width and height come from two Int getters on
 * `LiveLiterals$VerificationScreenKt`, converted with .dp. The line's color comes from Color.hex
 * applied to a String getter, and its start x comes from a Float getter. Both endpoints use
 * size.height as y, so the line lies on the bottom edge, and it always ends at size.width. For
 * example, a box laid out at 40×48 px with a start x of 4f gets a line from (4, 48) to (40, 48).
 */
package com.calsalia.tri_nine_box.feature.signin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.hex

// Decoration box that draws an underline along its bottom edge.
val ComposableSingletonsVerificationScreen3: @Composable (@Composable () -> Unit) -> Unit =
    { content ->
        Box(
            modifier = Modifier.size(
                width = `LiveLiterals$VerificationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`().dp,
                height = `LiveLiterals$VerificationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`().dp,
            ).drawBehind(
                onDraw = {
                    drawLine(
                        color = Color.hex(
                            `LiveLiterals$VerificationScreenKt`.`String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`()
                        ),
                        start = Offset(
                            x = `LiveLiterals$VerificationScreenKt`.`Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(),
                            y = size.height,
                        ),
                        end = Offset(
                            x = size.width,
                            y = size.height,
                        ),
                    )
                }
            ),
        ) {
            // The content must be invoked inside the Box, or only the line would appear. Because
            // drawBehind paints before the Box's children, the content draws on top of the line.
            content()
        }
    }
