/*
 * Supplies default colors, a rounded underline indicator and a modifier that places that indicator
 * under the selected tab of a Material 3 tab row. The intended use is to wrap an Indicator in
 * tabIndicatorOffset, which reads the selected TabPosition and slides the bar sideways with an
 * animation. The two Indicator overloads draw the same bar and differ only in whether it is
 * painted with a Brush or a flat Color. Sizes, radii and durations come from a shared literal
 * holder rather than inline constants.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Literal values are read from the generated live-literals holder of CustomTabRow.kt.
object CustomTabRowDefaults {

    /**
     * Transparent, so whatever sits behind the tab row shows through its background.
     */
    val containerColor
        @Composable get() = Color.Transparent

    /**
     * Default color for tab labels and icons placed on the transparent container.
     */
    val contentColor
        @Composable get() = Color.White

    /**
     * Gradient variant: the default brush blends two colors left to right across the bar's own
     * width.
     */
    @Composable
    fun Indicator(
        width: Dp = `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$param_width$fun_Indicator$class_CustomTabRowDefaults`().dp,
        height: Dp = `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$param_height$fun_Indicator$class_CustomTabRowDefaults`().dp,
        brush: Brush = Brush.horizontalGradient(
            listOf(
                Color(color = `LiveLiterals$CustomTabRowKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`()),
                Color(color = `LiveLiterals$CustomTabRowKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`())
            )
        ),
        modifier: Modifier = Modifier
    ) {
        // The caller's modifier is applied first, so its width, such as the one set by
        // tabIndicatorOffset, limits how far fillMaxWidth can stretch. The bottom padding comes
        // before height, which lifts the bar off the row's bottom edge. The background comes after
        // height, so only the bar's area is painted, clipped to the rounded shape.
        Box(
            modifier = modifier
                .padding(
                    bottom = `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`().dp
                )
                .fillMaxWidth()
                .height(height)
                .background(brush, RoundedCornerShape(`LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`().dp))
        )
    }

    /**
     * Solid-color variant, with the same layout and modifier order as the gradient overload.
     */
    @Composable
    fun Indicator(
        width: Dp = `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$param_width$fun_Indicator_1$class_CustomTabRowDefaults`().dp,
        height: Dp = `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$param_height$fun_Indicator_1$class_CustomTabRowDefaults`().dp,
        color: Color,
        modifier: Modifier = Modifier
    ) {
        // The same padding, height and rounded background chain as the gradient bar, with a flat
        // color in place of the brush.
        Box(
            modifier = modifier
                .padding(
                    bottom = `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`().dp
                )
                .fillMaxWidth()
                .height(height)
                .background(color, RoundedCornerShape(`LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`().dp))
        )
    }

    /**
     * composed builds the modifier again at each call site, so the remembered animation state
     * belongs to that indicator. The inspector block is only built when debug inspection is on.
     */
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
        composed(
            inspectorInfo = if (isDebugInspectorInfoEnabled) {
                {
                    name = `LiveLiterals$CustomTabRowKt`.`String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`()
                    value = currentTabPosition
                }
            } else NoInspectorInfo
        ) {
            // The target is a fixed dp value rather than currentTabPosition.width, so the bar
            // keeps one width on every tab. animateDpAsState starts at its target, so with a
            // constant target this value never changes.
            val currentTabWidth by animateDpAsState(
                targetValue = `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`().dp,
                animationSpec = tween(
                    durationMillis = `LiveLiterals$CustomTabRowKt`.`Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`(),
                    easing = FastOutSlowInEasing
                )
            )
            // When the selected tab changes, its left edge changes, and the offset tweens from the
            // old position to the new one with FastOutSlowInEasing.
            val indicatorOffset by animateDpAsState(
                targetValue = currentTabPosition.left,
                animationSpec = tween(
                    durationMillis = `LiveLiterals$CustomTabRowKt`.`Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`(),
                    easing = FastOutSlowInEasing
                )
            )
            // The order matters. fillMaxWidth takes the row's full width, and the start padding
            // moves the origin right by the tab width divided by a literal, minus a dp literal.
            // wrapContentSize(BottomStart) lets the narrower bar sit at the bottom-left of that
            // area, offset then shifts it by the tab's left edge, and width sets its size. For a
            // tab at left 100.dp, the bar starts 100.dp past the padded origin. Compose padding
            // rejects negative values, so the computed start has to stay at zero or above.
            fillMaxWidth()
                .padding(
                    start = currentTabPosition.width / `LiveLiterals$CustomTabRowKt`.`Int$arg_0$call_div$$this$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`() -
                        `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`().dp
                )
                .wrapContentSize(Alignment.BottomStart)
                .offset(x = indicatorOffset)
                .width(currentTabWidth)
        }
}
